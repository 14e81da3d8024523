/*
 * Wraps text and reports its character count; a null text throws NullPointerException on length().
 */
package unnamed;

public final class CharSequenceHolder {
    public final CharSequence text;

    public CharSequenceHolder(CharSequence text) {
        this.text = text;
    }

    public final int length() {
        return this.text.length();
    }
}
