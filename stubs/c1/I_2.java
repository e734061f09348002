// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk name
// c1.I_2): a = LocalConfiguration, b = LocalContext, c = the Resources of LocalContext (a derived
// local: Compose 1.8.2 has no LocalResources), f = LocalView.
package c1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class I_2 {
    public static final k0.WrappedLocal a = new k0.WrappedLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final k0.WrappedLocal b = new k0.WrappedLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final k0.WrappedLocal c = new k0.WrappedLocal(AndroidCompositionLocals_androidKt.getLocalContext(),
            context -> ((android.content.Context) context).getResources());
    public static final k0.WrappedLocal f = new k0.WrappedLocal(AndroidCompositionLocals_androidKt.getLocalView());

    private I_2() {}
}
