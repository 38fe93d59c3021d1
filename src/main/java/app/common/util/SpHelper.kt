/*
 * Reads and writes SharedPreferences entries under Base64-encoded keys, and moves any entry still
 * held under its plain key to the encoded form when it is read. Keys are encoded as URL-safe
 * Base64 without padding or line breaks, so key ab is stored as YWI. String values are encoded the
 * same way, while numbers and booleans are stored as they are. Each getter first looks for the
 * plain key; if found, it reads that key and calls the matching setter, which removes the plain
 * key and writes the encoded one in a single edit. Methods taking a key ignore an empty one and
 * return the default where there is one.
 */
package app.common.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

object SpHelper {
    /**
     * 读取value，旧key存在时迁移到Base64编码后的key
     * @param value 默认值
     */
    fun getFloat(context: Context, spName: String, key: String, value: Float): Float {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        var result = value
        if (sp == null || TextUtils.isEmpty(key)) {
            return result
        }
        if (sp.contains(key)) {
            // 存在老数据取走再存，base64后直接存到NewKey，解除对oldKey的引用
            result = sp.getFloat(key, value)
            // The migration write uses apply, which updates the in-memory map at once and writes
            // to disk later, so a second read in the same process already finds only the encoded
            // key.
            putFloat(context, spName, key, result)
        } else {
            val newKey = base64Encode(key)
            // If neither the plain nor the encoded key exists, the caller's default comes back.
            result = sp.getFloat(newKey, value)
        }
        return result
    }


