// Stand-in for androidx.compose.ui.platform.ViewConfiguration (shrunk name c1.Q0_2): an interface extending the real
// one; a consumed LocalViewConfiguration (c1.l0_2.u) comes as a c1.WrappedViewConfiguration (k0.Shrink), which hands
// every member on to the real configuration.
package c1

import androidx.compose.ui.platform.ViewConfiguration

interface Q0_2 : ViewConfiguration

class WrappedViewConfiguration(@JvmField val real: ViewConfiguration) : Q0_2, ViewConfiguration by real
