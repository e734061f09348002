// Grid item spans for the shrunk span lambdas (the real GridItemSpan is a value class Java cannot make):
// fullLine(scope) = GridItemSpan(maxLineSpan), boxed.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object Spans {
    @JvmStatic
    fun fullLine(scope: Any?): Any = GridItemSpan((scope as LazyGridItemSpanScope).maxLineSpan)
}
