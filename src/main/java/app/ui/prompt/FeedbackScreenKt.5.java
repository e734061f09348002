package app.ui.prompt;

import G.M0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.custom.CustomImageParameterOption;
import app.pelvidex.DimensConstants;
import app.customprompt.CustomImagePromptUiState;
import app.flow3.ComposeContentLambda;
import app.generation.ui.ComposeHelpersKt;
import app.preview.AvatarPickerKt;
import app.ui.loading.TapHandler;
import app.ui4.ClickDispatcher;

import c1.l0_2;

import app.flow4.G1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.ArrayList;
import java.util.WeakHashMap;
import app.dispatch4.Y0_2;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

/**
 * Part of the prompt screen: input field, mode selector and the layout around them.
 */
public abstract class FeedbackScreenKt {
    public static final u0.d_2 activeTint;

    /**
     * Draws the prompt block: a title row, a rounded field box with a placeholder while the prompt
     * is blank, the text input, a clear control and a character counter. prompt must not be null,
     * because the counter calls prompt.length(). Tapping anywhere in the field area runs
     * onOpenTemplate through TapHandler, and the clear control runs onValueChange through
     * ClickDispatcher.
     */
    public static final void PromptInputField(String prompt, Function1 onValueChange, jf.a_2 onOpenTemplate,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerJ = (app.dispatch4.I_2) composer;
        composerJ.g0(-768182960);
        // Each parameter takes three bits, starting at bit 1: prompt at 0xe, onValueChange at 0x70
        // and onOpenTemplate at 0x380. Within each slot, 4 means the value changed and 2 means it
        // is the same. These bits are ORed with the caller's changed flags.
        int dirty = changed | (composerJ.f(prompt) ? 4 : 2) | (composerJ.h(onValueChange) ? 32 : 16)
                | (composerJ.h(onOpenTemplate) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three slots read "same". That is 2
        // + 16 + 128 = 146 under the mask 0x93.
        if (composerJ.V(dirty & 1, (dirty & 0x93) != 146)) {
            k0.c_2 empty = k0.j_2.a;
            float smallSpacing = 10;
            G.h_2 columnArrangement = G.j_2.g(smallSpacing);
            B0.m modifier = B0.m.a;
            G.A_2 columnPolicy = G.y_2.a(columnArrangement, B0.b_2.G, composerJ, 6);
            int hashCode = Long.hashCode(composerJ.T);
            n0_2 columnLocals = composerJ.l();
            B0.p_2 columnModifier = B0.a_2.c(modifier, composerJ);
            b1.f_2 createNode = b1.g_2.b;
            composerJ.i0();
            if (composerJ.S) {
                composerJ.k(createNode);
            } else {
                composerJ.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerJ);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(columnLocals, setLocals, composerJ);
            Integer hash = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerJ, hash, setKeyHash);
            b1.d_2 initNode = b1.g_2.h;
            k0.r_2.I(composerJ, initNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(columnModifier, setModifier, composerJ);
            B0.f_2 centerVertically = B0.b_2.F;
            G.b_2 startArrangement = G.j_2.a;
            w0_2 headerPolicy = u0_2.a(startArrangement, centerVertically, composerJ, 48);
            int headerHash = Long.hashCode(composerJ.T);
            n0_2 headerLocals = composerJ.l();
            B0.p_2 headerModifier = B0.a_2.c(modifier, composerJ);
            composerJ.i0();
            if (composerJ.S) {
                composerJ.k(createNode);
            } else {
                composerJ.s0();
            }
            k0.r_2.M(headerPolicy, setMeasurePolicy, composerJ);
            k0.r_2.M(headerLocals, setLocals, composerJ);
            Z3.a_2.t(headerHash, composerJ, setKeyHash, composerJ, initNode);
            k0.r_2.M(headerModifier, setModifier, composerJ);
            String title = f4.z_2.a0(2131886248, composerJ);
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, ComposeHelpersKt.packIntToEm(19), null, q1.t_2.C, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerJ, 1597824, 0, 262058);
            g2_2.b(f4.z_2.a0(2131886249, composerJ), null, I0.u_2.b(textColor, 0.4F, 14),
                    ComposeHelpersKt.packIntToEm(15), null, q1.t_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerJ, 1597824, 0, 262058);
            // Weights must be above zero. With the constant 1.0 this guard never fires.
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.c_2.e(new G.f0_2(1.0F, true), composerJ);
            composerJ.q(true);
            B0.p_2 fieldSize = z0_2.e(z0_2.d(modifier, 1.0F), 162);
            float mediumSpacing = 12;
            B0.p_2 fieldBackground = A.B_2.g(F0.h_2.c(fieldSize, O.f_2.a(mediumSpacing)), I0.B_2.d(4280489508L),
                    I0.B_2.b);
            Z0.Z_2 fieldPolicy = G.r_2.d(B0.b_2.u, false);
            int fieldHash = Long.hashCode(composerJ.T);
            n0_2 fieldLocals = composerJ.l();
            B0.p_2 fieldNodeModifier = B0.a_2.c(fieldBackground, composerJ);
            composerJ.i0();
            if (composerJ.S) {
                composerJ.k(createNode);
            } else {
                composerJ.s0();
            }
            k0.r_2.M(fieldPolicy, setMeasurePolicy, composerJ);
            k0.r_2.M(fieldLocals, setLocals, composerJ);
            Z3.a_2.t(fieldHash, composerJ, setKeyHash, composerJ, initNode);
            k0.r_2.M(fieldNodeModifier, setModifier, composerJ);
            G.w_2 boxScope = G.w_2.a;
            // Placeholder shown while the prompt is blank
            if (tf.k_2.m0(prompt)) {
                composerJ.e0(446893597);
                g2_2.b(f4.z_2.a0(2131886247, composerJ), G.c_2.C(modifier, 15, mediumSpacing, 0.0F, 0.0F, 12),
                        I0.u_2.b(textColor, 0.4F, 14), ComposeHelpersKt.packIntToEm(15), null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, composerJ, 25008, 24960, 241640);
                composerJ.q(false);
            } else {
                composerJ.e0(447292846);
                composerJ.q(false);
            }
            G.K_2 fillMaxSize = z0_2.c;
            // The remembered TapHandler is rebuilt only when onOpenTemplate's slot reads 256
            // (changed) or the slot is still empty. Otherwise taps would keep calling the old
            // callback.
            int openChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tapHandler = composerJ.Q();
            if (openChanged != 0 || tapHandler == empty) {
                tapHandler = new TapHandler(5, onOpenTemplate);
                composerJ.p0(tapHandler);
            }
            B0.p_2 textFieldModifier = G.c_2.B(
                    V0.G_2.a(fillMaxSize, onOpenTemplate, (PointerInputEventHandler) tapHandler), mediumSpacing,
                    smallSpacing, mediumSpacing, 40);
            app.init.factories.O_2 textStyle = new app.init.factories.O_2(textColor, ComposeHelpersKt.packIntToEm(15), null, null, 0L, 0,
                    ComposeHelpersKt.packIntToEm(20), null, null, 16646140);
            I0.S_2 cursorBrush = new I0.S_2(textColor);
            // onValueChange's bits stay at 0x70 and prompt's bits at 0xe. This works because both
            // sit at the same argument positions in the input call below.
            int valueChangeFlags = dirty & 0x70;
            P.h_2.a(prompt, onValueChange, textFieldModifier, false, textStyle, null, null, false, 0, 0, null, null,
                    null, cursorBrush, null, composerJ, dirty & 0xe | 0x30000 | valueChangeFlags, 24576, 49112);
            B0.p_2 footerModifier = G.c_2.C(boxScope.a(modifier, B0.b_2.C), 0.0F, 0.0F, 14, smallSpacing, 3);
            w0_2 footerPolicy = u0_2.a(startArrangement, B0.b_2.E, composerJ, 48);
            int footerHash = Long.hashCode(composerJ.T);
            n0_2 footerLocals = composerJ.l();
            B0.p_2 footerNodeModifier = B0.a_2.c(footerModifier, composerJ);
            composerJ.i0();
            if (composerJ.S) {
                composerJ.k(createNode);
            } else {
                composerJ.s0();
            }
            k0.r_2.M(footerPolicy, setMeasurePolicy, composerJ);
            k0.r_2.M(footerLocals, setLocals, composerJ);
            Z3.a_2.t(footerHash, composerJ, setKeyHash, composerJ, initNode);
            k0.r_2.M(footerNodeModifier, setModifier, composerJ);
            B0.p_2 clearSize = z0_2.l(modifier, 25);
            // This follows the same rule as the tap handler: the clear action is rebuilt only when
            // onValueChange reported 32 (changed). Otherwise the remembered one is reused.
            int valueChangeChanged = valueChangeFlags == 32 ? 1 : 0;
            Object clearAction = composerJ.Q();
            if (valueChangeChanged != 0 || clearAction == empty) {
                clearAction = new ClickDispatcher(onValueChange, 5);
                composerJ.p0(clearAction);
            }
            B0.p_2 clearButtonModifier = A.B_2.m(clearSize, false, null, null, (jf.a_2) clearAction, 15);
            Z0.Z_2 clearPolicy = G.r_2.d(B0.b_2.y, false);
            int clearHash = Long.hashCode(composerJ.T);
            n0_2 clearLocals = composerJ.l();
            B0.p_2 clearNodeModifier = B0.a_2.c(clearButtonModifier, composerJ);
            composerJ.i0();
            if (composerJ.S) {
                composerJ.k(createNode);
            } else {
                composerJ.s0();
            }
            k0.r_2.M(clearPolicy, setMeasurePolicy, composerJ);
            k0.r_2.M(clearLocals, setLocals, composerJ);
            Z3.a_2.t(clearHash, composerJ, setKeyHash, composerJ, initNode);
            k0.r_2.M(clearNodeModifier, setModifier, composerJ);
            A.B_2.c(a.a_2.R(2131165425, 0, composerJ), null, z0_2.l(modifier, 16), null, null, 0.0F, null, composerJ,
                    440, 120);
            composerJ.q(true);
            G.c_2.e(z0_2.p(modifier, mediumSpacing), composerJ);
            // The count is prompt.length(), so it counts UTF-16 units. A character outside the
            // Basic Multilingual Plane, such as many emoji, counts as 2.
            g2_2.b(String.valueOf(prompt.length()), null, textColor, ComposeHelpersKt.packIntToEm(15), null,
                    q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerJ, 1597824, 0, 262058);
            g2_2.b("/1000", null, I0.u_2.b(textColor, 0.4F, 14), ComposeHelpersKt.packIntToEm(15), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerJ, 24960, 0, 262122);
            c1.k_2.x(composerJ, true, true, true);
        } else {
            composerJ.Y();
        }
        // The restart stores the caller's original changed value, not dirty. The next pass then
        // compares the arguments again from scratch.
        r0_2 scopeUpdate = composerJ.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(prompt, onValueChange, onOpenTemplate, changed, 11);
        }
    }

    /**
     * Builds the whole prompt screen. It works out insets and header height, keeps the scroll
     * targets and parameter selections, runs the scroll and snackbar effects, and hands everything
     * to PromptScreenContent. uiState.parameters must be iterable as CustomImageParameterOption.
     */
    public static final void PromptScreen(CustomImagePromptUiState uiState, String prompt, jf.a_2 onFeedbackShown,
            jf.a_2 onBack, jf.a_2 onOpenWallet, jf.a_2 onToggleMenu, jf.a_2 onDismissMenu, jf.a_2 onSelectImageMode,
            jf.a_2 onSelectTextMode, Function1 onChooseSource, Function1 onRemoveSource, Function1 onPromptChange,
            Function1 onOpenTemplate, Function1 onUseTemplate, jf.a_2 onDismissTemplate, Function1 onParameterClick,
            jf.d_2 onParameterSelected, jf.a_2 onDismissParameter, jf.a_2 onGenerate, jf.a_2 onCancelRequest,
            jf.a_2 onDismissCancelConfirm, jf.a_2 onCancelConfirmed, jf.a_2 onSkipWait, B0.p_2 modifier,
            k0.k_2 composer, int changed, int changed1) {
        app.dispatch4.I_2 composerJ = (app.dispatch4.I_2) composer;
        composerJ.g0(-818119015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerJ.h(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerJ.f(prompt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerJ.h(onFeedbackShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerJ.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerJ.h(onOpenWallet) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerJ.h(onToggleMenu) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerJ.h(onDismissMenu) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerJ.h(onSelectImageMode) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerJ.h(onSelectTextMode) ? 67108864 : 33554432;
        }
        // onChooseSource is the tenth parameter, so its slot is 0x30000000. Here 536870912 is 4 <<
        // 27 (changed) and 268435456 is 2 << 27 (same).
        int dirtyFirst = (0x30000000 & changed) == 0
                ? dirty | (composerJ.h(onChooseSource) ? 536870912 : 268435456)
                : dirty;
        // These ten callbacks have no caller flags of their own, so they are always compared here.
        int dirtySecond = (composerJ.h(onRemoveSource) ? 4 : 2) | (composerJ.h(onPromptChange) ? 32 : 16)
                | (composerJ.h(onOpenTemplate) ? 256 : 128) | (composerJ.h(onUseTemplate) ? 2048 : 1024)
                | (composerJ.h(onDismissTemplate) ? 16384 : 8192) | (composerJ.h(onParameterClick) ? 131072 : 65536)
                | (composerJ.h(onParameterSelected) ? 1048576 : 524288)
                | (composerJ.h(onDismissParameter) ? 8388608 : 4194304)
                | (composerJ.h(onGenerate) ? 67108864 : 33554432)
                | (composerJ.h(onCancelRequest) ? 536870912 : 268435456);
        int dirtyThird;
        if ((changed1 & 6) == 0) {
            // The ternary is inverted, but the result is the same: 4 when changed, 2 when same.
            dirtyThird = changed1 | (!composerJ.h(onDismissCancelConfirm) ? 2 : 4);
        } else {
            dirtyThird = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyThird |= composerJ.h(onCancelConfirmed) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyThird |= composerJ.h(onSkipWait) ? 256 : 128;
        }
        // modifier is the fourth slot of changed1 (0xc00). 2048 means changed and 1024 means same.
        int dirtyLast = (changed1 & 0xc00) == 0 ? dirtyThird | (composerJ.f(modifier) ? 2048 : 1024) : dirtyThird;
        // The body is skipped only when every slot of all three words reads "same". The mask
        // 0x12492493 covers ten slots plus bit 0, and 306783378 is 0x12492492. For the last word,
        // 1170 is 2 + 16 + 128 + 1024.
        if (composerJ.V(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378
                || (dirtySecond & 0x12492493) != 306783378 || (dirtyLast & 0x493) != 1170)) {
            y1.c_2 density = (y1.c_2) composerJ.j(l0_2.h);
            G0.n_2 focusManager = (G0.n_2) composerJ.j(l0_2.i);
            composerJ.e0(-233325447);
            WeakHashMap insetViews = M0_2.w;
            float topInset = density.w0(G.b_2.e(composerJ).f.e().b);
            composerJ.q(false);
            composerJ.e0(-233321376);
            float bottomInset = density.w0(G.b_2.e(composerJ).e.e().d);
            composerJ.q(false);
            // The header height adds the status-bar inset to the toolbar height. For example, a 24
            // inset with a 56 toolbar gives 80.
            float headerHeight = topInset + DimensConstants.toolbarHeight;
            I.w_2 listState = I.y_2.a(composerJ);
            Object rememberedSnackbar = composerJ.Q();
            k0.c_2 empty = k0.j_2.a;
            G1_2 snackbarHostState = (G1_2) (rememberedSnackbar == empty ? Z3.a_2.c(composerJ) : rememberedSnackbar);
            Object rememberedIndex = composerJ.Q();
            if (rememberedIndex == empty) {
                // The index starts at -1, a value no list position takes.
                rememberedIndex = new g0_2(-1);
                composerJ.p0(rememberedIndex);
            }
            g0_2 targetIndex = (g0_2) rememberedIndex;
            Object rememberedOffset = composerJ.Q();
            if (rememberedOffset == empty) {
                rememberedOffset = new g0_2(0);
                composerJ.p0(rememberedOffset);
            }
            g0_2 targetOffset = (g0_2) rememberedOffset;
            Object rememberedTrigger = composerJ.Q();
            if (rememberedTrigger == empty) {
                rememberedTrigger = new g0_2(0);
                composerJ.p0(rememberedTrigger);
            }
            g0_2 scrollTrigger = (g0_2) rememberedTrigger;
            Iterable parameters = (Iterable) uiState.parameters;
            // Collects parameter ids in their given order.
            ArrayList list = new ArrayList<>(Ve.p_2.d1(parameters, 10));
            for (CustomImageParameterOption option : (Iterable<CustomImageParameterOption>) parameters) {
                list.add(option.id);
            }
            // Selections are reset whenever the set of parameters changes
            boolean parametersChanged = composerJ.f(Ve.o_2.C1(list, "|", null, null, null, 62));
            Object rememberedSelections = composerJ.Q();
            if (parametersChanged || rememberedSelections == empty) {
                rememberedSelections = k0.r_2.C(Ve.w_2.u);
                composerJ.p0(rememberedSelections);
            }
            k0.a0_2 selections = (k0.a0_2) rememberedSelections;
            String resolvedTitle = AvatarPickerKt.resolveText(uiState.title, composerJ);
            // A title that resolves to null is shown as an empty string, and the same applies to
            // the subtitle.
            String title = resolvedTitle == null ? "" : resolvedTitle;
            String resolvedSubtitle = AvatarPickerKt.resolveText(uiState.subtitle, composerJ);
            String subtitle = resolvedSubtitle == null ? "" : resolvedSubtitle;
            Integer targetIndexValue = targetIndex.n();
            Integer targetOffsetValue = targetOffset.n();
            boolean listStateChanged = composerJ.f(listState);
            Object scrollEffect = composerJ.Q();
            // The scroll effect is rebuilt when listState changes, so it never scrolls a list
            // state that is no longer shown.
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToIndexEffect(listState, targetIndex, null);
                composerJ.p0(scrollEffect);
            }
            k0.r_2.h(targetIndexValue, targetOffsetValue, (jf.d_2) scrollEffect, composerJ);
            Integer scrollTriggerValue = scrollTrigger.n();
            boolean listStateChangedAgain = composerJ.f(listState);
            Object triggerEffect = composerJ.Q();
            if (listStateChangedAgain || triggerEffect == empty) {
                triggerEffect = new ScrollTriggerEffect(listState, scrollTrigger, null);
                composerJ.p0(triggerEffect);
            }
            k0.r_2.i(scrollTriggerValue, (jf.d_2) triggerEffect, composerJ);
            // prompt's bits move from 0x70 down to 0xe (>> 3), the first slot. onFeedbackShown's
            // bits stay at 0x380, the third slot. This matches the argument order of
            // snackbarEffect.
            AvatarPickerKt.snackbarEffect(prompt, snackbarHostState, onFeedbackShown, null, false, null, null,
                    composerJ, dirtyFirst & 0x380 | (dirtyFirst >> 3 & 0xe | 0x30), 120);
            G.c_2.a(A.B_2.g(modifier.d(z0_2.c), I0.B_2.d(4279634711L), I0.B_2.b), null,
                    u0.i_2.d(1752894211,
                    new PromptScreenContent(density, listState, headerHeight, uiState, focusManager, onChooseSource,
                    onRemoveSource, onPromptChange, onOpenTemplate, subtitle, bottomInset, selections,
                    onParameterClick, onGenerate, snackbarHostState, onDismissMenu, onSelectImageMode,
                    onSelectTextMode, onCancelRequest, onDismissCancelConfirm, onCancelConfirmed, onSkipWait, title,
                    onBack, onToggleMenu, onOpenWallet, onDismissTemplate, onUseTemplate, targetIndex, targetOffset,
                    onDismissParameter, onParameterSelected, scrollTrigger), composerJ), composerJ, 3072, 6);
        } else {
            composerJ.Y();
        }
        r0_2 scopeUpdate = composerJ.u();
        if (scopeUpdate != null) {
            // The restart replays every argument with the caller's original changed and changed1,
            // not the dirty values.
            scopeUpdate.d = new PromptScreenRestartLambda(uiState, prompt, onFeedbackShown, onBack, onOpenWallet,
                    onToggleMenu, onDismissMenu, onSelectImageMode, onSelectTextMode, onChooseSource, onRemoveSource,
                    onPromptChange, onOpenTemplate, onUseTemplate, onDismissTemplate, onParameterClick,
                    onParameterSelected, onDismissParameter, onGenerate, onCancelRequest, onDismissCancelConfirm,
                    onCancelConfirmed, onSkipWait, modifier, changed, changed1);
        }
    }

    /**
     * Shows two equal-width buttons, one for image mode and one for text mode. Both receive
     * isImageMode as the same flag.
     */
    public static final void ModeSelectorRow(boolean isImageMode, jf.a_2 onImageClick, jf.a_2 onTextClick,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerJ = (app.dispatch4.I_2) composer;
        composerJ.g0(2010072826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerJ.g(isImageMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerJ.h(onImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerJ.h(onTextClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerJ.f(modifier) ? 2048 : 1024;
        }
        // There are four slots (isImageMode, onImageClick, onTextClick and modifier). The body is
        // skipped when all read "same": 2 + 16 + 128 + 1024 = 1170.
        if (composerJ.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 15;
            w0_2 rowPolicy = u0_2.a(G.j_2.g(spacing), B0.b_2.E, composerJ, 54);
            int hashCode = Long.hashCode(composerJ.T);
            n0_2 rowLocals = composerJ.l();
            B0.p_2 rowModifier = B0.a_2.c(modifier, composerJ);
            b1.f_2 createNode = b1.g_2.b;
            composerJ.i0();
            if (composerJ.S) {
                composerJ.k(createNode);
            } else {
                composerJ.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerJ);
            k0.r_2.M(rowLocals, b1.g_2.e, composerJ);
            k0.r_2.A(composerJ, hashCode, b1.g_2.g);
            k0.r_2.I(composerJ, b1.g_2.h);
            k0.r_2.M(rowModifier, b1.g_2.d, composerJ);
            String imageLabel = f4.z_2.a0(2131886257, composerJ);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // Clamping 1.0 to Float.MAX_VALUE changes nothing. The weight stays 1, so both buttons
            // split the row evenly.
            G.f0_2 imageWeight = new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Y0_2 localTypography = u2_2.a;
            app.init.factories.O_2 baseStyle = ((t2_2) composerJ.j(localTypography)).h;
            q1.t_2 fontWeight = q1.t_2.B;
            app.init.factories.O_2 imageStyle = app.init.factories.O_2.b(baseStyle, 0L, ComposeHelpersKt.packIntToEm(18), fontWeight, null, 0L, 0,
                    ComposeHelpersKt.packIntToEm(22), null, null, 16646137);
            // isImageMode's bits move from 0xe up to 0x1c00, the fourth slot, because it is the
            // fourth argument of both button calls. For example, a changed flag of 4 becomes 4 <<
            // 9 = 2048.
            int selectedFlags = dirty << 9 & 0x1c00;
            float buttonHeight = 50;
            float weight = 1.0F;
            // onImageClick's bits stay at 0x70, since it is the second argument here as well.
            AvatarPickerKt.SelectableButton(imageLabel, onImageClick, imageWeight, isImageMode, buttonHeight, spacing,
                    0.0F, 0L, imageStyle, composerJ, dirty & 0x70 | 0x36000 | selectedFlags, 192);
            String textLabel = f4.z_2.a0(2131886259, composerJ);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The style is built again with the same values as imageStyle. onTextClick's bits move
            // from 0x380 to 0x70 (>> 3) to match its second argument position.
            AvatarPickerKt.SelectableOutlinedButton(textLabel, onTextClick,
                    new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), isImageMode, buttonHeight,
                    spacing,
                    app.init.factories.O_2.b(((t2_2) composerJ.j(localTypography)).h, 0L, ComposeHelpersKt.packIntToEm(18),
                            fontWeight, null, 0L, 0, ComposeHelpersKt.packIntToEm(22), null, null, 16646137),
                    0L, 0.0F, 0.0F, null, 0.0F, null, composerJ, dirty >> 3 & 0x70 | 0x36000 | selectedFlags, 8064);
            composerJ.q(true);
        } else {
            composerJ.Y();
        }
        r0_2 scopeUpdate = composerJ.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRestartLambda(isImageMode, onImageClick, onTextClick, modifier, changed, 0);
        }
    }
}
