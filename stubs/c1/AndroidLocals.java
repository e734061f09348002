// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a relocated name
// (c1.AndroidLocals): c = the Resources of LocalContext (c1.I_2.c).
package c1;

public final class AndroidLocals {
    public static final k0.WrappedLocal c = I_2.c;

    private AndroidLocals() {
    }
}
