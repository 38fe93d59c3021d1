package app.storage;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * MMKV存储
 */
public class MmkvStorage {

    public final Context context;
    public final MMKV mmkv;

    /**
     * The context field is assigned before ensureInitialized runs, because that method reads it to
     * decide whether to initialize.
     */
    public MmkvStorage(Context context, String mmapID, @ProcessMode int appMode) {
        this.context = context;
        // Initialization must come before mmkvWithID, since opening a storage file needs the MMKV
        // root directory set up first.
        ensureInitialized();
        mmkv = MMKV.mmkvWithID(mmapID, appMode);
    }

    /**
     * Null and empty keys are both rejected. Getters then return the caller's default, and
     * setters, remove and isExist return false, without touching MMKV.
     */
    private boolean isValidKey(String key) {
        return !TextUtils.isEmpty(key);
    }

    /**
     * MMKV initialize.
     */
    private void ensureInitialized() {
        // Initializes only while no root directory is set, so later calls cost one check. With a
        // null context nothing is initialized, and the MMKV calls that follow depend on some
        // earlier initialization.
        if (context != null && TextUtils.isEmpty(MMKV.getRootDir())) {
            MMKV.initialize(context);
        }
    }

    /**
     * General method to get {@link MmkvStorage} instance.
     *
     * @param context Objects associated with processes
     * @param mmapID  The unique identifier of the storage file.
     * @param appMode The application mode of the storage file.
     * @return {@link MmkvStorage}
     */
    public static MmkvStorage getInstance(Context context, String mmapID, @ProcessMode int appMode) {
        // Each call builds a new wrapper and reopens the file by ID; nothing is cached here.
        return new MmkvStorage(context, mmapID, appMode);
    }

    /**
     * Get {@link MmkvStorage} instance with default app mode.
     *
     * @param context Objects associated with processes
     * @param mmapID  The unique identifier of the storage file.
     * @return {@link MmkvStorage}
     * @see #getInstance(Context, String, int)
     */
    public static MmkvStorage getInstance(Context context, String mmapID) {
        // Defaults to single-process mode. Callers sharing a file across processes must pass
        // MULTI_PROCESS explicitly.
        return getInstance(context, mmapID, ProcessMode.SINGLE_PROCESS);
    }

    /**
     * Returns the names of all keys in the MMKV.
     */
    public String[] allKeys() {
        // Reads repeat the initialization check, so the wrapper keeps working even if the root
        // directory was not yet set at construction.
        ensureInitialized();
        return mmkv.allKeys();
    }

    /**
     * Map from the currently stored key-value pairs.
     *
     * @return A map containing all keys and values.
     */
    public Map<String, ?> getAll() {
        ensureInitialized();
        return mmkv.getAll();
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        // The key check runs before initialization, so an invalid key returns defaultValue without
        // reaching MMKV at all.
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.decodeBool(key, defaultValue);
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public double getDouble(String key, double defaultValue) {
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.decodeDouble(key, defaultValue);
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public float getFloat(String key, float defaultValue) {
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.decodeFloat(key, defaultValue);
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public int getInt(String key, int defaultValue) {
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.decodeInt(key, defaultValue);
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public long getLong(String key, long defaultValue) {
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.decodeLong(key, defaultValue);
    }

    /**
     * MMKV data storage container.
     */
    public MMKV getMMKV() {
        // Gives out the underlying instance. Writes made through it skip the key validation and
        // file cleanup this class performs.
        return mmkv;
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public String getString(String key, String defaultValue) {
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.decodeString(key, defaultValue);
    }

    /**
     * Gets the value of a specified key.
     *
     * @param key          The key of the value you want to get in MMKV.
     * @param defaultValue A default value to be returned in case no value could be stored.
     * @return The value of {@code key} if it exists, otherwise {@code defaultValue}.
     */
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        if (!isValidKey(key)) {
            return defaultValue;
        }
        ensureInitialized();
        return mmkv.getStringSet(key, defaultValue);
    }

    /**
     * Determine whether the specified key exists.
     *
     * @param key Keys to query for corresponding values from MMKV.
     * @return Check if the key exists.
     */
    public boolean isExist(String key) {
        // A null or empty key is reported as absent rather than passed to MMKV.
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.contains(key);
    }

    /**
     * Remove key associated value.
     *
     * @param key The associated key to be deleted.
     * @return Remove operation success.
     */
    public boolean remove(String key) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        // Both branches end in true, so the result never tells whether a value was actually
        // present.
        if (mmkv.containsKey(key)) {
            StorageFileUtils.safeDeleteStorageFile(mmkv.decodeString(key));
            mmkv.removeValueForKey(key);
        } else {
            mmkv.remove(key);
        }
        return true;
    }

    /**
     * Remove all the data in MMKV.
     */
    public boolean removeAll() {
        ensureInitialized();
        // The key list is taken once, before locking. Keys added later by other callers are not
        // part of this removal.
        String[] allKeys = mmkv.allKeys();
        // A null key list is treated as an empty store and counts as success.
        if (allKeys == null) {
            return true;
        }
        // This only serializes removeAll calls on the same wrapper. Other wrappers opened with the
        // same ID, and the setters, do not take this monitor.
        synchronized (this) {
            List<String> keys = new ArrayList<>();
            for (String key : allKeys) {
                keys.add(key);
                // delete the storage file named by the stored value, if any
                StorageFileUtils.safeDeleteStorageFile(mmkv.decodeString(key));
                keys.add(key);
            }
            // Keys are removed in one batch after the loop, so each stored value can still be
            // decoded to find its file before the key disappears.
            mmkv.removeValuesForKeys(keys.toArray(new String[keys.size()]));
        }
        return true;
    }

    /**
     * Set a boolean value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setBoolean(String key, boolean value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }

    /**
     * Set a double value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setDouble(String key, double value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }

    /**
     * Set a float value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setFloat(String key, float value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }

    /**
     * Set a integer value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setInt(String key, int value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }

    /**
     * Set a long value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setLong(String key, long value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }

    /**
     * Set a String value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setString(String key, String value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }

    /**
     * Set a String set value in the MMKV.
     *
     * @param key   Key to store in MMKV.
     * @param value The value in MMKV corresponding to {@code key}.
     * @return Change successed.
     */
    public boolean setStringSet(String key, Set<String> value) {
        if (!isValidKey(key)) {
            return false;
        }
        ensureInitialized();
        return mmkv.encode(key, value);
    }
}
