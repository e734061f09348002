/*
 * Reacts to a navigation key. When the key is neither JalviTor nor a JalviTorTab, it clears the
 * owner's version and calls a() on the D1_2 value held in holder.b, if there is one. create copies
 * the key, the owner and the holder into a fresh instance, and invoke runs invokeSuspend once,
 * without suspending, and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.navigation4.JalviTor;
import app.navigation4.JalviTorTab;
import app.navigation4.NavigationKey;

public final class ModeChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.flow4.G1_2 holder;
    public final VersionHolder owner;
    public final NavigationKey mode;

    public ModeChangeCoroutine(NavigationKey mode, VersionHolder owner, app.flow4.G1_2 holder, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ModeChangeCoroutine coroutine = (ModeChangeCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModeChangeCoroutine(this.mode, this.owner, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        JalviTor home = JalviTor.INSTANCE;
        NavigationKey mode = this.mode;
        // Outside the home shell the stored version is reset and the held value released.
        if (!Intrinsics.areEqual(mode, home) && !(mode instanceof JalviTorTab)) {
            // version is cleared before a() runs, so anything a() reaches already sees it as null.
            this.owner.version = null;
            app.flow4.D1_2 current = (app.flow4.D1_2) this.holder.b.getValue();
            // A null held value skips the release, but the version has still been cleared.
            if (current != null) {
                current.a();
            }
        }
        return Unit.INSTANCE;
    }
}
