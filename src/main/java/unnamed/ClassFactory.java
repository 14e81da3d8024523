/*
 * Shared singleton whose classOf hands back the given class unchanged.
 */
package unnamed;

public final class ClassFactory {
    public static final ClassFactory INSTANCE = new ClassFactory();

    public final Class<?> classOf(Class<?> type) {
        return type;
    }
}
