/*
 * Fills a LazyColumn scope for one of two screens chosen by variant. Variant 0 adds a header and a
 * content item for the video-create editor; any other value adds up to three sections for the
 * custom image prompt. The fields are typed Object so one class can carry either screen's inputs.
 * Each branch casts them back, so the variant must match what was passed in, or a cast fails.
 */
package app.ui2;

import app.bottom.Bottom;
import app.cardcollection.ComposeLambda;
import app.customprompt.CustomImagePromptUiState;
import app.sections.GroupHeaderLambda;
import app.video2.VideoCreateUiState;

import java.util.Collection;
import java.util.List;

import app.dispatch4.a0_2;
import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

public final class LazyColumnBuilder implements Function1 {
    /**
     * 0 selects the VideoCreateUiState branch; every other value falls to the default branch.
     */
    public final int variant;
    public final Object state;
    public final Object items;
    public final Function1 onItemSelected;
    public final Function1 onItemRemoved;
    public final Object topVisible;
    // Variant 0 keeps two MutableStates here, variant 1 two int states (g0_2), so the fields hold either.
    public final Object bottomVisible;
    public final Object topImage;
    public final Object bottomImage;

    public LazyColumnBuilder(Object state, Object items, Function1 onItemSelected, Function1 onItemRemoved,
            Object topVisible, Object bottomVisible, Object topImage, Object bottomImage, int variant) {
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.topVisible = topVisible;
        this.bottomVisible = bottomVisible;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
    }

    /**
     * Each section is handed to I.g_2.p wrapped in a u0.d_2 with its own fixed key, in the order
     * the branch adds them. Always returns Ue.A_2.a.
     */
    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        I.g_2 scope = (I.g_2) arg;
        switch (variant) {
            case 0:
                {
                    kf.k_2.e(scope, "$this$LazyColumn");
                    VideoCreateUiState uiState = (VideoCreateUiState) this.state;
                    GroupHeaderLambda header = new GroupHeaderLambda(8, uiState);
                    I.g_2.p(scope, new u0.d_2(221271667, header, true));
                    a0_2 topImage = (a0_2) this.topImage;
                    a0_2 bottomImage = (a0_2) this.bottomImage;
                    List items = (List) this.items;
                    Function1 onItemSelected = this.onItemSelected;
                    Function1 onItemRemoved = this.onItemRemoved;
                    a0_2 topVisible = (a0_2) this.topVisible;
                    a0_2 bottomVisible = (a0_2) this.bottomVisible;
                    // The content item gets every remaining field, including both visibility
                    // states and both image states, as the a0_2 values they were stored as.
                    ContentLambda content = new ContentLambda(uiState, items, onItemSelected, onItemRemoved,
                            topVisible, bottomVisible, topImage, bottomImage);
                    I.g_2.p(scope, new u0.d_2(547134762, content, true));
                    return Ue.A_2.a;
                }
            default:
                {
                    kf.k_2.e(scope, "$this$LazyColumn");
                    CustomImagePromptUiState uiState = (CustomImagePromptUiState) this.state;
                    int styleCount = uiState.styleCount;
                    G0.n_2 focus = (G0.n_2) this.items;
                    // The styles section is added only when styleCount is above zero, so a count
                    // of 0 skips it.
                    if (styleCount > 0) {
                        Function1 onFirst = this.onItemSelected;
                        Function1 onSecond = this.onItemRemoved;
                        Bottom styles = new Bottom(uiState, focus, onFirst, onSecond, 9);
                        I.g_2.p(scope, new u0.d_2(1584265171, styles, true));
                    }
                    // In this branch the fields take other roles. bottomVisible and topImage hold
                    // the two g0_2 states, topVisible holds a Function1, and bottomImage holds the
                    // reference callback.
                    g0_2 firstState = (g0_2) this.bottomVisible;
                    g0_2 secondState = (g0_2) this.topImage;
                    Function1 callback = (Function1) this.topVisible;
                    Bottom section = new Bottom(uiState, callback, firstState, secondState, 10);
                    I.g_2.p(scope, new u0.d_2(-326443698, section, true));
                    // The references section is added only when referenceUrls is non-empty.
                    if (!((Collection) uiState.referenceUrls).isEmpty()) {
                        Function1 onReference = (Function1) this.bottomImage;
                        ComposeLambda references = new ComposeLambda(uiState, focus, onReference, 12);
                        I.g_2.p(scope, new u0.d_2(-136862532, references, true));
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
