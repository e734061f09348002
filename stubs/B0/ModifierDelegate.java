// A B0.p_2 that folds to a real modifier `a`: the base of B0.WrappedModifier and of the shrunk
// modifier elements that hold a real element (G.f0_2, ...).
package B0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierDelegate implements p_2 {
    public final Modifier a;

    protected ModifierDelegate(Modifier real) {
        this.a = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public WrappedModifier then(Modifier other) {
        Modifier inner = WrappedModifier.real(other);
        // A wrapped other is unwrapped before chaining, and an empty other gives back a wrapper of
        // a, where Compose's then returns the receiver itself.
        return WrappedModifier.w(inner == Modifier.Companion ? a : a.then(inner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierDelegate ? ((ModifierDelegate) other).a.equals(a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
