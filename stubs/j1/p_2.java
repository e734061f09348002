// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name j1.p_2): a(modifier,
// mergeDescendants, properties) = Modifier.semantics; properties gets the real SemanticsPropertyReceiver
// wrapped as a j1.A_2 (what the shrunk properties lambdas cast it to).
package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings("unchecked")
    public static B0.WrappedModifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return B0.WrappedModifier.w(SemanticsModifierKt.semantics(B0.WrappedModifier.real(modifier), mergeDescendants,
                receiver -> {
                    properties.invoke(new A_2(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
