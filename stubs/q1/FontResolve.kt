@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-ins for compose ui text's font resolving (shrunk names, package q1): i_2 = FontFamily (a link of
// the q1.l chain), p_2 = FontStyle (a = its value), q_2 = FontSynthesis (a = its value), a_2 = the
// platform resolve interceptor's font weight adjustment (AndroidFontResolveInterceptor), u_2.a.a(context) =
// the configuration's fontWeightAdjustment, j_2 = FontFamily.Resolver (wraps the real one; built from the
// Android font loader D4.a_2 and an a_2 as createFontFamilyResolver builds it): b(family, weight, style,
// synthesis) = resolve, an app.sync.E_2 when the result is already final.
package q1

import android.content.Context
import android.os.Build
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.createFontFamilyResolver

open class i_2(a: FontFamily) : l(a)

class p_2(@JvmField val a: Int) {
    /** The real FontStyle of this value (boxed), for Java stand-ins that hand it to real Text. */
    fun boxed(): Any = FontStyle(a)
}

class q_2(@JvmField val a: Int)

class a_2(@JvmField val a: Int)

class u_2 {
    companion object {
        @JvmField val a = u_2()
    }

    fun a(context: Context): Int =
        if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
}

class j_2(@JvmField val real: FontFamily.Resolver) : h_2 {
    /** The app's resolver: the real one for the loader's context (it applies the same weight adjustment). */
    constructor(loader: D4.a_2, interceptor: a_2) : this(createFontFamilyResolver(loader.u))

    fun b(family: i_2?, weight: t_2, style: Int, synthesis: Int): State<Any> {
        val result = real.resolve(family?.a, weight.a, FontStyle(style), FontSynthesis(synthesis))
        return if (result is TypefaceResult.Immutable) app.sync.E_2(result.value) else result
    }
}
