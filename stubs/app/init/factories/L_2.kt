// Stand-in for androidx.compose.ui.text.TextLinkStyles under a relocated name (app.init.factories.L_2): holds the
// real one (`real`).
package app.init.factories

import androidx.compose.ui.text.TextLinkStyles

class L_2(@JvmField val real: TextLinkStyles)
