// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (shrunk name): w the cache, x the cache-read factory,
// y the upstream factory, v the flags; each data source it makes comes from a real CacheDataSource.Factory.
package C5;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

public final class r_2 implements DataSource.Factory {
    public Cache w;
    public DataSource.Factory x;
    public DataSource.Factory y;
    public int v;

    public r_2(int kind) {
    }

    @Override
    public DataSource createDataSource() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory().setCache(w).setUpstreamDataSourceFactory(y).setFlags(v);
        if (x != null) {
            factory.setCacheReadDataSourceFactory(x);
        }
        return factory.createDataSource();
    }
}
