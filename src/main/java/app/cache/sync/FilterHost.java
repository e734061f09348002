package app.cache.sync;

import app.avatar.model.CropTransform;
import app.avatar.model.CropViewport;
import belnovik.AvatarPickerViewModel;

/**
 * The avatar photo chooser's one-argument callbacks (AvatarScreensKt, HomeComposables' c9.c_2): kind 0 the
 * editor's crop transform, 1 its viewport, 2 the photo picked in the source sheet (its uri).
 */
public class FilterHost implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AvatarPickerViewModel viewModel;
    public final int kind;

    public FilterHost(AvatarPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.onEvent(new belnovik.PhotoTransformChanged((CropTransform) value));
                break;
            case 1:
                viewModel.onEvent(new belnovik.PhotoViewportChanged((CropViewport) value));
                break;
            default:
                viewModel.onEvent(new belnovik.PhotoSourceSelected2(String.valueOf(value)));
                break;
        }
        return Ue.A_2.a;
    }
}
