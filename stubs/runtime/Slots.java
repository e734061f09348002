// Stand-in for androidx.compose.runtime.Composer.Companion under a relocated name (runtime.Slots): EMPTY =
// Composer.Empty (k0.j_2.a).
package runtime;

public final class Slots {
    public static final k0.Empty EMPTY = k0.j_2.a;

    private Slots() {
    }
}
