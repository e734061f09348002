/*
 * Fills the I.g_2 scope passed to invoke from one CustomVideoPromptUiState plus callbacks and
 * state holders captured at construction. invoke adds up to five entries in a fixed order, each a
 * u0.d_2 wrapping one content object. Which entries appear depends on requiredImages,
 * isMultiPhotoMode and modeHints.
 */
package app.ui.prompt;

import app.cardcollection.ComposeLambda;
import app.customprompt.CustomVideoPromptUiState;
import app.playback.ui.OverlayContent;

import java.util.Collection;

import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

public final class LazyColumnContent implements Function1 {
    public final jf.a_2 $onExtraClick;
    public final Function1 $onHeaderBind;
    public final G0.n_2 $scrollController;
    public final CustomVideoPromptUiState $uiState;
    public final jf.a_2 $onHeaderClick;
    public final jf.a_2 $onFooterClick;
    public final Function1 $onItemBind;
    public final Function1 $onItemLongPress;
    public final k0.a0_2 $headerMode;
    public final k0.a0_2 $footerMode;
    public final Function1 $onFooterBind;
    public final g0_2 $headerGuideController;
    public final g0_2 $footerGuideController;
    public final k0.a0_2 $emptyMode;
    public final Function1 $onEmptyBind;
    public final Function1 $onExtraBind;
    public final Function1 $onBottomBind;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so match them
     * by the assignments below.
     */
    public LazyColumnContent(CustomVideoPromptUiState customVideoPromptUiState, G0.n_2 scrollController, jf.a_2 callback, jf.a_2 callback2, Function1 function1, Function1 function12, k0.a0_2 mutableState, k0.a0_2 mutableState2, Function1 function13, Function1 function14, g0_2 indexState, g0_2 indexState2, k0.a0_2 mutableState3, Function1 function15, Function1 function16, jf.a_2 callback3, Function1 function17) {
        this.$uiState = customVideoPromptUiState;
        this.$scrollController = scrollController;
        this.$onHeaderClick = callback;
        this.$onFooterClick = callback2;
        this.$onItemBind = function1;
        this.$onItemLongPress = function12;
        this.$headerMode = mutableState;
        this.$footerMode = mutableState2;
        this.$onHeaderBind = function13;
        this.$onFooterBind = function14;
        this.$headerGuideController = indexState;
        this.$footerGuideController = indexState2;
        this.$emptyMode = mutableState3;
        this.$onEmptyBind = function15;
        this.$onExtraBind = function16;
        this.$onExtraClick = callback3;
        this.$onBottomBind = function17;
    }

    @Override
    public final Object invoke(Object obj) {
        I.g_2 lazyListScope = (I.g_2) obj;
        CustomVideoPromptUiState uiState = this.$uiState;
        // Example: requiredImages 0 skips the OverlayContent entry. A value of 1 or more adds it
        // ahead of every other entry.
        if (uiState.requiredImages > 0) {
            I.g_2.p(lazyListScope, new u0.d_2(1996976592, new OverlayContent(uiState, this.$scrollController, this.$onHeaderClick, this.$onFooterClick, this.$onItemBind, this.$onItemLongPress, this.$headerMode), true));
        }
        boolean isMultiPhotoMode = uiState.isMultiPhotoMode;
        // Multi-photo mode adds LayoutNode variant 0 with $footerMode. The variant 1 entry below,
        // with $emptyMode, is added in both modes.
        if (isMultiPhotoMode) {
            I.g_2.p(lazyListScope, new u0.d_2(-1596001735, new LayoutNode(this.$footerMode, uiState, this.$onHeaderBind, this.$onFooterBind, this.$headerGuideController, this.$footerGuideController, 0), true));
        }
        I.g_2.p(lazyListScope, new u0.d_2(-1691061813, new LayoutNode(this.$emptyMode, uiState, this.$onEmptyBind, this.$onFooterBind, this.$headerGuideController, this.$footerGuideController, 1), true));
        // This entry needs both conditions: not multi-photo mode and non-empty modeHints. It
        // therefore never appears together with LayoutNode variant 0.
        if (!isMultiPhotoMode && !((Collection) uiState.modeHints).isEmpty()) {
            I.g_2.p(lazyListScope, new u0.d_2(-1551605672, new ComposeLambda(uiState, this.$onExtraBind, this.$onExtraClick, 13), true));
        }
        // Always added last. Example: multi-photo mode with requiredImages 2 yields the overlay,
        // LayoutNode 0, LayoutNode 1, then this ComposeLambda 14.
        I.g_2.p(lazyListScope, new u0.d_2(1842077556, new ComposeLambda(uiState, this.$scrollController, this.$onBottomBind, 14), true));
        return Ue.A_2.a;
    }
}
