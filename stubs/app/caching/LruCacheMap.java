// Stand-in for androidx.collection.LruCache under a made-up name (app.caching.LruCacheMap): the real cache
// (get / put / remove, least recently used entries dropped past maxSize).
package app.caching;

public class LruCacheMap extends androidx.collection.LruCache<Object, Object> {
    public LruCacheMap(int maxSize) {
        super(maxSize);
    }
}
