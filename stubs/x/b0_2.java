// Stand-in for androidx.compose.animation.EnterTransition (shrunk name x.b0_2): the real class is
// sealed, so this holds one (`real`); b = EnterTransition.None.
package x;

import androidx.compose.animation.EnterTransition;

public class b0_2 {
    public static final b0_2 b = new b0_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public b0_2(EnterTransition real) {
        this.real = real;
    }

    /** The transition a TransitionData stands for (x.R0_2: its slide). */
    public b0_2(R0_2 data) {
        this(data.enter());
    }

    /** this + other (both transitions together). */
    public b0_2 plus(Object other) {
        return new b0_2(real.plus(real(other)));
    }

    public static EnterTransition real(Object transition) {
        return transition instanceof b0_2 ? ((b0_2) transition).real : (EnterTransition) transition;
    }
}
