/*
 * Stand-in for the ID-card reader vendor class ToBmp.Wlt, which decodes the card photo (.wlt)
 * through the native library libWlt. That native decoder is not available here, so this
 * stand-in cannot decode: GetBmp writes nothing and always returns an error code.
 */
package ToBmp;

public class Wlt {

    /** Error code returned for every call: no photo decoder is available. */
    private static final int NO_DECODER = -1;

    public int GetBmp(String wltPath, String tmp, String licPath) {
        return NO_DECODER;
    }
}
