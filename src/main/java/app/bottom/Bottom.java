package app.bottom;

import app.customprompt.CustomImagePromptUiState;
import app.ui.prompt.FeedbackScreenKt;
import app.ui.prompt.OptionClickHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Merged list-section item lambda of the image prompt list (app.ui2.LazyColumnBuilder variant 1); the kind picks the
 * body. Kind 9, the photo section (shown while the template needs photos): the photo slots, choosing one first
 * clears the focus (second: the focus manager; third: choose, fourth: remove). Kind 10, the prompt section: the prompt
 * field (second: the prompt change); a tap on it asks the list to bring this section into view (third: the target
 * index the screen's scroll effect follows; fourth: the target offset, left as it is).
 */
public final class Bottom implements jf.e_2 {
    public final CustomImagePromptUiState state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Bottom(CustomImagePromptUiState state, Object second, Object third, Object fourth, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composerArg, Object changedArg) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return Ue.A_2.a;
        }
        if (kind == 9) {
            Function1 onChoose = new OptionClickHandler((Function1) third, (G0.n_2) second, 1);
            FeedbackScreenKt.showChoices(state.requiredImages, state.maxSelectableImages, (List) state.sourceUris, onChoose,
                    (Function1) fourth, composer, 0);
        } else {
            // This section follows the photo section when that one is shown.
            int sectionIndex = state.requiredImages > 0 ? 1 : 0;
            app.dispatch4.g0_2 targetIndex = (app.dispatch4.g0_2) third;
            jf.a_2 onTap = () -> {
                targetIndex.V(sectionIndex);
                return Ue.A_2.a;
            };
            FeedbackScreenKt.PromptInputField(state.promptText, (Function1) second, onTap, composer, 0);
        }
        return Ue.A_2.a;
    }
}
