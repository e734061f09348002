// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name x.p_2; the real one is sealed): the
// scope an AnimatedContent / NavHost destination content gets, as an AnimatedVisibilityScope, real = the real scope.
package x

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class p_2(@JvmField val real: AnimatedContentScope) : AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic
        fun w(scope: AnimatedContentScope): p_2 = p_2(scope)
    }
}
