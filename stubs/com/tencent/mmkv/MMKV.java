/*
 * Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV). The library is served (com.tencent:mmkv-static
 * 1.2.14), but all its work is done by libmmkv.so, built for Android's bionic libc: on the JVM it
 * can't load on Arm ("liblog.so: cannot open shared object file") nor on x86, and app.storage
 * has no other store to fall back to. This keeps the members the app calls, as a key-value file
 * per ID under <files>/mmkv, rewritten on each change, so values outlive the process.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static String rootDir;

    private final File file;
    private final Map<String, Object> values;

    private MMKV(File file, Map<String, Object> values) {
        this.file = file;
        this.values = values;
    }

    /** Sets the root directory to <files>/mmkv and returns it. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    /** Null until initialize has run. */
    public static String getRootDir() {
        return rootDir;
    }

    /** Opens the store of the ID, reading what an earlier open (or process) wrote. */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        // The mode argument is ignored. Each open reads the file once, so a store opened in two
        // processes only sees the other's changes after it is opened again, unlike MMKV's
        // MULTI_PROCESS_MODE, which keeps processes in step.
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        File dir = new File(rootDir);
        dir.mkdirs();
        File file = new File(dir, mmapID);
        return new MMKV(file, read(file));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> read(File file) {
        if (!file.exists()) {
            return new LinkedHashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, Object>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return new LinkedHashMap<>();
        }
    }

    private synchronized boolean put(String key, Object value) {
        values.put(key, value);
        return write();
    }

    private boolean write() {
        File temp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            out.writeObject(new LinkedHashMap<>(values));
        } catch (IOException e) {
            return false;
        }
        return temp.renameTo(file);
    }

    /**
     * A value stored under another type gives the default here, because the map keeps the boxed
     * type: encode(k, 5) then decodeLong(k, 0) returns 0, since 5 is held as an Integer. MMKV
     * keeps no type with a value.
     */
    private synchronized <T> T get(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, new HashSet<>(value));
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return get(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return get(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return get(key, Long.class, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return get(key, Float.class, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        return get(key, Double.class, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return get(key, String.class, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        Set<String> value = get(key, Set.class, null);
        return value == null ? defaultValue : new HashSet<>(value);
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public boolean contains(String key) {
        return containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    /**
     * This returns a copy of every value. MMKV's own getAll throws UnsupportedOperationException,
     * because it keeps no types.
     */
    public synchronized Map<String, ?> getAll() {
        return new HashMap<>(values);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            write();
        }
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            values.remove(key);
        }
        write();
    }

    /** Copies every value of the preferences in; returns how many. */
    public synchronized int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Set) {
                value = new HashSet<>((Set<?>) value);
            }
            if (entry.getKey() != null && value instanceof Serializable) {
                values.put(entry.getKey(), value);
            }
        }
        write();
        return all.size();
    }
}
