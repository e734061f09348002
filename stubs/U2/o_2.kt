// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (shrunk name U2.o_2): hands on to a real one
// built from the data source and extractors factories.
package U2

import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.extractor.ExtractorsFactory

class o_2(dataSourceFactory: DataSource.Factory, extractorsFactory: ExtractorsFactory) :
    MediaSource.Factory by DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory)
