/*
 * Hands out one ReentrantLock per key name and keeps every lock created so far in a static map
 * guarded by MONITOR; it can also build a LayoutPair from the key.
 */
package locks;

import api.client.LayoutPair;

import sync.LockMonitor;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {

    public static final LockMonitor MONITOR = new LockMonitor(1);
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final LayoutPair storage;

    public KeyedLock(String key, boolean withStorage) {

        // Every instance created for the same key shares one lock.
        ReentrantLock keyLock;
        // Lookup and insert run under one monitor, so two threads creating the first instance for
        // a key cannot get different locks. Entries are never removed here, so the map grows with
        // each distinct key.
        synchronized(MONITOR) {
            Object existing = locks.get(key);
            Object created = existing;
            if(existing == null) {
                created = new ReentrantLock();
                locks.put(key, created);
            }

            keyLock = (ReentrantLock)created;
        }

        lock = keyLock;
        LayoutPair keyStorage;
        if(withStorage) {
            keyStorage = new LayoutPair(key);
        } else {
            keyStorage = null;
        }

        storage = keyStorage;
    }
}
