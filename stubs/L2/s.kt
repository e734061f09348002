// Stand-in for androidx.media3.datasource.cache.SimpleCache (shrunk name L2.s): hands on to a real SimpleCache.
package L2

import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

class s(directory: File, evictor: CacheEvictor, databaseProvider: DatabaseProvider) :
    Cache by SimpleCache(directory, evictor, databaseProvider)
