/*
 * Encrypts strings with an RSA public key and decrypts them with a private key. Data is split into
 * blocks that each fit one RSA operation, and the outputs are concatenated. Keys arrive as Base64
 * text: X.509 for public keys, PKCS#8 for private keys. getRSAKeyFromAssets can read such a key
 * from an asset file. Ciphertext is exchanged as unwrapped Base64. Each public method catches any
 * exception, prints it through logException and returns null instead of throwing, so callers must
 * check for null.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCrypto {
    public static final String TRANSFORMATION = "RSA/None/PKCS1Padding";
    public static final String ALGORITHM_RSA = "RSA";
    /**
     * For a 1024-bit key, 117 is the 128-byte modulus minus the 11 bytes that PKCS#1 v1.5 padding
     * needs.
     */
    public static final int MAX_ENCRYPT_BLOCK = 117;
    /**
     * One full ciphertext block for a 1024-bit key, which is the size each encrypted chunk
     * produces.
     */
    public static final int MAX_DECRYPT_BLOCK = 128;
    public static final String TAG = RsaCrypto.class.getSimpleName() + " --> ";
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public static void logException(Exception e) {
        e.printStackTrace();
        String errorMessage = TAG + e;
    }

    public static String decryptByPrivateKey(String data, String privateRsa) {
        try {
            byte[] dataBytes = Base64.decode(data, Base64.NO_WRAP);
            byte[] decryptedBytes;
            int inputLen = dataBytes.length;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offset = 0;
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, getPrivateKey(privateRsa));
            int i = 0;
            byte[] cache;
            // 按块解密
            while (inputLen - offset > 0) {
                // Each round decrypts one ciphertext block. For example, 256 decoded bytes take
                // two rounds, at offsets 0 and 128.
                if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                    cache = cipher.doFinal(dataBytes, offset, MAX_DECRYPT_BLOCK);
                } else {
                    cache = cipher.doFinal(dataBytes, offset, inputLen - offset);
                }
                out.write(cache, 0, cache.length);
                i++;
                // The offset is recomputed from the round count, so it always lands on a block
                // boundary.
                offset = i * MAX_DECRYPT_BLOCK;
            }
            decryptedBytes = out.toByteArray();
            out.close();
            // All blocks are joined before decoding, so a UTF-8 character split across two blocks
            // still decodes intact.
            return new String(decryptedBytes, CHARSET);
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static String encryptByPublicKey(String data, String publicRsa) {
        try {
            // A null data string throws here inside the try, so the method returns null.
            byte[] dataBytes = data.getBytes(CHARSET);
            byte[] encryptedBytes;
            int inputLen = dataBytes.length;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offset = 0;
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getPublicKey(publicRsa));
            int i = 0;
            byte[] cache;
            // 按块加密
            while (inputLen - offset > 0) {
                // With a 1024-bit key, 300 UTF-8 bytes are encrypted as chunks of 117, 117 and 66
                // bytes. That gives three 128-byte blocks, 384 bytes before Base64.
                if (inputLen - offset > MAX_ENCRYPT_BLOCK) {
                    cache = cipher.doFinal(dataBytes, offset, MAX_ENCRYPT_BLOCK);
                } else {
                    cache = cipher.doFinal(dataBytes, offset, inputLen - offset);
                }
                out.write(cache, 0, cache.length);
                i++;
                offset = i * MAX_ENCRYPT_BLOCK;
            }
            encryptedBytes = out.toByteArray();
            out.close();
            return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static KeyPair getKeyPair(int rsaKeyLength) {
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(ALGORITHM_RSA);
            // An unsupported key length throws, and the catch turns it into a null result.
            keyPairGenerator.initialize(rsaKeyLength);
            return keyPairGenerator.genKeyPair();
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static PrivateKey getPrivateKey(String encodedPrivateKey) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);
            // Expects Base64 of a PKCS#8 DER key with no header lines, which is the form
            // getRSAKeyFromAssets returns.
            PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(Base64.decode(encodedPrivateKey, Base64.NO_WRAP));
            return keyFactory.generatePrivate(pkcs8KeySpec);
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static PublicKey getPublicKey(String encodedPublicKey) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);
            // Expects Base64 of an X.509 SubjectPublicKeyInfo DER key, with line breaks and header
            // lines already removed.
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(Base64.decode(encodedPublicKey, Base64.NO_WRAP));
            return keyFactory.generatePublic(x509KeySpec);
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

    public static String getRSAKeyFromAssets(Context context, String name) {
        try {
            // A null or empty name returns null before any asset is opened.
            if (TextUtils.isEmpty(name)) return null;
            String temp;
            InputStream inputStream = context.getAssets().open(name);
            BufferedReader rsaReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            // 跳过以'-'开头的头尾行
            while ((temp = rsaReader.readLine()) != null) {
                if (!temp.isEmpty() && temp.charAt(0) != '-') {
                    // Kept lines are appended without newlines, so a multi-line key body becomes
                    // one continuous Base64 string ready for the key parsers.
                    sb.append(temp);
                }
            }
            rsaReader.close();
            inputStream.close();
            return sb.toString();
        } catch (Exception e) {
            logException(e);
        }
        return null;
    }

}
