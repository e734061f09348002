// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (shrunk name W2.o_2): hands on to the real one.
package W2

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import okhttp3.Call

class o_2(callFactory: Call.Factory) : DataSource.Factory by OkHttpDataSource.Factory(callFactory)
