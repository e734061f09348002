// Stand-in for androidx.compose.material3.SnackbarHostState (shrunk name app.flow4.G1_2): the real
// class is final, so this holds one (`real`); `b` is its current snackbar data read as a State
// (value: the real SnackbarData or null). Z3.a_2.c(composer) makes and remembers one.
package app.flow4

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class G1_2(@JvmField val real: SnackbarHostState) : FeedbackHostState, ShapeStyle, material.SnackbarState, material.SnackbarHostState {
    constructor() : this(SnackbarHostState())

    @JvmField val b: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.currentSnackbarData
    }

    override fun equals(other: Any?) = other is G1_2 && other.real === real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(x: Any?): SnackbarHostState? = if (x is G1_2) x.real else x as SnackbarHostState?
    }
}
