// Stand-in for androidx.compose.ui.platform.TestTagKt (shrunk name c1.G_2): v = Modifier.testTag.
package c1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class G_2 {
    private G_2() {
    }

    public static B0.WrappedModifier v(Modifier modifier, String tag) {
        return B0.WrappedModifier.w(TestTagKt.testTag(B0.WrappedModifier.real(modifier), tag));
    }
}
