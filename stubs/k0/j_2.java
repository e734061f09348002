// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name): a = Composer.Empty, the
// marker k0.I_2.Q() gives for an empty slot (the real marker is translated both ways there).
package k0;

public class j_2 {
    public static final Empty a = new Empty();

    protected j_2() {}
}
