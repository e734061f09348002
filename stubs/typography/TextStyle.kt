// Stand-in for androidx.compose.ui.text.TextStyle under a relocated name (typography.TextStyle): a link of the
// TextStyle chain (app.init.factories.O_2 <- m1.O_2 <- typography.TextStyle <- app.init.factories.TextLayout), with
// TextLayout's brush constructor (brush, fontSize, fontWeight, fontFamily, lineHeight, mask).
package typography

open class TextStyle(a: androidx.compose.ui.text.TextStyle) : m1.O_2(a) {
    constructor(brush: Any?, fontSize: Long, fontWeight: Any?, fontFamily: Any?, lineHeight: Long, mask: Int) :
        this(app.init.factories.TextLayout(brush, fontSize, fontWeight, fontFamily, lineHeight, mask).a)
}
