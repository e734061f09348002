// Stand-in for androidx.compose.ui.text.TextStyle under a relocated name (app.text.TextStyle): a link of the TextStyle
// chain (app.init.factories.O_2 <- m1.O_2 <- typography.TextStyle <- app.text.TextStyle <- app.init.factories.TextLayout),
// so every style object fits this name too (the home feed's section cards read their styles under it).
package app.text

open class TextStyle(a: androidx.compose.ui.text.TextStyle) : typography.TextStyle(a)
