/*
 * Coroutine body that sets the paused state of the source under the fixed key "root" on a
 * PreviewLoader, as ItemStateCoroutine does for any key. invoke creates a fresh instance with the
 * given continuation and runs it at once, so the change is applied before invoke returns Unit.
 */
package app.preview;

import app.util.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RootStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final PreviewLoader $store;
    public final boolean $visible;

    public RootStateCoroutine(PreviewLoader previewLoader, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$store = previewLoader;
        this.$visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RootStateCoroutine rootStateCoroutine = (RootStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rootStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RootStateCoroutine(this.$store, this.$visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // The stored $visible flag goes to setSourcePaused as the paused argument, after
        // UiUtils.throwIfFailure has checked the incoming result.
        this.$store.setSourcePaused("root", this.$visible);
        return Unit.INSTANCE;
    }
}
