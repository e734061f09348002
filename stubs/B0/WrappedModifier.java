// The one modifier object the shrunk code is handed for a real androidx.compose.ui.Modifier
// (B0.p_2 and its aliases): it folds to the real elements, so the node sees only those.
// See /work/build/compose-map.md.
package B0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedModifier implements p_2 {
    public final Modifier a;

    private WrappedModifier(Modifier real) {
        this.a = real;
    }

    public static WrappedModifier w(Modifier modifier) {
        if (modifier == null || modifier instanceof WrappedModifier) {
            return (WrappedModifier) modifier;
        }
        return new WrappedModifier(modifier);
    }

    /** The real modifier behind any modifier. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).a : modifier;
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
    public Modifier then(Modifier other) {
        Modifier inner = real(other);
        return inner == Modifier.Companion || inner instanceof m ? this : a.then(inner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier ? ((WrappedModifier) other).a.equals(a) : a.equals(other);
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
