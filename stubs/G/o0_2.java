// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name G.o0_2): extends the
// real interface; the objects are G.q0_2. b() = calculateBottomPadding, c() = calculateTopPadding (dp).
package G;

public interface o0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float b() {
        return PaddingOps.bottom(this);
    }

    default float c() {
        return PaddingOps.top(this);
    }
}
