// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (shrunk name s4.d_2): extends the real
// interface; g(program) = bindTo(program).
package s4

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

interface d_2 : SupportSQLiteQuery {
    fun g(program: SupportSQLiteProgram) = bindTo(program)
}
