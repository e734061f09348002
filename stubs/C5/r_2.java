// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (shrunk name): w the cache, x the cache-read factory,
// y the upstream factory, v the flags; each data source it makes comes from a real CacheDataSource.Factory. The same
// shrunk name is navigation's NavBackStackEntryState in a dead kind (app.dispatch2.LambdaDispatcher 26: w id, v
// destination id, x args, y saved state), so w, x and y are untyped.
package C5;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

public final class r_2 implements DataSource.Factory {
    public Object w;
    public Object x;
    public Object y;
    public int v;

    public r_2(int kind) {
    }

    @Override
    public DataSource createDataSource() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory().setCache((Cache) w).setUpstreamDataSourceFactory((DataSource.Factory) y).setFlags(v);
        if (x != null) {
            factory.setCacheReadDataSourceFactory((DataSource.Factory) x);
        }
        return factory.createDataSource();
    }
}
