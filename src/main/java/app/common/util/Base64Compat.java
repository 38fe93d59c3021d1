package app.common.util;

import android.util.Base64;

/**
 * java.util.Base64's basic encoder for devices below API 26: standard alphabet, padded, no line
 * breaks.
 */
public class Base64Compat {

    private static final Encoder ENCODER = new Encoder();

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static class Encoder {
        public byte[] encode(byte[] src) {
            // NO_WRAP drops the line break that DEFAULT adds every 76 characters; padding is kept.
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }
}
