package app.preview;

import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import owners.ComposeOwner;
import owners.ComposeOwnerImpl;
import app.dispatch4.MutableState;
import kotlinx.coroutines.CoroutineScope;
import stdlib.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.UiUtils;

/**
 * Pushes the combination of the playing and muted flags into the player.
 */
public final /* synthetic */ class PlayerMuteUpdater extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState mutedState;
    public final /* synthetic */ ComposeOwner player;
    public final /* synthetic */ MutableState playingState;

    public PlayerMuteUpdater(ComposeOwner composeOwner, MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.player = composeOwner;
        this.playingState = mutableState;
        this.mutedState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the body at once and returns Unit whatever invokeSuspend returns.
        PlayerMuteUpdater playerMuteUpdater = (PlayerMuteUpdater) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        playerMuteUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; only the player and the two states are carried over.
        MutableState mutableState = this.playingState;
        MutableState mutableState2 = this.mutedState;
        return new PlayerMuteUpdater(this.player, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);

        // setMuted receives true when playingState is false or mutedState is true. For
        // example, playing true and muted false gives false, while playing false gives true
        // regardless of muted. Null state values throw on unboxing, and a player that is not a
        // ComposeOwnerImpl throws on the cast.
        boolean z = !((Boolean) this.playingState.getValue()).booleanValue() || ((Boolean) this.mutedState.getValue()).booleanValue();
        ((ComposeOwnerImpl) this.player).setMuted(z);
        return Unit.INSTANCE;
    }
}
