package app.cache.sync;

import belnovik.AvatarChooseViewModel;

/**
 * The avatar editor's no-argument callbacks (AvatarScreensKt): each sends one event to the choose
 * view model. Kind 0 create, 1 message shown, 2 photo clicked (opens the source sheet), 3 clear the
 * prompt, 4 random prompt, 5 VIP pass dismissed, 6 VIP pass used, 7 upgrade, 8 source sheet
 * dismissed, 9 camera launch failed, 10 cancel requested, 11 cancel dismissed, 12 cancel confirmed.
 */
public final class EditorCallback implements jf.a_2 {
    public final AvatarChooseViewModel viewModel;
    public final int kind;

    public EditorCallback(AvatarChooseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.onEvent(belnovik.GenerateClicked.INSTANCE);
                break;
            case 1:
                viewModel.onEvent(belnovik.MessageShown.INSTANCE);
                break;
            case 2:
                viewModel.onEvent(belnovik.GrantHandler.INSTANCE);
                break;
            case 3:
                viewModel.onEvent(belnovik.PromptCleared.INSTANCE);
                break;
            case 4:
                viewModel.onEvent(belnovik.RandomPromptRequested.INSTANCE);
                break;
            case 5:
                viewModel.onEvent(belnovik.VipPassDialogDismissed.INSTANCE);
                break;
            case 6:
                viewModel.onEvent(belnovik.VipPassConfirmed.INSTANCE);
                break;
            case 7:
                viewModel.onEvent(belnovik.VipUpgradeClicked.INSTANCE);
                break;
            case 8:
                viewModel.onEvent(belnovik.PhotoSourceDismissed.INSTANCE);
                break;
            case 9:
                viewModel.onEvent(belnovik.PhotoPickFailed.INSTANCE);
                break;
            case 10:
                viewModel.onEvent(belnovik.CancelDialogRequested.INSTANCE);
                break;
            case 11:
                viewModel.onEvent(belnovik.CancelDialogDismissed.INSTANCE);
                break;
            default:
                viewModel.onEvent(belnovik.GenerationCancelled.INSTANCE);
                break;
        }
        return Ue.A_2.a;
    }
}
