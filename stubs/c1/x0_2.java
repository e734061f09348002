// Stand-in for androidx.compose.ui.platform.InspectionModeKt (shrunk name c1.x0_2): a = LocalInspectionMode (true
// only inside a preview/inspection tool; consume gives a Boolean).
package c1;

import androidx.compose.ui.platform.InspectionModeKt;

public final class x0_2 {
    public static final k0.WrappedLocal a = new k0.WrappedLocal(InspectionModeKt.getLocalInspectionMode());

    private x0_2() {
    }
}
