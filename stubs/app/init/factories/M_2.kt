// Stand-in for androidx.compose.ui.text.TextMeasurer (shrunk name app.init.factories.M_2): a textlayout.TextSizer
// (it wraps the real measurer), so app.payment.result.ActionFunction kind 7 measures with it.
package app.init.factories

import androidx.compose.ui.text.TextMeasurer

open class M_2(real: TextMeasurer) : textlayout.TextSizer(real)
