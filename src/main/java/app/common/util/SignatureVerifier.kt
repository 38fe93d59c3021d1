/*
 * Compares a digest of the app's own signing certificate with an expected value given through
 * init. check builds the digest in two steps. It hashes the first signer's X.509 certificate with
 * SHA-1 into colon-separated upper-case hex. It then hashes that text with MD5 after a fixed
 * prefix and renders the result as lower-case hex. init must run before check for the comparison
 * to use the caller's value.
 */
package app.common.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.text.TextUtils

import java.io.ByteArrayInputStream
import java.math.BigInteger
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

object SignatureVerifier {

    fun init(md5: String) {
        expectedMd5 = md5
    }

    private var expectedMd5: String = "NULL"

    private fun toHex(md5Bytes: ByteArray): String {
        val hexValue = StringBuilder(md5Bytes.size * 2)
        for (i in md5Bytes.indices) {
            // toHexString works on the sign-extended int. Byte -1 gives ffffffff and is cut to its
            // last two characters, FF, while byte 10 gives a and is padded to 0A.
            var fragment = Integer.toHexString(md5Bytes[i].toInt())
            val len = fragment.length
            if (len == 1) {
                fragment = "0$fragment"
            }
            if (len > 2) {
                fragment = fragment.substring(len - 2, len)
            }
            hexValue.append(fragment.uppercase())
            if (i < md5Bytes.size - 1) {
                hexValue.append(':')
            }
        }
        return hexValue.toString()
    }

    private fun computeSignatureMd5(context: Context): String {
        var md5 = expectedMd5
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update("1234".toByteArray())
            val sha1 = getSignatureSha1(context)
            val temp = md.digest(sha1.toByteArray())
            // Signum 1 treats the digest as unsigned, so the hex string carries no minus sign.
            md5 = BigInteger(1, temp).toString(16)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return md5
    }

    private fun getSignatureSha1(context: Context): String {
        var signature: ByteArray
        var signatures: List<Signature>
        // API 28 and later read signingInfo and older releases the signatures field, and either
        // way only the first entry is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            val signatureList = packageInfo.signingInfo!!.apkContentsSigners
            signatures = signatureList.asList()
            signature = signatures[0].toByteArray()
        } else {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val signatureList = packageInfo.signatures
            signatures = signatureList!!.asList()
            signature = signatures[0].toByteArray()
        }

        val certFactory = CertificateFactory.getInstance("X509")
        val x509Cert = certFactory.generateCertificate(ByteArrayInputStream(signature))
        val md = MessageDigest.getInstance("SHA1")
        // The digest covers the whole encoded certificate, not just its public key.
        val publicKey: ByteArray = md.digest((x509Cert as X509Certificate).encoded)
        return toHex(publicKey).trim()
    }

    // 检查签名
    fun check(context: Context): Boolean {
        return !TextUtils.isEmpty(expectedMd5) && expectedMd5 == computeSignatureMd5(context)
    }
}
