/*
 * Holds one untyped content object; the tests put a ContentSource in it for task 8.
 */
package unnamed;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
