// Stand-in for androidx.media3.datasource.FileDataSource.Factory (shrunk name K2.q_2): hands on to the real one.
package K2

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.FileDataSource

class q_2 : DataSource.Factory by FileDataSource.Factory()
