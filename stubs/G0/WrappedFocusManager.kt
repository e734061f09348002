// The object the shrunk code holds for the real FocusManager (G0.n_2).
package G0

import androidx.compose.ui.focus.FocusManager

class WrappedFocusManager(@JvmField val a: FocusManager) : n_2, r_2, app.focus.FocusController, FocusManager by a
