// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a relocated name (semantics.SemanticsModifiers):
// semantics(modifier, mergeDescendants, properties) = Modifier.semantics (j1.p_2.a; properties gets a j1.A_2).
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static B0.WrappedModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return j1.p_2.a(modifier, mergeDescendants, properties);
    }
}
