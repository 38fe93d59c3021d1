/*
 * Hashes a string with a MessageDigest algorithm and renders the digest as lowercase hex, two
 * characters per byte.
 */
package app.util2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

    public static final String SHA256_ALGORITHM = "SHA-256";
    public static final String SHA1_ALGORITHM = "SHA-1";


    /**
     * A null or empty algorithm falls back to SHA-1, and an unknown algorithm name returns null
     * instead of throwing. SHA-256 gives 64 characters.
     */
    public static String Encrypt(String data, String algotithm) {
        byte[] buff = data.getBytes();
        try {
            if (null == algotithm || algotithm.equals("")) {
                algotithm = SHA1_ALGORITHM;
            }
            MessageDigest mdTemp = MessageDigest.getInstance(algotithm);
            mdTemp.update(buff);
            byte[] md = mdTemp.digest();

            return bytes2Hex(md);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String bytes2Hex(byte[] bts) {
        String des = "";
        String tmp = null;

        for (int i = 0; i < bts.length; i++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255 ("ff"). A single-digit
            // result such as "a" gets a leading zero ("0a").
            tmp = (Integer.toHexString(bts[i] & 0xFF));
            if (tmp.length() == 1) {
                des += "0";
            }
            des += tmp;
        }
        return des;
    }
}
