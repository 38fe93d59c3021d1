/*
 * LRU cache from a class to its canonical name, which create computes on the first get. Entries
 * are evicted once maxSize is exceeded.
 */
package app.util2;

import android.util.LruCache;

public class ClassNameCache extends LruCache<Class<?>, String> {


    public ClassNameCache(int maxSize) {
        super(maxSize);
    }

    /**
     * getCanonicalName returns null for anonymous and local classes, and LruCache then stores
     * nothing for that key.
     */
    @Override
    public String create(Class<?> key) {
        return key.getCanonicalName();
    }


}
