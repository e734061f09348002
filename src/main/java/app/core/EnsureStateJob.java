/*
 * Coroutine body that makes sure an InteractiveNode has an EnterInteraction. invoke builds a fresh
 * job for the same node through create and runs invokeSuspend once. That body acts only while the
 * node has no enterInteraction, so later runs change nothing.
 */
package app.core;

import app.interaction.EnterInteraction;
import app.interaction.InteractionChannel;
import app.storage.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EnsureStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Node whose interaction state is checked; create passes it to each new job.
     */
    public final InteractiveNode owner;

    public EnsureStateJob(InteractiveNode node, Continuation continuation) {
        super(2, continuation);
        this.owner = node;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke returns Unit, not the value invokeSuspend gives back.
        EnsureStateJob ensureStateJob = (EnsureStateJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        ensureStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnsureStateJob(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any node state is touched.
        ResultChecks.throwOnFailure(result);
        InteractiveNode node = this.owner;
        if (node.enterInteraction == null) {
            EnterInteraction enterInteraction = new EnterInteraction();
            InteractionChannel channel = node.interactionSource;
            if (channel != null) {
                // Emission runs as a FilterHost job in the node's scope only when a channel
                // exists; the interaction is stored either way.
                wf.A_2.x(node.scope(), null, new FilterHost(channel, enterInteraction, null), 3);
            }
            node.enterInteraction = enterInteraction;
        }
        return Unit.INSTANCE;
    }
}
