/*
 * Wraps a one-byte code and maps it to an encoding name: 0, as in DEFAULT, gives "identity" and
 * every other value gives "gzip".
 */
package unnamed;

public final class ContentEncoding {
    public static final ContentEncoding DEFAULT = new ContentEncoding((byte)0);
    public final byte code;

    public ContentEncoding(byte code) {
        this.code = code;
    }

    public final String encodingName() {
        switch (this.code) {
            case 0: {
                return "identity";
            }
            default: {
                return "gzip";
            }
        }
    }
}
