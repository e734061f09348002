// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (shrunk name b3.k_2): hands on to the real one.
package b3

import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ExtractorsFactory

class k_2 : ExtractorsFactory by DefaultExtractorsFactory()
