/*
 * Stand-in for the app's backend: the data the stand-in server holds, in memory only.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Named tables of records with ids given in insertion order (from 1). Thread-safe: the server
 * answers requests on several threads.
 */
public class MemoryStore {

    private final Map<String, Map<Long, Object>> tables = new LinkedHashMap<>();
    private long nextId = 1;

    /** Stores the record under a new id and returns the id. */
    public synchronized long insert(String table, Object record) {
        long id = nextId++;
        table(table).put(id, record);
        return id;
    }

    public synchronized void put(String table, long id, Object record) {
        table(table).put(id, record);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String table, long id) {
        return (T) table(table).get(id);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> list(String table) {
        return new ArrayList<>((java.util.Collection<T>) table(table).values());
    }

    public synchronized boolean remove(String table, long id) {
        return table(table).remove(id) != null;
    }

    synchronized void clear() {
        tables.clear();
        nextId = 1;
    }

    private Map<Long, Object> table(String name) {
        return tables.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }
}
