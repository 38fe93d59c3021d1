/*
 * Keeps update-prompt state in the MMKV store named PREFS_NAME: last dialog time, open count, a
 * per-version prompt count, the two arm flags and the date of the last dialog. Every accessor
 * looks up the MmkvStorage instance again instead of caching it. convertSpToMMKV moves the older
 * SharedPreferences file of the same name into that store.
 */
package app.update.canary

import android.content.Context
import android.text.TextUtils
import app.storage.MmkvStorage
import java.text.SimpleDateFormat
import java.util.Date

/**
 * description MMKV参数
 */

object CanaryPrefs {

    const val PREFS_NAME = "canary-v1"

    const val ARM_V7_FLAG = "TYPE_V7_KEY"
    const val ARM_V8_FLAG = "TYPE_V8_KEY"

    fun convertSpToMMKV(context: Context) {
        val sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val mmkvStorage = MmkvStorage.getInstance(context, PREFS_NAME)
        // The import must run before the clear below, or the old values would be lost before
        // reaching MMKV.
        mmkvStorage.mmkv.importFromSharedPreferences(sp)
        sp.edit().clear().apply()
    }

    fun getLastDialogShow(context: Context): Long {
        return MmkvStorage.getInstance(context, PREFS_NAME).getLong("lastUpdateTime", 0L)
    }

    fun getOpenCount(context: Context, defaultValue: Long): Long {
        return MmkvStorage.getInstance(context, PREFS_NAME).getLong("OpenCount", defaultValue)
    }

    /**
     * Stored as "version,count", and the count counts only for the same version. For example,
     * "120,3" gives 3 for "120", gives 0 for "121", and an unparseable count gives 0.
     */
    fun getUpdateCount(context: Context, versionCode: String): Long {
        val updateInfo = MmkvStorage.getInstance(context, PREFS_NAME).getString("updateInfo", "")
        if (TextUtils.isEmpty(updateInfo)) return 0
        if (updateInfo!!.contains(",")) {
            val updateVersionInfo = updateInfo.split(",")
            if (updateVersionInfo.size > 1) {
                if (updateVersionInfo[0] == versionCode) {
                    return try {
                        updateVersionInfo[1].toLong()
                    } catch (e: Exception) {
                        0L
                    }
                }
            }
        }
        return 0
    }

    fun isARMV7(context: Context): Boolean {
        // Both arm flags default to true until a setter writes them.
        return MmkvStorage.getInstance(context, PREFS_NAME).getBoolean(ARM_V7_FLAG, true)
    }

    fun isARMV8(context: Context): Boolean {
        return MmkvStorage.getInstance(context, PREFS_NAME).getBoolean(ARM_V8_FLAG, true)
    }

    fun setARMV7(context: Context, isOpen: Boolean) {
        MmkvStorage.getInstance(context, PREFS_NAME).setBoolean(ARM_V7_FLAG, isOpen)
    }

    fun setARMV8(context: Context, isOpen: Boolean) {
        MmkvStorage.getInstance(context, PREFS_NAME).setBoolean(ARM_V8_FLAG, isOpen)
    }

    fun setOpenCount(context: Context, value: Long) {
        MmkvStorage.getInstance(context, PREFS_NAME).setLong("OpenCount", value)
    }

    fun setUpdateCount(context: Context, versionCode: String) {
        // Switching versions restarts the count. For example, with "120,3" stored, calling with
        // "121" writes "121,1", while calling with "120" writes "120,4".
        val count = getUpdateCount(context, versionCode) + 1L
        val setUpdateInfo = "${versionCode},${count}"
        MmkvStorage.getInstance(context, PREFS_NAME).setString("updateInfo", setUpdateInfo)
    }

    fun updateDialogTime(context: Context) {
        // Epoch milliseconds, read back by getLastDialogShow, which returns 0 before the first
        // call.
        MmkvStorage.getInstance(context, PREFS_NAME).setLong("lastUpdateTime", System.currentTimeMillis())
    }

    fun getDialogShowDate(context: Context): String? {
        return MmkvStorage.getInstance(context, PREFS_NAME).getString("updateDialogTime", "")
    }

    fun setupDialogShowDate(context: Context) {
        val dt = Date()
        // Keeps only the day, in the device's default time zone, so two dialogs on the same day
        // store the same string.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dtString = dateFormat.format(dt)
        MmkvStorage.getInstance(context, PREFS_NAME).setString("updateDialogTime", dtString)
    }
}
