// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name). The real enum is
// final, so this is its own; af.c_2/af.i_2 hand COROUTINE_SUSPENDED on to the real machinery as
// the real marker, and `real(..)`/`shrunk(..)` translate at other boundaries.
package Ze;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real marker for ours; anything else unchanged. */
    public static Object real(Object outcome) {
        return outcome == COROUTINE_SUSPENDED
                ? kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : outcome;
    }

    /** Our marker for the real one; anything else unchanged. */
    public static Object shrunk(Object outcome) {
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                ? COROUTINE_SUSPENDED : outcome;
    }
}
