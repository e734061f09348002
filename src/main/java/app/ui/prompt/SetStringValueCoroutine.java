/*
 * Coroutine body that stores a captured string into a state holder unless the string is null. It
 * behaves like SetStringStateCoroutine: k delegates to invoke, which creates a fresh instance and
 * runs invokeSuspend once without suspending.
 */
package app.ui.prompt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetStringValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final String value;
    public final k0.a0_2 state;

    public SetStringValueCoroutine(String str, k0.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStringValueCoroutine coroutine = (SetStringValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps value and state and takes only the new continuation.
        return new SetStringValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.z_2.c0(obj);
        String str = this.value;
        // The null check means an absent value keeps whatever the state held before.
        if (str != null) {
            this.state.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
