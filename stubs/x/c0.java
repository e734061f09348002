// Stand-in for androidx.compose.animation.ExitTransition (shrunk name x.c0): the real class is
// sealed, so this holds one (`real`); b = ExitTransition.None.
package x;

import androidx.compose.animation.ExitTransition;

public class c0 {
    public static final c0 b = new c0(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public c0(ExitTransition real) {
        this.real = real;
    }

    /** The transition a TransitionData stands for (x.R0_2: its slide). */
    public c0(R0_2 data) {
        this(data.exit());
    }

    /** this + other (both transitions together). */
    public c0 plus(Object other) {
        return new c0(real.plus(real(other)));
    }

    public static ExitTransition real(Object transition) {
        return transition instanceof c0 ? ((c0) transition).real : (ExitTransition) transition;
    }
}
