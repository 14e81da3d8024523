/*
 * Byte content whose length comes back as a long, so three bytes give 3L.
 */
package unnamed;

public final class ContentSource {
    public final byte[] bytes;

    public ContentSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public final long contentLength() {
        return this.bytes.length;
    }
}
