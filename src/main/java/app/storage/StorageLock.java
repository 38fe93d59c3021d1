/*
 * Provides one reentrant read-write lock shared through a public static final field.
 */
package app.storage;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class StorageLock {

    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
}
