/*
 * Forwards one argument, cast to RewardTask, to the RewardCenterViewModel bound as receiver,
 * picking the method by the kind fixed at construction, and returns Unit.
 */
package interactor;

import app.reward.RewardCenterViewModel;
import app.reward.model.RewardTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a one-argument method, the method picked by kind: 12
 * RewardCenterViewModel.onClaimTaskClick, 13 RewardCenterViewModel.onTaskClick.
 */
public final class FunctionReferenceAdapter extends kf.i_2 implements Function1 {
    public final int kind;

    /**
     * The first six arguments go unchanged to kf.i_2; kind alone decides the target in invoke.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                ((RewardCenterViewModel) this.v).onClaimTaskClick((RewardTask) value);
                return Unit.INSTANCE;
            case 13:
                ((RewardCenterViewModel) this.v).onTaskClick((RewardTask) value);
                return Unit.INSTANCE;
            // The constructor accepts any int, so a kind other than 12 or 13 fails only when
            // invoked.
            default:
                throw new IllegalStateException("FunctionReferenceAdapter kind " + kind);
        }
    }
}
