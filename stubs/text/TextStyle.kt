// Stand-in for androidx.compose.ui.text.TextStyle under a relocated name (text.TextStyle): a link of the TextStyle
// chain (app.init.factories.O_2 <- m1.O_2 <- typography.TextStyle <- app.text.TextStyle <- text.TextStyle <-
// app.init.factories.TextLayout), so every style object fits this name too (the onboarding plan card's labels).
package text

open class TextStyle(a: androidx.compose.ui.text.TextStyle) : app.text.TextStyle(a)