    /**
     * 新增key-value
     * @param value
     */
    fun putFloat(context: Context, spName: String, key: String, value: Float) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        if (sp == null || TextUtils.isEmpty(key)) {
            return
        }
        val editor = sp.edit()
        if (editor != null) {
            // Removing the plain key in the same edit as the encoded put leaves only the encoded
            // form once the edit is applied.
            editor.remove(key)
        }
        val newKey = base64Encode(key)
        if (editor != null) {
            editor.putFloat(newKey, value)
        }
        if (editor != null) {
            editor.apply()
        }
    }

    /**
     * 读取value，旧key存在时迁移到Base64编码后的key
     * @param value 默认值
     */
    fun getInt(context: Context, spName: String, key: String, value: Int): Int {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        var result = value
        if (sp == null || TextUtils.isEmpty(key)) {
            return result
        }
        // Follows the same migration steps as getFloat, as do getBoolean and getLong.
        if (sp.contains(key)) {
            // 存在老数据取走再存，base64后直接存到NewKey，解除对oldKey的引用
            result = sp.getInt(key, value)
            putInt(context, spName, key, result)
        } else {
            val newKey = base64Encode(key)
            result = sp.getInt(newKey, value)
        }
        return result
    }

    /**
     * 新增key-value
     * @param value
     */
    fun putInt(context: Context, spName: String, key: String, value: Int) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        if (sp == null || TextUtils.isEmpty(key)) {
            return
        }
        val editor = sp.edit()
        if (editor != null) {
            editor.remove(key)
        }
        val newKey = base64Encode(key)
        if (editor != null) {
            editor.putInt(newKey, value)
        }
        if (editor != null) {
            editor.apply()
        }
    }

    /**
     * 新增key-value
     * @param param
     */
    fun putIntWithResult(context: Context, spName: String, key: String, param: Int): Boolean {
        // Unlike putInt, this writes with commit, which blocks until the write finishes and
        // returns whether it succeeded. It also returns false for an empty key.
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        var putResult = false
        if (sp == null || TextUtils.isEmpty(key)) {
            return putResult
        }
        val editor = sp.edit()
        if (editor != null) {
            editor.remove(key)
        }
        val newKey = base64Encode(key)
        if (editor != null) {
            editor.putInt(newKey, param)
        }
        if (editor != null) {
            putResult = editor.commit()
        }
        return putResult
    }

    /**
     * 读取value，旧key存在时迁移到Base64编码后的key
     * @param value 默认值
     */
    fun getBoolean(context: Context, spName: String, key: String, value: Boolean): Boolean {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        var result = value
        if (sp == null || TextUtils.isEmpty(key)) {
            return result
        }
        if (sp.contains(key)) {
            // 存在老数据取走再存，base64后直接存到NewKey，解除对oldKey的引用
            result = sp.getBoolean(key, value)
            putBoolean(context, spName, key, result)
        } else {
            val newKey = base64Encode(key)
            result = sp.getBoolean(newKey, value)
        }
        return result
    }

    /**
     * 新增key-value
     * @param value
     */
    fun putBoolean(context: Context, spName: String, key: String, value: Boolean) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        if (sp == null || TextUtils.isEmpty(key)) {
            return
        }
        val editor = sp.edit()
        if (editor != null) {
            editor.remove(key)
        }
        val newKey = base64Encode(key)
        if (editor != null) {
            editor.putBoolean(newKey, value)
        }
        if (editor != null) {
            editor.apply()
        }
    }

    /**
     * 读取value，旧key存在时迁移到Base64编码后的key
     * @param value 默认值
     */
    fun getLong(context: Context, spName: String, key: String, value: Long): Long {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        var result = value
        if (sp == null || TextUtils.isEmpty(key)) {
            return result
        }
        if (sp.contains(key)) {
            // 存在老数据取走再存，base64后直接存到NewKey，解除对oldKey的引用
            result = sp.getLong(key, value)
            putLong(context, spName, key, result)
        } else {
            val newKey = base64Encode(key)
            result = sp.getLong(newKey, value)
        }
        return result
    }

    /**
     * 新增key-value
     * @param value
     */
    fun putLong(context: Context, spName: String, key: String, value: Long) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        if (sp == null || TextUtils.isEmpty(key)) {
            return
        }
        val editor = sp.edit()
        if (editor != null) {
            editor.remove(key)
        }
        val newKey = base64Encode(key)
        if (editor != null) {
            editor.putLong(newKey, value)
        }
        if (editor != null) {
            editor.apply()
        }
    }

    fun getString(context: Context, spName: String, key: String, defaAlue: String?): String {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        // A null default becomes an empty string, so this never returns null.
        var result = ""
        if (defaAlue != null) {
            result = defaAlue
        }
        if (sp == null || TextUtils.isEmpty(key)) {
            return result
        }
        if (sp.contains(key)) {
            // 存在老数据取走再存，base64后直接存到NewKey，解除对oldKey的引用
            result = sp.getString(key, defaAlue ?: "") ?: ""
            putString(context, spName, key, result)
        } else {
            val newKey = base64Encode(key)
            // Unlike the numeric getters, the stored value must be decoded here, and the default
            // applies only when the encoded key is absent.
            if (sp.contains(newKey)) {
                val cipherText = sp.getString(newKey, "")
                result = base64Decode(cipherText!!)
            }
        }
        return result
    }

    /**
     * base64编码
     *
     * @param ori
     * @return
     */
    fun base64Encode(ori: String): String {
        var encodeStr = ""
        // An empty input returns an empty string, which keyed callers never reach because they
        // reject empty keys first.
        if (TextUtils.isEmpty(ori)) {
            return encodeStr
        }
        try {
            // These flags must match base64Decode exactly, or stored keys and values would not
            // round-trip.
            encodeStr = Base64.encodeToString(ori.toByteArray(charset("utf-8")),
                    Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return encodeStr
    }

    /**
     * Within this object it decodes only stored string values. Keys are never decoded, because
     * lookups re-encode the plain key instead.
     */
    fun base64Decode(ori: String): String {
        var decodeStr = ""
        if (!TextUtils.isEmpty(ori)) {
            val b = Base64.decode(ori, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            try {
                // Kotlin's String(ByteArray) decodes as UTF-8, matching the charset used in
                // base64Encode.
                decodeStr = String(b)
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }
        return decodeStr
    }

    /**
     * 新增key-value
     * @param value
     */
    fun putString(context: Context, spName: String, key: String, value: String) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        // An empty value is not written at all, so any earlier value for the key stays in place
        // rather than being cleared.
        if (sp == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            return
        }
        val editor = sp.edit()
        if (editor != null) {
            editor.remove(key)
        }
        val newKey = base64Encode(key)
        val cipherText = base64Encode(value)
        if (editor != null) {
            editor.putString(newKey, cipherText)
        }
        if (editor != null) {
            editor.apply()
        }
    }

    /**
     * 删除key-value，旧key存在时删除旧key，否则删除Base64编码后的key
     */
    fun remove(context: Context, spName: String, key: String) {
        // No migration happens here, unlike in the getters.
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        if (sp == null || TextUtils.isEmpty(key)) {
            return
        }
        val editor = sp.edit()
        // Only one form is removed. When both the plain and encoded keys exist, the encoded entry
        // survives and a later get returns it.
        if (sp.contains(key)) {
            if (editor != null) {
                editor.remove(key)?.apply()
            }
        } else {
            val newKey = base64Encode(key)
            if (editor != null) {
                editor.remove(newKey)?.apply()
            }
        }
    }

    fun clear(context: Context, spName: String) {
        val sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE)
        if (sp != null) {
            val editor = sp.edit()
            if (editor != null) {
                // Empties the whole named file, deleting plain and encoded entries alike.
                editor.clear()?.apply()
            }
        }
    }
}
