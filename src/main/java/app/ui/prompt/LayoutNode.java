package app.ui.prompt;

import app.customprompt.CustomVideoPromptUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A prompt section of the video prompt list (LazyColumnContent): kind 0 the merge prompt (multi-photo mode only),
 * kind 1 the video prompt. It draws FeedbackScreenKt.promptTextField over the matching text of the state, reports
 * its bounds in the root into boundsState (the guide overlay's anchor for it), hands edits to onValueChange and a
 * tap on the usage label to onOpenUsageGuide (with the guide's url), and a tap on the field asks the list to scroll to
 * this item (scrollIndex, scrollRequests: the list's scroll job is keyed on both).
 */
public final class LayoutNode implements Function3 {
    private final k0.a0_2 boundsState;
    private final CustomVideoPromptUiState uiState;
    private final Function1 onValueChange;
    private final Function1 onOpenUsageGuide;
    private final k0.g0_2 scrollIndex;
    private final k0.g0_2 scrollRequests;
    private final int kind;

    public LayoutNode(k0.a0_2 boundsState, CustomVideoPromptUiState uiState, Function1 onValueChange, Function1 onOpenUsageGuide,
            k0.g0_2 scrollIndex, k0.g0_2 scrollRequests, int kind) {
        this.boundsState = boundsState;
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.onOpenUsageGuide = onOpenUsageGuide;
        this.scrollIndex = scrollIndex;
        this.scrollRequests = scrollRequests;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return Ue.A_2.a;
        }
        boolean merge = kind == 0;
        // The item's place in the list: after the source section when photos are asked for, and the video
        // prompt after the merge prompt in multi-photo mode.
        int itemIndex = (uiState.requiredImages > 0 ? 1 : 0) + (!merge && uiState.isMultiPhotoMode ? 1 : 0);
        B0.p_2 positioned = Z0.G_2.n(B0.m.a, (Function1<Object, Object>) coordinates -> {
            Z0.D_2 coords = (Z0.D_2) coordinates;
            boundsState.setValue(Z0.G_2.i(coords).j0(coords, false));
            return kotlin.Unit.INSTANCE;
        });
        G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        k0.n0_2 locals = composer.l();
        B0.p_2 materialized = B0.a_2.c(positioned, composer);
        b1.f_2 nodeFactory = b1.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        k0.r_2.M(columnPolicy, b1.g_2.f, composer);
        k0.r_2.M(locals, b1.g_2.e, composer);
        k0.r_2.A(composer, keyHash, b1.g_2.g);
        k0.r_2.I(composer, b1.g_2.h);
        k0.r_2.M(materialized, b1.g_2.d, composer);
        String title = f4.z_2.a0(merge ? app.R.string.prompt_merge_title : app.R.string.video_prompt_label, composer);
        String placeholder = f4.z_2.a0(merge ? app.R.string.prompt_merge_placeholder : app.R.string.custom_prompt_placeholder, composer);
        String value = merge ? uiState.mergePromptText : uiState.promptText;
        // The usage guide is opened by its page's url (ClickDispatcher 8: combining photos, 7: creating videos).
        jf.a_2 onUsageGuide = new app.ui4.ClickDispatcher(onOpenUsageGuide, merge ? 8 : 7);
        jf.a_2 onFieldTap = jf.a_2.of(() -> {
            scrollIndex.V(itemIndex);
            scrollRequests.V(scrollRequests.n() + 1);
            return kotlin.Unit.INSTANCE;
        });
        FeedbackScreenKt.promptTextField(title, value, placeholder, 150, 110, onValueChange, onUsageGuide, onFieldTap, composer, 0);
        composer.q(true);
        return Ue.A_2.a;
    }
}
