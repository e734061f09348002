/*
 * Adapts a Function1 or a holder to the e_2 callback: the constructor picks kind, and a() either
 * forwards the incoming value to the function or reaches through the holder's v field.
 */
package app.home;

import androidx.fragment.app.E_2;

import java.util.Objects;

import e6.e_2;
import e6.h_2;
import kotlin.jvm.functions.Function1;

public final class CallbackObserver implements e_2 {
    // Kinds 0 to 2 forward the value to the wrapped function; any other kind calls into the holder.
    public final int kind;
    public final Object target;

    public CallbackObserver(Function1 function1, int i) {
        this.kind = i;
        this.target = function1;
    }

    /**
     * The caller is only null-checked and never stored; kind 3 sends every a() call to the default
     * branch.
     */
    public CallbackObserver(E_2 caller, E_2 holder) {
        this.kind = 3;
        this.target = holder;
        Objects.requireNonNull(caller);
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(obj);
                return;
            case 1:
                ((Function1) this.target).invoke(obj);
                return;
            case 2:
                ((Function1) this.target).invoke(obj);
                return;
            default:
                // Void has no instances, so this cast lets only null through; any other value
                // throws ClassCastException.
                Void ignored = (Void) obj;
                ((h_2) ((E_2) this.target).v).a.u();
                return;
        }
    }
}
