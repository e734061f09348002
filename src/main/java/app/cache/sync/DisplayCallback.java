package app.cache.sync;

import belnovik.BelnoVikViewModel;

/**
 * The avatar display screen's callbacks (AvatarScreensKt, HomeComposables' c9.p_2): kind 0 the shown message
 * is done (clears it), 1 the edit button (submits the shown avatar).
 */
public class DisplayCallback implements jf.a_2 {
    public final BelnoVikViewModel viewModel;
    public final int kind;

    public DisplayCallback(BelnoVikViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.onIntent(kind == 0 ? belnovik.DragState.INSTANCE : belnovik.FlingSampleState.INSTANCE);
        return Ue.A_2.a;
    }
}
