// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrunk name x.G_2): the real
// scope an AnimatedVisibility content gets, under the shrunk type (x.F_2 wraps it).
package x

import androidx.compose.animation.AnimatedVisibilityScope

class G_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, animation.AnimatedVisibilityScope
