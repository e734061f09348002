package app.cache.sync;

import belnovik.AvatarChooseViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The avatar editor's one-argument callbacks (AvatarScreensKt): kind 0 the prompt text changed,
 * 1 a style was picked (its id is sent), 2 a photo was picked from the source sheet (its uri).
 */
public final class ExportGateway implements Function1<Object, Object> {
    public final AvatarChooseViewModel viewModel;
    public final int kind;

    public ExportGateway(AvatarChooseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.onEvent(new belnovik.PromptChanged((String) value));
                break;
            case 1:
                viewModel.onEvent(new belnovik.StyleSelected(((option.StyleOption) value).id));
                break;
            default:
                viewModel.onEvent(new belnovik.PhotoSourceSelected((String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
