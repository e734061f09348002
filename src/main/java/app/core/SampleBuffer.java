package app.core;

import app.effects.SavedFiltersViewModel;

/**
 * A bound no-argument function reference, its body picked by kind: 10 refresh, 11 retry and 12
 * loadMore of the saved-filters view model (the settings screen's list actions).
 */
public final class SampleBuffer extends kf.i_2 implements app.functions.ActionLambda {
    public final int kind;

    public SampleBuffer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SavedFiltersViewModel viewModel = (SavedFiltersViewModel) this.v;
        switch (kind) {
            case 10:
                viewModel.refresh();
                break;
            case 11:
                viewModel.retry();
                break;
            case 12:
                viewModel.loadMore();
                break;
            default:
                throw new IllegalStateException("SampleBuffer kind " + kind);
        }
        return Ue.A_2.a;
    }
}
