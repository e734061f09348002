/*
 * Coroutine body that sets the paused state of the source under one key on a PreviewLoader, using
 * the stored flag. invoke builds a fresh copy through create and runs invokeSuspend on it at once.
 * The body never suspends, so the change is applied before invoke returns Unit.
 */
package app.preview;

import app.util.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ItemStateCoroutine extends SuspendLambda implements jf.d_2 {
    public final PreviewLoader $store;
    public final String $stateKey;
    public final boolean $visible;

    public ItemStateCoroutine(PreviewLoader previewLoader, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$store = previewLoader;
        this.$stateKey = str;
        this.$visible = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemStateCoroutine itemStateCoroutine = (ItemStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemStateCoroutine(this.$store, this.$stateKey, this.$visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to UiUtils.throwIfFailure first, so the loader is left
        // untouched if that call throws.
        UiUtils.throwIfFailure(obj);
        this.$store.setSourcePaused(this.$stateKey, this.$visible);
        return Unit.INSTANCE;
    }
}
