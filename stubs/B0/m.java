// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name; a = the instance): the empty
// modifier, a B0.p_2 that folds to nothing; then(other) is other.
package B0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m implements p_2, ui.zindex.ModifierCompanion, ModifierCompanion, ui.zindex.ModifierRoot, ModifierRoot,
        ui.zindex.Modifier2, ui.zindex.Modifier, Modifier2, ui.Modifier, ui.UiModifier, ui.ElementModifier, ui.EmptyModifier,
        ui.BaseModifier, modifier.Modifier, app.ui.modifier.UiModifier, app.ui.components.Modifier,
        app.ui.components.UiModifier {
    public static final m a = new m();

    private m() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public WrappedModifier then(Modifier other) {
        // Compose's empty modifier returns other itself, but this stub returns it wrapped as a
        // WrappedModifier unless it already is one.
        return WrappedModifier.w(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
