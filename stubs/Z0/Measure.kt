@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-ins for androidx.compose.ui.layout's measuring types under their shrunk names, for measure
// policies written against them (classes implementing Z0.Z_2.e): Z0.b0_2 = MeasureScope (delegates to
// the real; V(dp) = roundToPx of a Dp, R(textUnit) = roundToPx of a packed TextUnit, P(width, height,
// alignmentLines, placementBlock) = layout(..) -> Z0.a0_2 = MeasureResult, the block gets a Z0.n0_2);
// Z0.Y_2 = Measurable (delegates; e(constraints) = measure -> Z0.o0_2 = Placeable with u = width,
// v_3 = height, k0(line) = the alignment line's position); Z0.u_2 = AlignmentLine, Z0.d_2: a =
// FirstBaseline, b = LastBaseline; Z0.n0_2 = PlacementScope, k(scope, placeable, x, y) = place,
// m(scope, placeable, packed IntOffset) = place, u = its motionFrameOfReferencePlacement flag.
package Z0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.flow4.TextBridge

class b0_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    fun V(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    fun R(textUnit: Long): Int = with(real) { TextBridge.textUnit(textUnit).roundToPx() }

    fun P(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): a0_2 {
        val lines = alignmentLines.entries.associate { (k, v) -> (if (k is u_2) k.real else k as AlignmentLine) to (v as Int) }
        return a0_2(real.layout(width, height, lines) { placementBlock.invoke(n0_2(this)) })
    }

    companion object {
        @JvmStatic
        fun w(scope: MeasureScope): b0_2 = scope as? b0_2 ?: b0_2(scope)
    }
}

class a0_2(@JvmField val real: MeasureResult)

class Y_2(@JvmField val real: Measurable) : Measurable by real, Z0.Measurable {
    override fun e(constraints: Long): o0_2 = o0_2(real.measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun w(measurable: Measurable): Y_2 = measurable as? Y_2 ?: Y_2(measurable)
    }
}

class o0_2(@JvmField val real: Placeable) {
    @JvmField val u: Int = real.width
    @JvmField val v_3: Int = real.height

    fun k0(line: u_2): Int = real[line.real]
}

class u_2(@JvmField val real: AlignmentLine)

object d_2 {
    @JvmField val a = u_2(FirstBaseline)
    @JvmField val b = u_2(LastBaseline)
}

class n0_2(@JvmField val real: Placeable.PlacementScope) {
    /** place(placeable, x, y, zIndex) (the member form TitleTextPlacer calls). */
    fun j(placeable: o0_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    /** The real scope's motionFrameOfReferencePlacement flag (private there; what withMotionFrameOfReferencePlacement sets). */
    var u: Boolean
        get() = motionFlag.getBoolean(real)
        set(value) = motionFlag.setBoolean(real, value)

    companion object {
        private val motionFlag = Placeable.PlacementScope::class.java
            .getDeclaredField("motionFrameOfReferencePlacement").apply { isAccessible = true }

        /** place(placeable, position) with a packed IntOffset (x high 32 bits, y low). */
        @JvmStatic
        fun m(scope: n0_2, placeable: o0_2, position: Long) {
            with(scope.real) { placeable.real.place(androidx.compose.ui.unit.IntOffset((position shr 32).toInt(), position.toInt())) }
        }

        @JvmStatic
        fun k(scope: n0_2, placeable: o0_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
