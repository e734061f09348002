// Stand-in for androidx.compose.material3.ColorScheme (shrunk name g0.y_2): the real class hides its
// colours behind value-class getters, so this holds them as packed longs in the real field order: a
// primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g
// onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l
// tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r
// surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error,
// x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D
// surfaceBright, E surfaceDim, F surfaceContainer, G surfaceContainerHigh, H
// surfaceContainerHighest, I surfaceContainerLow, J surfaceContainerLowest, K primaryFixed, L
// primaryFixedDim, M onPrimaryFixed, N onPrimaryFixedVariant, O secondaryFixed, P secondaryFixedDim,
// Q onSecondaryFixed, R onSecondaryFixedVariant, S tertiaryFixed, T tertiaryFixedDim, U
// onTertiaryFixed, V onTertiaryFixedVariant. `real` is the real ColorScheme; k0.Shrink gives
// consumed LocalColorScheme values this type.
package g0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class y_2(@JvmField val real: ColorScheme) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long) : this(
        ColorScheme(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()), Color(k.toULong()), Color(l.toULong()), Color(m.toULong()), Color(n.toULong()), Color(o.toULong()), Color(p.toULong()), Color(q.toULong()), Color(r.toULong()), Color(s.toULong()), Color(t.toULong()), Color(u.toULong()), Color(v.toULong()), Color(w.toULong()), Color(x.toULong()), Color(y.toULong()), Color(z.toULong()), Color(A.toULong()), Color(B.toULong()), Color(C.toULong()), Color(D.toULong()), Color(E.toULong()), Color(F.toULong()), Color(G.toULong()), Color(H.toULong()), Color(I.toULong()), Color(J.toULong()), Color(K.toULong()), Color(L.toULong()), Color(M.toULong()), Color(N.toULong()), Color(O.toULong()), Color(P.toULong()), Color(Q.toULong()), Color(R.toULong()), Color(S.toULong()), Color(T.toULong()), Color(U.toULong()), Color(V.toULong()))
    )

    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val K: Long = real.primaryFixed.value.toLong()
    @JvmField val L: Long = real.primaryFixedDim.value.toLong()
    @JvmField val M: Long = real.onPrimaryFixed.value.toLong()
    @JvmField val N: Long = real.onPrimaryFixedVariant.value.toLong()
    @JvmField val O: Long = real.secondaryFixed.value.toLong()
    @JvmField val P: Long = real.secondaryFixedDim.value.toLong()
    @JvmField val Q: Long = real.onSecondaryFixed.value.toLong()
    @JvmField val R: Long = real.onSecondaryFixedVariant.value.toLong()
    @JvmField val S: Long = real.tertiaryFixed.value.toLong()
    @JvmField val T: Long = real.tertiaryFixedDim.value.toLong()
    @JvmField val U: Long = real.onTertiaryFixed.value.toLong()
    @JvmField val V: Long = real.onTertiaryFixedVariant.value.toLong()

    companion object {
        @JvmStatic
        fun real(value: Any?): ColorScheme = if (value is y_2) value.real else value as ColorScheme
    }
}
