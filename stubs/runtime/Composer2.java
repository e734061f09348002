// Stand-in for androidx.compose.runtime.Composer's companion (relocated name runtime.Composer2): Empty is the
// empty-slot marker k0.j_2.a.
package runtime;

public final class Composer2 {
    public static final k0.Empty Empty = k0.j_2.a;

    private Composer2() {
    }
}
