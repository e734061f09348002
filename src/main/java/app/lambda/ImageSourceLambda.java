package app.lambda;

import app.customprompt.CustomPromptViewModel;
import app.customprompt.SourceSelected;
import app.customprompt.VideoCreateViewModel;
import app.pelvidex.AnalyticsCallbacks;
import app.value.UnexpectedStateException;

/**
 * The prompt screens' photo chooser result, chosen by kind: a photo (uri) picked for a slot goes to
 * the image (9) or the video (10) prompt view model. The screen's analytics and template id are
 * handed in; no event of the pick itself is known.
 */
public final class ImageSourceLambda implements jf.d_2 {
    public final Object viewModel;
    public final int kind;

    public ImageSourceLambda(AnalyticsCallbacks analytics, String sourceId, Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object slot, Object uri) {
        SourceSelected event = new SourceSelected(((Integer) slot).intValue(), (String) uri);
        switch (this.kind) {
            case 9:
                ((CustomPromptViewModel) this.viewModel).onEvent(event);
                return Ue.A_2.a;
            case 10:
                ((VideoCreateViewModel) this.viewModel).onEvent(event);
                return Ue.A_2.a;
            default:
                throw new UnexpectedStateException(5);
        }
    }
}
