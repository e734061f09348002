package app.ui.prompt;

import G.M0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import animations.TransitionLambda;
import app.ui2.ContentLambda3;
import app.custom.CustomImageParameterOption;
import app.pelvidex.DimensConstants;
import app.customprompt.CustomVideoPromptUiState;
import app.generation.ui.ComposeHelpersKt;
import app.preview.AvatarPickerKt;
import preview.PreviewComposables;

import c1.l0_2;

import android.content.SharedPreferences;

import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.g2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import y.A0_2;

/**
 * Composable functions for the custom prompt screen: the prompt input box, the full prompt
 * content, a selectable chip and the animated template list panel.
 */
public abstract class FeedbackScreenKt {
    public static final u0.d_2 activeTint;

    /**
     * Draws a title row with a secondary label, then a rounded box of height boxHeight that holds
     * the field. Each parameter takes a 3-bit group in the dirty mask, from bit 1 upward.
     */
    public static final void promptTextField(String title, String value, String placeholder, float boxHeight,
            float fieldHeight, Function1 onValueChange, jf.a_2 onOpenUsageGuide, jf.a_2 onAction, k0.k_2 composer,
            int changed) {
        kf.k_2.e(title, "title");
        kf.k_2.e(placeholder, "placeholder");
        kf.k_2.e(onValueChange, "onValueChange");
        kf.k_2.e(onOpenUsageGuide, "onOpenUsageGuide");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1752715844);
        // title, value and placeholder are always checked and OR'd into the caller's flags. The
        // two heights below are checked only when the caller left their groups empty.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(placeholder) ? 256 : 128);
        // 3072 is bits 10 and 11, the group for boxHeight. 24576 below is bits 13 and 14, the
        // group for fieldHeight.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(boxHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(fieldHeight) ? 16384 : 8192;
        }
        // The three callbacks take the last groups: 65536/131072, 524288/1048576 and
        // 4194304/8388608.
        int dirtyAll = dirty | (composerImpl.h(onValueChange) ? 131072 : 65536) | (composerImpl.h(onOpenUsageGuide) ? 1048576 : 524288) | (composerImpl.h(onAction) ? 8388608 : 4194304);
        // Skip the body when no input changed since the last composition
        if (composerImpl.V(dirtyAll & 1, (4793491 & dirtyAll) != 4793490)) {
            B0.m companion = B0.m.a;
            B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
            // The same 8 is used for the column's vertical spacing and for the spacer between the
            // title and the label.
            float spacing = 8;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(spacing), B0.b_2.G, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnModifier = B0.a_2.c(fullWidth, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setPolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            Integer columnKey = columnKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, columnKey, setKeyHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(columnModifier, setModifier, composerImpl);
            B0.p_2 rowPadding = G.c_2.A(companion, 1, 0.0F, 2);
            B0.f_2 rowAlignment = B0.b_2.E;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n0_2 rowLocals = composerImpl.l();
            B0.p_2 rowModifier = B0.a_2.c(rowPadding, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, setPolicy, composerImpl);
            k0.r_2.M(rowLocals, setLocals, composerImpl);
            Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            k0.r_2.M(rowModifier, setModifier, composerImpl);
            long titleColor = I0.u_2.f;
            q1.t_2 titleWeight = q1.t_2.B;
            // dirtyAll & 0xe forwards title's own group into the first slot, because title is the
            // first argument here too.
            g2_2.b(title, null, titleColor, ComposeHelpersKt.packIntToEm(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirtyAll & 0xe | 0x186180, 0, 262058);
            G.c_2.e(z0_2.p(companion, spacing), composerImpl);
            g2_2.b(f4.z_2.a0(2131886307, composerImpl), null, I0.u_2.b(titleColor, 0.4F, 14), ComposeHelpersKt.packIntToEm(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.q(true);
            S1_2.a(z0_2.e(z0_2.d(companion, 1.0F), boxHeight), O.f_2.a(12), I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(532760075, new g0.j_2(value, placeholder, fieldHeight, onAction, onValueChange, onOpenUsageGuide), composerImpl), composerImpl,
                    12583296, 120);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The caller's original changed is stored, not dirtyAll, so a re-run rebuilds its mask
            // from the same caller flags.
            scope.d = new PromptTextFieldUpdater(title, value, placeholder, boxHeight, fieldHeight, onValueChange, onOpenUsageGuide, onAction, changed);
        }
    }

    /**
     * The caller's flags are split across two words. changed covers uiState through
     * onSelectTextMode, and changed1 covers onDismissTemplate through modifier, ten parameters
     * each.
     */
    public static final void PromptContent(CustomVideoPromptUiState uiState, String feedbackMessage, jf.a_2 onFeedbackShown,
            jf.a_2 onBack, jf.a_2 onOpenWallet, Function1 onOpenUsageGuide, jf.a_2 onToggleMenu, jf.a_2 onDismissMenu,
            jf.a_2 onSelectImageMode, jf.a_2 onSelectTextMode, jf.a_2 onSelectSinglePhotoMode,
            jf.a_2 onSelectMultiPhotoMode, Function1 onChooseSource, Function1 onRemoveSource, Function1 onPromptChange,
            Function1 onMergePromptChange, Function1 onHintSelected, jf.a_2 onHintRefresh, Function1 onOpenTemplate,
            Function1 onUseTemplate, jf.a_2 onDismissTemplate, Function1 onParameterClick, jf.d_2 onParameterSelected,
            jf.a_2 onDismissParameter, jf.a_2 onGenerate, jf.a_2 onCancelRequest, jf.a_2 onDismissCancelConfirm,
            jf.a_2 onCancelConfirmed, jf.a_2 onSkipWait, B0.m modifier, k0.k_2 composer, int changed, int changed1) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onFeedbackShown, "onFeedbackShown");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onOpenWallet, "onOpenWallet");
        kf.k_2.e(onOpenUsageGuide, "onOpenUsageGuide");
        kf.k_2.e(onToggleMenu, "onToggleMenu");
        kf.k_2.e(onDismissMenu, "onDismissMenu");
        kf.k_2.e(onSelectImageMode, "onSelectImageMode");
        kf.k_2.e(onSelectTextMode, "onSelectTextMode");
        kf.k_2.e(onSelectSinglePhotoMode, "onSelectSinglePhotoMode");
        kf.k_2.e(onSelectMultiPhotoMode, "onSelectMultiPhotoMode");
        kf.k_2.e(onChooseSource, "onChooseSource");
        kf.k_2.e(onRemoveSource, "onRemoveSource");
        kf.k_2.e(onPromptChange, "onPromptChange");
        kf.k_2.e(onMergePromptChange, "onMergePromptChange");
        kf.k_2.e(onHintSelected, "onHintSelected");
        kf.k_2.e(onHintRefresh, "onHintRefresh");
        kf.k_2.e(onOpenTemplate, "onOpenTemplate");
        kf.k_2.e(onUseTemplate, "onUseTemplate");
        kf.k_2.e(onDismissTemplate, "onDismissTemplate");
        kf.k_2.e(onParameterClick, "onParameterClick");
        kf.k_2.e(onParameterSelected, "onParameterSelected");
        kf.k_2.e(onDismissParameter, "onDismissParameter");
        kf.k_2.e(onGenerate, "onGenerate");
        kf.k_2.e(onCancelRequest, "onCancelRequest");
        kf.k_2.e(onDismissCancelConfirm, "onDismissCancelConfirm");
        kf.k_2.e(onCancelConfirmed, "onCancelConfirmed");
        kf.k_2.e(onSkipWait, "onSkipWait");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1426560398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(feedbackMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFeedbackShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenWallet) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onOpenUsageGuide) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onToggleMenu) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onDismissMenu) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onSelectImageMode) ? 67108864 : 33554432;
        }
        // 0x30000000 is the tenth group (bits 28 and 29), the last one that fits in the first
        // word.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onSelectTextMode) ? 536870912 : 268435456) : dirty;
        // This word is built from nothing. No caller flags exist for these ten parameters, so each
        // is always checked.
        int dirtySecond = (composerImpl.h(onSelectSinglePhotoMode) ? 4 : 2) | (composerImpl.h(onSelectMultiPhotoMode) ? 32 : 16)
                | (composerImpl.h(onChooseSource) ? 256 : 128) | (composerImpl.h(onRemoveSource) ? 2048 : 1024)
                | (composerImpl.h(onPromptChange) ? 16384 : 8192) | (composerImpl.h(onMergePromptChange) ? 131072 : 65536)
                | (composerImpl.h(onHintSelected) ? 1048576 : 524288) | (composerImpl.h(onHintRefresh) ? 8388608 : 4194304)
                | (composerImpl.h(onOpenTemplate) ? 67108864 : 33554432) | (composerImpl.h(onUseTemplate) ? 536870912 : 268435456);
        int dirtyRest;
        if ((changed1 & 6) == 0) {
            dirtyRest = changed1 | (composerImpl.h(onDismissTemplate) ? 4 : 2);
        } else {
            dirtyRest = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyRest |= composerImpl.h(onParameterClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyRest |= composerImpl.h(onParameterSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyRest |= composerImpl.h(onDismissParameter) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyRest |= composerImpl.h(onGenerate) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyRest |= composerImpl.h(onCancelRequest) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyRest |= composerImpl.h(onDismissCancelConfirm) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyRest |= composerImpl.h(onCancelConfirmed) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyRest |= composerImpl.h(onSkipWait) ? 67108864 : 33554432;
        }
        int dirtyLast = (changed1 & 0x30000000) == 0 ? dirtyRest | (composerImpl.f(modifier) ? 536870912 : 268435456) : dirtyRest;
        if (composerImpl.V(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyLast & 0x12492493) != 306783378)) {
            y1.c_2 density = (y1.c_2) composerImpl.j(l0_2.h);
            G0.n_2 groupItems = (G0.n_2) composerImpl.j(l0_2.i);
            composerImpl.e0(830017070);
            WeakHashMap insetHolders = M0_2.w;
            float topInset = density.w0(G.b_2.e(composerImpl).f.e().b);
            composerImpl.q(false);
            composerImpl.e0(830021141);
            float bottomInset = density.w0(G.b_2.e(composerImpl).e.e().d);
            composerImpl.q(false);
            // The top offset is the converted top inset plus the fixed toolbar height.
            float topOffset = topInset + DimensConstants.toolbarHeight;
            I.w_2 listState = I.y_2.a(composerImpl);
            Object hostSlot = composerImpl.Q();
            k0.c_2 emptySlot = k0.j_2.a;
            G1_2 hostState = (G1_2) (hostSlot == emptySlot ? Z3.a_2.c(composerImpl) : hostSlot);
            Object Q2 = composerImpl.Q();
            if (Q2 == emptySlot) {
                // This counter starts at -1. The two counters below start at 0.
                Q2 = new g0_2(-1);
                composerImpl.p0(Q2);
            }
            g0_2 mutableIntState = (g0_2) Q2;
            Object Q3 = composerImpl.Q();
            if (Q3 == emptySlot) {
                Q3 = new g0_2(0);
                composerImpl.p0(Q3);
            }
            g0_2 mutableIntState2 = (g0_2) Q3;
            Object Q4 = composerImpl.Q();
            if (Q4 == emptySlot) {
                Q4 = new g0_2(0);
                composerImpl.p0(Q4);
            }
            g0_2 mutableIntState3 = (g0_2) Q4;
            SharedPreferences guidePreferences = getGuidePreferences(composerImpl);
            Object[] saveInputs = new Object[0];
            Object Q5 = composerImpl.Q();
            if (Q5 == emptySlot) {
                Q5 = new SaveKeyFactory(1);
                composerImpl.p0(Q5);
            }
            g0_2 savedIntState = (g0_2) x0.j_2.e(saveInputs, (jf.a_2) Q5, composerImpl, 48);
            Object Q6 = composerImpl.Q();
            H0.c_2 emptyBounds = H0.c_2.e;
            if (Q6 == emptySlot) {
                Q6 = k0.r_2.C(emptyBounds);
                composerImpl.p0(Q6);
            }
            k0.a0_2 mutableState = (k0.a0_2) Q6;
            Object Q7 = composerImpl.Q();
            if (Q7 == emptySlot) {
                Q7 = k0.r_2.C(emptyBounds);
                composerImpl.p0(Q7);
            }
            k0.a0_2 mutableState2 = (k0.a0_2) Q7;
            Object Q8 = composerImpl.Q();
            if (Q8 == emptySlot) {
                Q8 = k0.r_2.C(emptyBounds);
                composerImpl.p0(Q8);
            }
            k0.a0_2 mutableState3 = (k0.a0_2) Q8;
            Iterable parameterOptions = (Iterable) uiState.parameterOptions;
            ArrayList arrayList = new ArrayList<>(Ve.p_2.d1(parameterOptions, 10));
            // Keys are added in option order. The list therefore also differs when the same keys
            // are reordered, not only when keys are added or removed.
            for (CustomImageParameterOption option : (Iterable<CustomImageParameterOption>) parameterOptions) {
                arrayList.add(option.key);
            }
            // The state below is reset whenever the set of option keys changes
            boolean f = composerImpl.f(Ve.o_2.C1(arrayList, "|", null, null, null, 62));
            Object Q9 = composerImpl.Q();
            if (f || Q9 == emptySlot) {
                Q9 = k0.r_2.C(Ve.w_2.u);
                composerImpl.p0(Q9);
            }
            k0.a0_2 mutableState4 = (k0.a0_2) Q9;
            String resolveText = AvatarPickerKt.resolveText(uiState.topTitle, composerImpl);
            // A null title becomes an empty string, so the content below never receives null text.
            if (resolveText == null) {
                resolveText = "";
            }
            String resolveText2 = AvatarPickerKt.resolveText(uiState.primaryActionLabel, composerImpl);
            if (resolveText2 == null) {
                resolveText2 = "";
            }
            Integer valueOf = mutableIntState.n();
            Integer valueOf2 = mutableIntState2.n();
            boolean f2 = composerImpl.f(listState);
            Object Q10 = composerImpl.Q();
            if (f2 || Q10 == emptySlot) {
                // The scope captures listState, so it is rebuilt whenever f2 flags listState as
                // different.
                Q10 = new TitleContentScope(listState, mutableIntState, null);
                composerImpl.p0(Q10);
            }
            k0.r_2.h(valueOf, valueOf2, (jf.d_2) Q10, composerImpl);
            Integer valueOf3 = mutableIntState3.n();
            boolean f3 = composerImpl.f(listState);
            Object Q11 = composerImpl.Q();
            if (f3 || Q11 == emptySlot) {
                Q11 = new ParamScope(listState, mutableIntState3, null);
                composerImpl.p0(Q11);
            }
            k0.r_2.i(valueOf3, (jf.d_2) Q11, composerImpl);
            Boolean isMultiPhotoMode = uiState.isMultiPhotoMode;
            // Bitwise | is used rather than ||, so all three checks run on every pass. The call
            // sequence then stays the same whether or not an earlier check is true.
            boolean modeChanged = composerImpl.h(uiState) | composerImpl.f(savedIntState) | composerImpl.h(guidePreferences);
            Object Q12 = composerImpl.Q();
            if (modeChanged || Q12 == emptySlot) {
                Q12 = new ModeScope(uiState, guidePreferences, savedIntState, null);
                composerImpl.p0(Q12);
            }
            k0.r_2.h(isMultiPhotoMode, guidePreferences, (jf.d_2) Q12, composerImpl);
            AvatarPickerKt.snackbarEffect(feedbackMessage, hostState, onFeedbackShown, null, false, null, null, composerImpl,
                    dirtyFirst >> 3 & 0xe | 0x30 | dirtyFirst & 0x380, 120);
            // The preview host is shown while listState.i.b() holds or an example template is
            // active.
            PreviewComposables.showPreviewHost(listState.i.b() || uiState.activeExampleTemplateId != null, 0,
                    u0.i_2.d(-746142314,
                    new UploadPanelContent(modifier, density, listState, topOffset, uiState, groupItems, onSelectSinglePhotoMode,
                    onSelectMultiPhotoMode, onChooseSource, onRemoveSource, onMergePromptChange, onOpenUsageGuide,
                    onPromptChange, onHintSelected, onHintRefresh, onOpenTemplate, resolveText2, bottomInset, mutableState4,
                    onParameterClick, onGenerate, hostState, onCancelRequest, onDismissCancelConfirm, onCancelConfirmed,
                    onSkipWait, onDismissMenu, onSelectImageMode, onSelectTextMode, resolveText, onBack, onToggleMenu,
                    onOpenWallet, savedIntState, onDismissTemplate, onUseTemplate, mutableState, mutableState2,
                    mutableIntState, mutableIntState2, mutableState3, onDismissParameter, onParameterSelected,
                    mutableIntState3), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The original changed and changed1 are passed on, not the computed dirty words.
            scope.d = new UploadPanelUpdater(uiState, feedbackMessage, onFeedbackShown, onBack, onOpenWallet, onOpenUsageGuide,
                    onToggleMenu, onDismissMenu, onSelectImageMode, onSelectTextMode, onSelectSinglePhotoMode,
                    onSelectMultiPhotoMode, onChooseSource, onRemoveSource, onPromptChange, onMergePromptChange,
                    onHintSelected, onHintRefresh, onOpenTemplate, onUseTemplate, onDismissTemplate, onParameterClick,
                    onParameterSelected, onDismissParameter, onGenerate, onCancelRequest, onDismissCancelConfirm,
                    onCancelConfirmed, onSkipWait, modifier, changed, changed1);
        }
    }

    /**
     * groupItems must be a G0.r_2. Any other implementation makes the cast throw
     * ClassCastException.
     */
    public static final void expand(G0.n_2 groupItems) {
        ((G0.r_2) groupItems).b(true);
    }

    /**
     * A rounded chip 34 high. Its fill switches on selected, and the whole surface forwards clicks
     * to onClick.
     */
    public static final void selectableChip(int changed, B0.p_2 modifier, String text, jf.a_2 onClick, k0.k_2 composer,
            boolean selected) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(545721973);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the low flags of the four groups for text, selected, modifier and
        // onClick.
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            S1_2.a(A.B_2.m(z0_2.e(modifier, 34), false, null, null, onClick, 15), O.f_2.a(12),
                    selected ? I0.B_2.d(4282789960L) : I0.u_2.j, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(1219301392, new ContentLambda3(selected, text, 6, (byte) 0), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(text, selected, modifier, onClick, changed);
        }
    }

    public static final void templateListPanel(List list, String selectedTemplateId, jf.a_2 onBack, Function1 onUseTemplate,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onUseTemplate, "onUseTemplate");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1901763392);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(selectedTemplateId) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onUseTemplate) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        // 9362 is the low flags of five groups: list, selectedTemplateId, onBack, onUseTemplate
        // and modifier.
        if (composerImpl.V(dirty & 1, (dirty & 9363) != 9362)) {
            Object stateSlot = composerImpl.Q();
            k0.c_2 emptySlot = k0.j_2.a;
            if (stateSlot == emptySlot) {
                // The state is seeded from selectedTemplateId only when the slot is empty. Later
                // values reach it through the coroutine keyed on selectedTemplateId below.
                stateSlot = k0.r_2.C(selectedTemplateId);
                composerImpl.p0(stateSlot);
            }
            k0.a0_2 mutableState = (k0.a0_2) stateSlot;
            // z is true only when selectedTemplateId's group is exactly 32, its high flag. When it
            // holds 16 or comes from the caller as other bits, the stored coroutine is reused.
            boolean z = (dirty & 112) == 32;
            Object Q = composerImpl.Q();
            if (z || Q == emptySlot) {
                Q = new SetStringStateCoroutine(selectedTemplateId, mutableState, null);
                composerImpl.p0(Q);
            }
            k0.r_2.i(selectedTemplateId, (jf.d_2) Q, composerImpl);
            // The panel is visible only with a non-null selection and a non-empty list. An empty
            // list keeps it hidden even when a template is selected.
            boolean z2 = (selectedTemplateId == null || ((Collection) list).isEmpty()) ? false : true;
            // Enter and exit both last 300 ms and use the same TransitionLambda(5).
            A0_2 enterSpec = y.d_2.s(300, 0, null, 6);
            x.b0_2 enterTransition = x.W_2.g(new TransitionLambda(5), enterSpec);
            A0_2 exitSpec = y.d_2.s(300, 0, null, 6);
            x.F_2.d(z2, modifier, enterTransition, x.W_2.h(new TransitionLambda(5), exitSpec), null,
                    u0.i_2.d(-2097905768, new AnimatedItemListContent(list, onBack, onUseTemplate, mutableState, 1), composerImpl), composerImpl,
                    dirty >> 9 & 0x70 | 0x30000, 16);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The original changed is passed on, not dirty.
            scope.d = new ListSectionContent(list, selectedTemplateId, onBack, onUseTemplate, modifier, changed, 1);
        }
    }

}
