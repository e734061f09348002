// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (shrunk name L2.p_2): hands on to the real one.
package L2

import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor

class p_2 : CacheEvictor by NoOpCacheEvictor()
