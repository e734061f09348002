package app.cache.sync;

import belnovik.AvatarPickerViewModel;

/**
 * The avatar photo chooser's no-argument callbacks (AvatarScreensKt, HomeComposables' c9.b_2): each sends
 * one event to the picker view model. Kind 0 the source sheet dismissed, 2 the pick button (opens the sheet),
 * 3 confirm (prepares the photo), 1, 4 and 5 a step back (top bar, back interceptor, system back: closes the
 * sheet, else clears the photo, else leaves).
 */
public class PreferencesWrapper implements jf.a_2 {
    public final AvatarPickerViewModel viewModel;
    public final int kind;

    public PreferencesWrapper(AvatarPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.onEvent(belnovik.SheetDismissed.INSTANCE);
                break;
            case 2:
                viewModel.onEvent(belnovik.OtherOption.INSTANCE);
                break;
            case 3:
                viewModel.onEvent(belnovik.FilterCallbacks.INSTANCE);
                break;
            default:
                viewModel.onEvent(belnovik.PrimaryAction.INSTANCE);
                break;
        }
        return Ue.A_2.a;
    }
}
