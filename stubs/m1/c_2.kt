// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shrunk name m1.c_2; the real class is final):
// holds the real builder. g(style) = pushStyle (a real SpanStyle or its shrunk box app.init.factories.F_2),
// f(link) = pushLink, b = append, e(index) = pop(index), h() = toAnnotatedString (as an m1.f_2).
package m1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    @JvmField
    val real = AnnotatedString.Builder()

    fun g(style: Any): Int = real.pushStyle(if (style is app.init.factories.F_2) style.a else style as SpanStyle)

    fun f(link: k_2): Int = real.pushLink(link.real)

    fun b(text: String) {
        real.append(text)
    }

    fun e(index: Int) {
        real.pop(index)
    }

    fun h(): f_2 = f_2(real.toAnnotatedString())
}
