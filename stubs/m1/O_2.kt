// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name m1.O_2): one link of the chain
// app.init.factories.O_2 (members there) <- m1.O_2 <- app.init.factories.TextLayout (the objects made).
package m1

import androidx.compose.ui.text.TextStyle

open class O_2(a: TextStyle) : app.init.factories.O_2(a)
