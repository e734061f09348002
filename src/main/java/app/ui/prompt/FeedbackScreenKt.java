package app.ui.prompt;

import G.M0_2;
import G.u0_2;
import G.v0_2;
import G.w0_2;
import G.z0_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animations.TransitionLambda;
import app.auth.signin.LinkScreenContent;
import app.auth.signin.ScreenContentLambda;
import app.auth.signin.SignInScreenContent;
import app.cards.ComposeRetainedFunction;
import app.compose.lambda.ComposeLambda;
import app.compose.lambda.ComposeLambda;
import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;
import app.custom.CustomImageSelectedParameter;
import app.customprompt.CustomImagePromptUiState;
import app.customprompt.CustomImageResultUiState;
import app.customprompt.CustomVideoPromptUiState;
import app.diamond.ui.ThemedTextLambda;
import app.dispatch4.X0;
import app.dispatch4.Y0_2;
import app.dispatch4.a1_2;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;
import app.dordevik.ContentLambda2;
import app.dordevik.IntLambda;
import app.feed.ListSectionRunner;
import app.feed.PageGroupContent;
import app.flow3.ComposeContentLambda;
import app.flow3.SlotFactory;
import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.flow4.y1_2;
import app.format.StringFormatter;
import app.generation.ui.ComposeHelpers;
import app.generation.ui.ComposeHelpersKt;
import app.home.ModelMapper;
import app.invite.ScreenLambda;
import app.model.PromptItem;
import app.custom.CustomImageTemplate;
import app.onboarding.DeferredInvoker;
import app.onboarding.ForwardingComposable;
import app.payment.ui.R0_2;
import app.paymentsheet.PaymentHelpers;
import app.pelvidex.DimensConstants;
import app.preview.AvatarPickerKt;
import app.preview.ConditionPopupOption;
import app.preview.ErrorMessageContent;
import app.preview.FilterOption;
import app.preview.MediaViewsKt;
import app.preview.PlaybackMediaSources;
import app.ui.images.ContentRestarter;
import app.ui.loading.TapHandler;
import app.ui2.ContentLambda3;
import app.ui2.LabelLambda;
import app.ui2.OptionsPanel;
import app.ui2.ValueCallback;
import app.ui4.ClickDispatcher;
import app.ui4.DisposableEffectFactory;
import app.ui4.SwitchableComposable;
import app.video.VideoNavigationContent;
import app.videoparams.VideoOptionParser;
import app.view2.ViewUtils;
import app.widget.ArgsInvoker;
import buttons.ButtonRecompose;
import c1.l0_2;
import callbacks.Callback;
import cards.CardRecompose;
import checks.Preconditions;
import clicks.IndexedClickAction;
import common.CommonComposables;
import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;
import fonts.FontWeights;
import formatting.NumberConcat;
import foundation.Foundation;
import graphics.ColorValues;
import graphics.Colors;
import graphics.PlainShape;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxScopeImpl;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import material.SnackbarState;
import material.Surfaces;
import material.TextViews;
import app.flow3.TypographyLocals;
import material.TypographySet;
import measure.ContentScales;
import measure.LayoutPolicy;
import media.MediaRecompose;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import nullcheck.ParameterChecks;
import app.playback.ui.OverlayContent;
import pagers.PageCounter;
import painter.ImagePainter;
import painters.Painters;
import app.preview.PreviewComposables;
import recompose.ModifierActionsLambda;
import resources.StringResources;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerRuntime;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.TextConcat;
import textutil.StringChecks;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.VerticalAlignment;
import units.TextUnits;
import util.HashUtil;
import y.A0_2;

public abstract class FeedbackScreenKt {
    /**
     * Five u0.d_2 values assigned once in the static initializer, each from an
     * app.onboarding.ComposeLambda of its own kind (2 to 6), a distinct int and false as the third
     * argument. Call sites read these shared instances rather than building new ones on each pass.
     */
    public static final u0.d_2 accentPainter;
    public static final u0.d_2 dimmedTint;
    /**
     * Also handed to R0_2.H by showVideoThumbnail, so every guide thumbnail player in this class
     * receives this same instance.
     */
    public static final u0.d_2 activeTint;
    public static final u0.d_2 sourcePickerLambda;
    public static final u0.d_2 errorTint;
    /** The back arrow (dimmedTint) under the name the top bar reads (ModeSelectorScreens.showTopBar). */
    public static final u0.d_2 backButtonIcon;

    static {
        // Each wrapper is built immediately before the field that uses it; between the five
        // assignments only the kind number and the int passed to u0.d_2 differ.
        app.onboarding.ComposeLambda accentLambda = new app.onboarding.ComposeLambda(2);
        accentPainter = new u0.d_2(-252640119, accentLambda, false);
        app.onboarding.ComposeLambda dimmedLambda = new app.onboarding.ComposeLambda(3);
        dimmedTint = new u0.d_2(-584565589, dimmedLambda, false);
        app.onboarding.ComposeLambda activeLambda = new app.onboarding.ComposeLambda(4);
        activeTint = new u0.d_2(-349450108, activeLambda, false);
        app.onboarding.ComposeLambda sourceLambda = new app.onboarding.ComposeLambda(5);
        sourcePickerLambda = new u0.d_2(-545447799, sourceLambda, false);
        app.onboarding.ComposeLambda errorLambda = new app.onboarding.ComposeLambda(6);
        errorTint = new u0.d_2(246510920, errorLambda, false);
        // This must stay after dimmedTint is assigned, because a static final field cannot be read
        // by simple name before its own assignment. The line copies the reference only, so
        // backButtonIcon and dimmedTint are one and the same object.
        backButtonIcon = dimmedTint;
    }

    /** The same with the click under its alias type (GuideItemContent's runner). */
    public static final void SelectionButton(CustomImageSelectedParameter selected, B0.p_2 modifier,
            jf.Callback onClick, k0.k_2 composer, int changed) {
        // Both SelectionButton overloads end in the body below, so the flag slots are fixed by
        // that body: selected, then modifier, then onClick.
        SelectionButton(selected, modifier, jf.a_2.of(onClick), composer, changed);
    }

    /**
     * Draws one chosen parameter as a clickable surface whose content is a GuideHeaderContent
     * built for that parameter; selected and onClick are required and rejected by kf.k_2.e when
     * null.
     */
    public static final void SelectionButton(CustomImageSelectedParameter selected, B0.p_2 modifier,
            jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(selected, "selected");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(268980951);
        // Flag layout: selected adds 4 or 2, modifier 32 or 16, onClick 256 or 128, on top of the
        // caller's changed bits. With changed 0 and every check choosing its smaller constant the
        // total is 2 + 16 + 128 = 146.
        int dirty = changed | (impl.h(selected) ? 4 : 2) | (impl.f(modifier) ? 32 : 16)
                | (impl.h(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, one low bit per slot plus bit 0. The masked value equals
        // 146 only when bit 0 is clear and every slot has its low bit; a larger constant (4, 32 or
        // 256) leaves that low bit clear, so the body runs.
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            S1_2.a(A.B_2.m(z0_2.e(modifier, 30), false, null, null, onClick, 15), O.f_2.a(8),
                    I0.B_2.d(4282789960L), 0L, 0.0F,
                    0.0F, null, u0.i_2.d(-1695187620, new GuideHeaderContent(selected), impl), impl,
                    12583296, 120);
        } else {
            impl.Y();
        }
        // Reached on both paths. The block stored in scope.d captures the caller's changed, not
        // the folded flags, so the next call begins from the same incoming bits; 12 is the kind
        // number this function hands to ComposeContentLambda.
        r0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(selected, modifier, onClick, changed, 12);
        }
    }

    /**
     * ShuffledPicker under the name the video prompt's mode-hint row calls it by (app.cardcollection.ComposeLambda kind
     * 13): the hints, the chosen one's id, the pick and the reshuffle.
     */
    public static final void showVideoOptions(List options, String selectedOption, Function1 onSelect, Function0 onRefresh,
            k0.k_2 composer, int changed) {
        // Only the refresh callback needs wrapping; options, the selected id, onSelect, composer
        // and changed pass through untouched, so the flag slots stay aligned with
        // ShuffledPicker's.
        ShuffledPicker(options, selectedOption, onSelect, jf.a_2.of(onRefresh), composer, changed);
    }

    /**
     * Shows up to four entries of list inside a surface, reshuffling whenever the list or the
     * counter held in indexState changes; label is the chosen entry's id and goes to the content
     * together with onSelect, onRefresh, the shuffled entries and indexState.
     */
    public static final void ShuffledPicker(List list, String label, Function1 onSelect, jf.a_2 onRefresh,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onSelect, "onSelect");
        kf.k_2.e(onRefresh, "onRefresh");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(1761760129);
        // Four slots: list 4 or 2, label 32 or 16, onSelect 256 or 128, onRefresh 2048 or 1024.
        // The all-smaller total is 2 + 16 + 128 + 1024 = 1170, the value the masked test below
        // compares against.
        int dirty = changed | (impl.h(list) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.h(onSelect) ? 256 : 128)
                | (impl.h(onRefresh) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, the low bit of each of the four slots plus bit 0.
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] emptyArgs = new Object[0];
            Object value = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            if (value == emptyKey) {
                // SaveKeyFactory(0) is stored on the first pass and reused afterwards, so x0.j_2.e
                // receives the same factory instance on every pass.
                value = new SaveKeyFactory(0);
                impl.p0(value);
            }
            // x0.j_2.e gets an empty input array, so nothing in list or label is tied to this
            // holder; its int value is read as count and the holder itself is passed to the
            // content below.
            g0_2 indexState = (g0_2) x0.j_2.e(emptyArgs, (jf.a_2) value, impl, 48);
            int count = indexState.n();
            boolean listChanged = impl.f(list);
            // The non-short-circuit | makes impl.d(count) and impl.f(list) both run on every pass
            // in the same order, whatever the first one returns.
            boolean shuffleChanged = impl.d(count) | listChanged;
            Object shuffledValue = impl.Q();
            // Reshuffle and keep four entries whenever the list or the refresh counter changes.
            if (shuffleChanged || shuffledValue == emptyKey) {
                List copy = Ve.o_2.V1((Iterable) list);
                Collections.shuffle(copy);
                // Collections.shuffle reorders the list returned by V1 in place, and Q1 with 4
                // keeps the first four of that order. On passes where neither list nor count
                // changed, the stored list is reused as is, so the order shown stays the same
                // between those passes.
                shuffledValue = Ve.o_2.Q1(copy, 4);
                impl.p0(shuffledValue);
            }
            // The slot holds whatever was stored last, which in this function is only ever the
            // list built above.
            List shuffled = (List) shuffledValue;
            S1_2.a(z0_2.e(z0_2.d(B0.m.a, 1.0F), 58), O.f_2.a(12),
                    I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-1424085050,
                            new ScreenContentLambda(14, onRefresh, shuffled, onSelect, label, indexState), impl),
                    impl, 12583302, 120);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(list, label, onSelect, onRefresh, changed, 29);
        }
    }

    /**
     * Surface whose OptionsPanel content (kind 6) receives isMulti and both callbacks; the stored
     * block uses the same class with kind 7 and the caller's changed.
     */
    public static final void ModeChooser(boolean isMulti, jf.a_2 onSingle, jf.a_2 onMulti, k0.k_2 composer,
            int changed) {
        kf.k_2.e(onSingle, "onSingle");
        kf.k_2.e(onMulti, "onMulti");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-1303877327);
        // Three slots: isMulti 4 or 2, onSingle 32 or 16, onMulti 256 or 128; the all-smaller
        // total is 146, matched against mask 0x93 below.
        int dirty = changed | (impl.g(isMulti) ? 4 : 2) | (impl.h(onSingle) ? 32 : 16)
                | (impl.h(onMulti) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            S1_2.a(z0_2.d(B0.m.a, 1.0F), O.f_2.a(15),
                    I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-589412298, new OptionsPanel(isMulti, onSingle, onMulti, 6), impl), impl,
                    12583302, 120);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new OptionsPanel(isMulti, onSingle, onMulti, changed, 7);
        }
    }

    /**
     * Chooses between two layouts by count: at most one gives a single chip for the first URI,
     * more than one gives a list whose items come from v0_2. The arguments arrive as count,
     * changed, sourceUris, composer, onChoose, onRemove, while the flag slots follow count,
     * sourceUris, onChoose, onRemove.
     */
    public static final void MediaSourceSection(int count, int changed, List sourceUris, k0.k_2 composer,
            Function1 onChoose, Function1 onRemove) {
        kf.k_2.e(sourceUris, "sourceUris");
        kf.k_2.e(onChoose, "onChoose");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-269053839);
        // count adds 4 or 2, sourceUris 32 or 16, onChoose 256 or 128, onRemove 2048 or 1024; with
        // all smaller constants the masked value is 1170.
        int flags = changed | (impl.d(count) ? 4 : 2) | (impl.h(sourceUris) ? 32 : 16)
                | (impl.h(onChoose) ? 256 : 128) | (impl.h(onRemove) ? 2048 : 1024);
        if (impl.V(flags & 1, (flags & 0x493) != 1170)) {
            k0.c_2 emptyKey = k0.j_2.a;
            B0.m modifier = B0.m.a;
            // Example: count 0 or 1 takes this branch even when sourceUris holds several entries,
            // and only its first element is shown; count 2 goes to the list branch further down.
            if (count <= 1) {
                impl.e0(-973754986);
                String label = f4.z_2.a0(2131886317, impl);
                // x1 is applied twice to the same list, once as the String to display and once as
                // the CharSequence tested next, so both refer to the first element.
                String firstUri = (String) Ve.o_2.x1(sourceUris);
                CharSequence sequence = (CharSequence) Ve.o_2.x1(sourceUris);
                // hasText is false for a null first element and whenever tf.k_2.m0 returns true
                // for it; showChoiceChip receives it as its active argument.
                boolean hasText = !(sequence == null || tf.k_2.m0(sequence));
                B0.p_2 chipModifier = z0_2.e(G.c_2.C(z0_2.d(modifier, 1.0F), 0.0F, 20,
                        0.0F, 0.0F, 13), 130);
                // 0x380 isolates onChoose's slot, which equals 256 only when its check produced
                // 256 and changed adds nothing there; only then, or on the first pass, is a new
                // ClickDispatcher stored.
                int selectChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object chooseValue = impl.Q();
                if (selectChanged != 0 || chooseValue == emptyKey) {
                    // Kind 9 wraps onChoose; the stored instance is reused on later passes, so the
                    // chip keeps receiving the same handler object until onChoose's slot reads
                    // 256.
                    chooseValue = new ClickDispatcher(onChoose, 9);
                    impl.p0(chooseValue);
                }
                jf.a_2 chooseCallback = (jf.a_2) chooseValue;
                // Same rule for onRemove: 0x1c00 is its slot and 2048 its larger constant; kind 10
                // wraps it.
                int removeChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object removeValue = impl.Q();
                if (removeChanged != 0 || removeValue == emptyKey) {
                    removeValue = new ClickDispatcher(onRemove, 10);
                    impl.p0(removeValue);
                }
                // 27648 is 0x6C00, setting bits 10-11 and 13-14, the slots of showChoiceChip's
                // modifier and enabled arguments. That function adds no flags for those two, so
                // without these bits its masked test could not match and it would run on every
                // pass.
                showChoiceChip(label, firstUri, hasText, chipModifier, false, chooseCallback,
                        (jf.a_2) removeValue, impl, 27648);
                impl.q(false);
                // This branch stores its own block (ChoiceLambda kind 2) and returns at once, so
                // the assignment at the end of the method is not reached from here; each path
                // stores exactly one block.
                r0_2 scope = impl.u();
                if (scope != null) {
                    scope.d = new ChoiceLambda(count, changed, 2, sourceUris, onChoose, onRemove);
                    return;
                }
                return;
            }
            impl.e0(-973267759);
            impl.q(false);
            B0.p_2 listModifier = G.c_2.C(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            G.h_2 scrollState = G.j_2.g(6);
            // needsUpdate is true when count's slot reads 4, impl.h reports sourceUris, or either
            // callback slot reads its larger constant. The v0_2 builder is then replaced, so the
            // list always carries the current count, URIs and callbacks.
            boolean needsUpdate = (flags & 0xe) == 4 | impl.h(sourceUris) | (flags & 0x380) == 256
                    | (flags & 0x1c00) == 2048;
            Object value = impl.Q();
            if (needsUpdate || value == emptyKey) {
                value = new v0_2(count, sourceUris, onChoose, onRemove);
                impl.p0(value);
            }
            Wf.l.e(listModifier, null, null, scrollState, null, null, false, null,
                    (Function1) value, impl, 24582, 494);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            // Reached only on the list path and on the skip path; the stored block is ChoiceLambda
            // kind 0 with the caller's changed.
            scope.d = new ChoiceLambda(count, changed, 0, sourceUris, onChoose, onRemove);
        }
    }

    /**
     * Lays out up to count sources: the entries returned by PaymentHelpers.takeNonBlank plus one
     * extra cell while fewer than count are present, with an effect keyed on the two sizes and a
     * box whose BoxWithConstraintsLambda content receives the list, the dispatcher, total and both
     * callbacks.
     */
    public static final void MediaSourceGrid(int count, int changed, List sourceUris, k0.k_2 composer,
            Function1 onChoose, Function1 onRemove) {
        kf.k_2.e(sourceUris, "sourceUris");
        kf.k_2.e(onChoose, "onChoose");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-12475156);
        // Here sourceUris takes the first slot (4 or 2) and count the second (32 or 16), the
        // reverse of MediaSourceSection; onChoose and onRemove follow with 256/128 and 2048/1024.
        int flags = changed | (impl.h(sourceUris) ? 4 : 2) | (impl.d(count) ? 32 : 16)
                | (impl.h(onChoose) ? 256 : 128) | (impl.h(onRemove) ? 2048 : 1024);
        int one = 1;
        if (impl.V(flags & 1, (flags & 0x493) != 1170)) {
            List list = PaymentHelpers.takeNonBlank(count, sourceUris);
            // Example: count 4 with two entries returned gives extra 1 and total 3; count 2 with
            // two entries gives extra 0 and total 2, so no additional cell appears once the limit
            // is reached.
            int extra = list.size() < count ? 1 : 0;
            int total = list.size() + extra;
            app.ui.lazy.Dispatcher dispatcher = I.y_2.a(impl);
            // 0x70 is count's slot in this function and 32 its larger constant. Only then, or on
            // the first pass, is a new g0_2 created, seeded with the current list size; while
            // count keeps reading unchanged, the stored holder is kept.
            int sizeChanged = (flags & 0x70) != 32 ? 0 : one;
            Object value = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            if (sizeChanged != 0 || value == emptyKey) {
                int size = list.size();
                g0_2 created = new g0_2(size);
                impl.p0(created);
                value = created;
            }
            g0_2 indexState = (g0_2) value;
            Integer listSize = list.size();
            Integer totalSize = total;
            // Bitwise | evaluates all four checks on every pass; a new list, a different holder, a
            // different total or a different dispatcher replaces the ListSizeCheck.
            boolean changedFlag = impl.h(list) | impl.f(indexState) | impl.d(total) | impl.f(dispatcher);
            Object sizeValue = impl.Q();
            if (changedFlag || sizeValue == emptyKey) {
                ListSizeCheck sizeCheck = new ListSizeCheck(list, total, dispatcher, indexState, null);
                impl.p0(sizeCheck);
                sizeValue = sizeCheck;
            }
            // The effect's keys are the two sizes, so adding or removing a source changes listSize
            // and reaching the limit changes totalSize; either hands k0.r_2.h a new key pair.
            k0.r_2.h(listSize, totalSize, (jf.d_2) sizeValue, impl);
            G.c_2.a(z0_2.d(B0.m.a, 1.0F), null,
                    u0.i_2.d(577307734,
                            new BoxWithConstraintsLambda(list, dispatcher, total, onChoose, onRemove), impl),
                    impl, 3078, 6);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ChoiceLambda(sourceUris, count, onChoose, onRemove, changed);
        }
    }

    /**
     * Overlay for the guide steps: it covers the area and hands the step index, the three anchor
     * rectangles (source, merge prompt, video prompt), onNext and onDismiss to
     * AdaptiveLayoutContent.
     */
    public static final void GuideOverlay(int index, H0.c_2 sourceAnchor, H0.c_2 mergePromptAnchor,
            H0.c_2 videoPromptAnchor, jf.a_2 onNext, jf.a_2 onDismiss, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        kf.k_2.e(sourceAnchor, "sourceAnchor");
        kf.k_2.e(mergePromptAnchor, "mergePromptAnchor");
        kf.k_2.e(videoPromptAnchor, "videoPromptAnchor");
        kf.k_2.e(onNext, "onNext");
        kf.k_2.e(onDismiss, "onDismiss");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(1562747976);
        // Seven slots in order index, sourceAnchor, mergePromptAnchor, videoPromptAnchor, onNext,
        // onDismiss, modifier. The all-smaller total is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186, the value compared under mask 0x92493.
        int flags = changed | (impl.d(index) ? 4 : 2) | (impl.f(sourceAnchor) ? 32 : 16)
                | (impl.f(mergePromptAnchor) ? 256 : 128) | (impl.f(videoPromptAnchor) ? 2048 : 1024)
                | (impl.h(onNext) ? 16384 : 8192) | (impl.h(onDismiss) ? 131072 : 65536)
                | (impl.f(modifier) ? 1048576 : 524288);
        if (impl.V(flags & 1, (0x92493 & flags) != 599186)) {
            Object value = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            // viewState is the slot's value when one is there, or a fresh value from
            // StringFormatter.rememberInteractionSource when the slot is empty.
            E.j_2 viewState = (E.j_2) (value == emptyKey ? StringFormatter.rememberInteractionSource(impl) : value);
            B0.p_2 overlayModifier = A.B_2.g(modifier.d(z0_2.c),
                    I0.u_2.b(I0.u_2.b, 0.8F, 14), I0.B_2.b);
            Object slotValue = impl.Q();
            // SlotFactory(17) is made on the first pass only and reused; it is passed to A.B_2.l
            // next to viewState.
            if (slotValue == emptyKey) {
                slotValue = new SlotFactory(17);
                impl.p0(slotValue);
            }
            G.c_2.a(A.B_2.l(overlayModifier, viewState, null, false, null, (jf.a_2) slotValue, 28),
                    null,
                    u0.i_2.d(-1867702094,
                            new AdaptiveLayoutContent(index, sourceAnchor, mergePromptAnchor, videoPromptAnchor,
                                    onNext, onDismiss), impl),
                    impl, 3072, 6);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            // The stored VideoNavigationContent carries all seven inputs, modifier included, plus
            // the caller's changed.
            scope.d = new VideoNavigationContent(index, sourceAnchor, mergePromptAnchor, videoPromptAnchor, onNext,
                    onDismiss, modifier, changed);
        }
    }

    /** The same overlay for a restart block that keeps onAction as a plain Function0 (ComponentContent). */
    public static final void VideoGuideOverlay(String caption, String line1, String line2, String line3,
            String actionLabel, GuidePromptLayout guide, Integer thumbnailIndex, float offsetX, float containerHeight,
            float containerWidth, float scale, kotlin.jvm.functions.Function0 onAction, k0.k_2 composer, int changed, int defaultFlags) {
        // Only onAction is wrapped; the remaining arguments, changed and defaultFlags pass
        // through, so the default rule for thumbnailIndex applies the same way.
        VideoGuideOverlay(caption, line1, line2, line3, actionLabel, guide, thumbnailIndex, offsetX, containerHeight,
                containerWidth, scale, jf.a_2.of(onAction), composer, changed, defaultFlags);
    }

    /**
     * Animated guide over the video prompt: a caption, a card of three lines, an arrow image,
     * either a looping thumbnail video or a still drawable, and an action button. Vertical
     * positions come from guide's values rescaled from an 812 reference to scale, horizontal ones
     * centre on containerWidth, and three Boolean holders handed to TimedFlagSequence drive three
     * animated alpha values.
     */
    public static final void VideoGuideOverlay(String caption, String line1, String line2, String line3,
            String actionLabel, GuidePromptLayout guide, Integer thumbnailIndex, float offsetX, float containerHeight,
            float containerWidth, float scale, jf.a_2 onAction, k0.k_2 composer, int changed, int defaultFlags) {
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(1038127250);
        // caption always adds 4 or 2; line1 and line2 are checked only when the caller left their
        // slots (0x30 and 0x180) empty, while line3 and actionLabel are always checked.
        int flags = (impl.f(caption) ? 4 : 2) | changed;
        int flags2 = 16;
        if ((changed & 0x30) == 0) {
            flags |= impl.f(line1) ? 32 : 16;
        }
        int flags3 = ((changed & 0x180) == 0 ? flags | (impl.f(line2) ? 256 : 128) : flags) | (impl.f(line3) ? 2048 : 1024)
                | (impl.f(actionLabel) ? 16384 : 8192);
        // Bit 0x40 of defaultFlags means thumbnailIndex was not supplied: its slot then gets
        // 0x180000 (bits 19 and 20) without a check, and the body replaces the value with null.
        int defaultMask = defaultFlags & 0x40;
        int flags4;
        Integer thumbIndex;
        if (defaultMask != 0) {
            flags4 = flags3 | 0x180000;
            thumbIndex = thumbnailIndex;
        } else {
            thumbIndex = thumbnailIndex;
            flags4 = flags3 | (impl.f(thumbnailIndex) ? 1048576 : 524288);
        }
        // offsetX, containerHeight and containerWidth fill slots 8 to 10 (bits 22 to 30); scale
        // and onAction do not fit into this int and start a second one, flags6, as its slots 1 and
        // 2.
        int flags5 = flags4 | (impl.c(offsetX) ? 8388608 : 4194304) | (impl.c(containerHeight) ? 67108864 : 33554432)
                | (impl.c(containerWidth) ? 536870912 : 268435456);
        int flags6 = (impl.c(scale) ? 4 : 2) | (impl.h(onAction) ? 32 : flags2);
        // The body runs when either int leaves its pattern: flags5 against 306783378 under mask
        // 0x12492493, covering bit 0 and the low bit of ten slots, or flags6 against 18 under
        // 0x13.
        if (impl.V(flags5 & 1, (0x12492493 & flags5) != 306783378 || (flags6 & 0x13) != 18)) {
            // The default for thumbnailIndex is null; when bit 0x40 is set any value that arrived
            // is dropped, and the block stored at the end receives this null together with the
            // same defaultFlags.
            thumbIndex = defaultMask != 0 ? null : thumbIndex;
            // Guide offsets are given against an 812-unit reference height and scaled to the actual one.
            float titleTop = guide.titleTop / 812.0F * scale;
            // Example: cardTop 406 with scale 700 gives 406 / 812 * 700 = 350, half of scale, just
            // as 406 is half of 812.
            float cardTop = guide.cardTop / 812.0F * scale;
            float arrowTop = guide.arrowTop / 812.0F * scale;
            float imageTop = guide.imageTop / 812.0F * scale;
            // The button's top is clamped to the range 0 to scale - 58. When y1.f_2.a orders its
            // two values, scale 600 and a guide value of 800 give 591 after rescaling and 542
            // after the clamp.
            float buttonTop = clampFloat(guide.buttonTop / 812.0F * scale, 0, scale - 58);
            float arrowSize = 22;
            // (containerWidth - 22) / 2: for a width of 375 the 22-unit arrow starts at 176.5.
            float arrowCenter = (containerWidth - arrowSize) / 2.0F;
            float imageWidth = guide.imageWidth;
            float imageLeft = (containerWidth - imageWidth) / 2.0F;
            // 189 is also the number showLabeledAction passes to z0_2.p for its button, so a
            // 375-wide container gives (375 - 189) / 2 = 93 as the button's left edge.
            float buttonLeft = (containerWidth - 189) / 2.0F;
            Object promptValue = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            if (promptValue == emptyKey) {
                // The three flags each start false and are stored once; in this function only the
                // impl.f checks and TimedFlagSequence receive the holders themselves.
                promptValue = k0.r_2.C(Boolean.FALSE);
                impl.p0(promptValue);
            }
            k0.a0_2 promptVisible = (k0.a0_2) promptValue;
            Object arrowValue = impl.Q();
            if (arrowValue == emptyKey) {
                arrowValue = k0.r_2.C(Boolean.FALSE);
                impl.p0(arrowValue);
            }
            k0.a0_2 arrowVisible = (k0.a0_2) arrowValue;
            Object mediaValue = impl.Q();
            if (mediaValue == emptyKey) {
                mediaValue = k0.r_2.C(Boolean.FALSE);
                impl.p0(mediaValue);
            }
            k0.a0_2 mediaVisible = (k0.a0_2) mediaValue;
            // Each alpha targets 1 while its flag is true and 0 otherwise, and each animation call
            // carries its own label string.
            X0 promptAlpha = y.g_2.b(((Boolean) promptVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    null, "custom-video-guide-prompt-alpha", null, impl, 3072, 22);
            X0 arrowAlpha = y.g_2.b(((Boolean) arrowVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    null, "custom-video-guide-arrow-alpha", null, impl, 3072, 22);
            X0 mediaAlpha = y.g_2.b(((Boolean) mediaVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    null, "custom-video-guide-media-alpha", null, impl, 3072, 22);
            // The sequence object is replaced only when one of the three holders is a different
            // instance; each holder is stored once above, so this happens on the first pass.
            boolean sequenceChanged = impl.f(promptVisible) | impl.f(arrowVisible) | impl.f(mediaVisible);
            Object sequenceValue = impl.Q();
            X0 mediaVisibleState;
            // Both branches set mediaVisibleState to the mediaVisible holder; only sequenceValue
            // differs between them.
            if (!sequenceChanged && sequenceValue != emptyKey) {
                mediaVisibleState = mediaVisible;
            } else {
                mediaVisibleState = mediaVisible;
                sequenceValue = new TimedFlagSequence(guide, promptVisible, arrowVisible, mediaVisible, null);
                impl.p0(sequenceValue);
            }
            // Keyed on guide, so passing a different guide hands k0.r_2.i a new key while the same
            // three holders are reused.
            k0.r_2.i(guide, (jf.d_2) sequenceValue, impl);
            // flags5 & 0xe hands caption's slot to showSelectableItemsRow as its first slot, the
            // one its text argument uses.
            showSelectableItemsRow(flags5 & 0xe, z0_2.p(G.c_2.g(offsetX, titleTop), containerHeight), caption, impl);
            // flags5 >> 3 & 0x3fe moves line1, line2 and line3 from bits 4-12 down to bits 1-9,
            // showTitleBlock's title, subtitle and caption slots, while dropping bit 0 and
            // actionLabel's bits. Its modifier slot stays empty, so showTitleBlock checks the
            // modifier built here itself.
            showTitleBlock(line1, line2, line3,
                    F0.h_2.a(z0_2.e(z0_2.p(G.c_2.g(offsetX, cardTop), containerHeight),
                            guide.cardHeight), ((Number) promptAlpha.getValue()).floatValue()),
                    impl, flags5 >> 3 & 0x3fe);
            // The arrow image is placed at arrowCenter and the rescaled arrowTop, sized with
            // arrowSize and 27, and given arrowAlpha's current value.
            A.B_2.c(a.a_2.R(2131165874, 0, impl), null,
                    F0.h_2.a(z0_2.m(G.c_2.g(arrowCenter, arrowTop), arrowSize, 27),
                            ((Number) arrowAlpha.getValue()).floatValue()), null, null,
                    0.0F, null, impl, 56, 120);
            float imageHeight = guide.imageHeight;
            // With a thumbnail index the guide plays that resource through showVideoThumbnail with
            // active following mediaVisible; without one a drawable fills the same rectangle with
            // the same alpha.
            if (thumbIndex != null) {
                impl.e0(-1207857002);
                // flags5 >> 18 & 0xe moves thumbnailIndex's bits 19-21 to bits 1-3,
                // showVideoThumbnail's resourceId slot.
                showVideoThumbnail(thumbIndex, (Boolean) mediaVisibleState.getValue(),
                        F0.h_2.a(F0.h_2.c(z0_2.m(G.c_2.g(imageLeft, imageTop), imageWidth,
                                imageHeight), O.f_2.a(8)),
                                ((Number) mediaAlpha.getValue()).floatValue()), impl, flags5 >> 18 & 0xe);
                impl.q(false);
            } else {
                impl.e0(-1207475547);
                A.B_2.c(a.a_2.R(2131165875, 0, impl), null,
                        F0.h_2.a(F0.h_2.c(z0_2.m(G.c_2.g(imageLeft, imageTop), imageWidth,
                                imageHeight), O.f_2.a(8)),
                                ((Number) mediaAlpha.getValue()).floatValue()), null, null, 0.0F, null, impl, 56, 120);
                impl.q(false);
            }
            boolean booleanValue = (Boolean) mediaVisibleState.getValue();
            // flags5 >> 12 & 0xe moves actionLabel (bits 13-15) into showLabeledAction's
            // description slot, and flags6 & 0x70 keeps onAction in bits 4-6, its onClick slot.
            // labelRes 0 leaves active as passed, so the button's active value follows
            // mediaVisible.
            showLabeledAction(flags5 >> 12 & 0xe | flags6 & 0x70, 0,
                    F0.h_2.a(G.c_2.g(buttonLeft, buttonTop), ((Number) mediaAlpha.getValue()).floatValue()),
                    actionLabel, onAction, impl, booleanValue);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            // The stored block receives thumbIndex, null when defaulted, and the caller's changed
            // and defaultFlags, so a later call applies the same default rule.
            scope.d = new ComponentContent(caption, line1, line2, line3, actionLabel, guide, thumbIndex, offsetX,
                    containerHeight, containerWidth, scale, onAction, changed, defaultFlags);
        }
    }

    /** The same layout for a restart block that keeps onAction as a plain Function0 (BoundsLayoutContent). */
    public static final void ThumbnailLayout(GuideAnchor anchor, float offsetX, float containerWidth,
            float containerHeight, kotlin.jvm.functions.Function0 onAction, k0.k_2 composer, int changed) {
        // Only onAction is wrapped; every other argument passes through unchanged.
        ThumbnailLayout(anchor, offsetX, containerWidth, containerHeight, jf.a_2.of(onAction), composer, changed);
    }

    /**
     * Guide around the image-to-video thumbnail: a caption above it, the thumbnail image at
     * containerWidth with a height of 194/347 of that width, and an action button below, each
     * position clamped between constant margins of the container.
     */
    public static final void ThumbnailLayout(GuideAnchor anchor, float offsetX, float containerWidth,
            float containerHeight, jf.a_2 onAction, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-260273763);
        // Five slots in argument order; the all-smaller total is 2 + 16 + 128 + 1024 + 8192 =
        // 9362, compared under mask 0x2493.
        int flags = changed | (impl.f(anchor) ? 4 : 2) | (impl.c(offsetX) ? 32 : 16)
                | (impl.c(containerWidth) ? 256 : 128) | (impl.c(containerHeight) ? 2048 : 1024)
                | (impl.h(onAction) ? 16384 : 8192);
        if (impl.V(flags & 1, (flags & 0x2493) != 9362)) {
            // 0.5590778 equals 194 / 347: a width of 347 gives a height of 194.
            float thumbHeight = 0.5590778F * containerWidth;
            // With containerHeight 800 and width 347 the upper bound is 800 - 194 - 86 = 520, so
            // an anchor.top of 90 yields 112 and one of 600 yields 520; clampFloat tests the lower
            // bound first.
            float topPos = clampFloat(anchor.top, 112, containerHeight - thumbHeight - 86);
            y1.f_2 minTop = new y1.f_2(topPos - 64);
            y1.f_2 minDp = new y1.f_2(36);
            // clampedTop is the larger of topPos - 64 and 36 by compareTo: topPos 112 gives 48,
            // while a topPos of 95 would give 31 and be raised to 36.
            y1.f_2 clampedTop = minTop.compareTo(minDp) < 0 ? minDp : minTop;
            // The button row follows the thumbnail's bottom less 46 and stays within 144 to
            // containerHeight - 78: topPos 112 and height 194 give 260, inside 144 to 722 for a
            // container of 800.
            float bottomPos = clampFloat(topPos + thumbHeight - 46, 144, containerHeight - 78);
            String caption = f4.z_2.a0(2131886298, impl);
            // changed 0 makes showSelectableItemsRow check its own text and modifier slots.
            showSelectableItemsRow(0, z0_2.p(G.c_2.g(offsetX, clampedTop.u), containerWidth), caption, impl);
            AvatarPickerKt.actionSnackbar(2131165385,
                    z0_2.e(z0_2.p(G.c_2.g(offsetX, topPos), containerWidth), thumbHeight), null,
                    1, false, impl, 200064, 80);
            String actionText = f4.z_2.a0(2131886294, impl);
            // containerWidth / 2 + offsetX - 94.5 uses half of 189: width 347 and offsetX 14 give
            // 173.5 + 14 - 94.5 = 93. flags >> 9 & 0x70 moves onAction's bits 13-15 to 4-6, the
            // onClick slot, and labelRes 4 makes showLabeledAction set active to true, so the
            // false passed here has no effect.
            showLabeledAction(flags >> 9 & 0x70, 4, G.c_2.g(containerWidth / 2.0F + offsetX - (float) 94.5, bottomPos),
                    actionText, onAction, impl, false);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new BoundsLayoutContent(anchor, offsetX, containerWidth, containerHeight, onAction, changed);
        }
    }




    /**
     * Titled prompt box: a header row with title and a smaller string resource, then a surface
     * sized with boxHeight whose app.flow4.ScreenContentLambda content receives value,
     * placeholder, fieldHeight, onAction, onValueChange and onOpenUsageGuide.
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
        // title, value and placeholder always add their pair; boxHeight and fieldHeight are
        // checked only when the caller left slots 4 and 5 (3072 and 24576) empty; the three
        // callbacks fill slots 6 to 8.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(placeholder) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(boxHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(fieldHeight) ? 16384 : 8192;
        }
        // 4793490 is the sum of the eight smaller constants, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304, and 4793491 adds bit 0 to form the mask.
        int dirtyAll = dirty | (composerImpl.h(onValueChange) ? 131072 : 65536) | (composerImpl.h(onOpenUsageGuide) ? 1048576 : 524288) | (composerImpl.h(onAction) ? 8388608 : 4194304);
        // Skip the body when no input changed since the last composition
        if (composerImpl.V(dirtyAll & 1, (4793491 & dirtyAll) != 4793490)) {
            B0.m companion = B0.m.a;
            B0.p_2 fullWidth = z0_2.d(companion, 1.0F);
            float spacing = 8;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(spacing), B0.b_2.G, composerImpl, 6);
            // The column and the row below each go through the node steps in one order: measure
            // policy, locals, key hash, init, then modifier; the same setter objects serve both
            // nodes.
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
            // dirtyAll & 0xe forwards title's slot into the text call's first slot, where title is
            // passed.
            g2_2.b(title, null, titleColor, ComposeHelpersKt.packIntToEm(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirtyAll & 0xe | 0x186180, 0, 262058);
            G.c_2.e(z0_2.p(companion, spacing), composerImpl);
            g2_2.b(f4.z_2.a0(2131886307, composerImpl), null, I0.u_2.b(titleColor, 0.4F, 14), ComposeHelpersKt.packIntToEm(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // Closes the header row before the surface is added, so the surface becomes the
            // column's second child rather than a third item in the row.
            composerImpl.q(true);
            S1_2.a(z0_2.e(z0_2.d(companion, 1.0F), boxHeight), O.f_2.a(12), I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(532760075, new app.flow4.ScreenContentLambda(value, placeholder, fieldHeight, onAction, onValueChange, onOpenUsageGuide), composerImpl), composerImpl,
                    12583296, 120);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PromptTextFieldUpdater(title, value, placeholder, boxHeight, fieldHeight, onValueChange, onOpenUsageGuide, onAction, changed);
        }
    }

    /**
     * Builds the whole video prompt screen. It reads the top and bottom insets and the toolbar
     * height, keeps scroll targets, a saved counter, three bound rectangles and a per-parameter
     * selection holder, runs the scroll, guide and snackbar effects, and hands everything to
     * UploadPanelContent inside PreviewComposables.showPreviewHost.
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
        // uiState through onSelectTextMode fill the ten slots of the first int (bits 1 to 30);
        // each one is checked only when the caller left its slot in changed empty.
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
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onSelectTextMode) ? 536870912 : 268435456) : dirty;
        // The next ten callbacks are always checked and start from zero: changed covers only the
        // first ten inputs and changed1 the last ten, so no incoming bits exist for this middle
        // group.
        int dirtySecond = (composerImpl.h(onSelectSinglePhotoMode) ? 4 : 2) | (composerImpl.h(onSelectMultiPhotoMode) ? 32 : 16)
                | (composerImpl.h(onChooseSource) ? 256 : 128) | (composerImpl.h(onRemoveSource) ? 2048 : 1024)
                | (composerImpl.h(onPromptChange) ? 16384 : 8192) | (composerImpl.h(onMergePromptChange) ? 131072 : 65536)
                | (composerImpl.h(onHintSelected) ? 1048576 : 524288) | (composerImpl.h(onHintRefresh) ? 8388608 : 4194304)
                | (composerImpl.h(onOpenTemplate) ? 67108864 : 33554432) | (composerImpl.h(onUseTemplate) ? 536870912 : 268435456);
        int dirtyRest;
        // changed1 plays the role of changed for the last ten inputs, from onDismissTemplate to
        // modifier, which takes bits 28 to 30.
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
        // Three ints of ten slots each cover the thirty inputs; the body runs when any one of them
        // differs from 306783378 under mask 0x12492493, that is when bit 0 is set or some slot
        // lacks its low bit.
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
            // topOffset is the top inset plus DimensConstants.toolbarHeight and is passed to
            // UploadPanelContent.
            float topOffset = topInset + DimensConstants.toolbarHeight;
            app.ui.lazy.Dispatcher listState = I.y_2.a(composerImpl);
            Object hostSlot = composerImpl.Q();
            k0.c_2 emptySlot = k0.j_2.a;
            // The G1_2 from Z3.a_2.c is used when the slot is empty, the stored value otherwise;
            // snackbarEffect and UploadPanelContent receive the same object.
            G1_2 hostState = (G1_2) (hostSlot == emptySlot ? Z3.a_2.c(composerImpl) : hostSlot);
            Object Q2 = composerImpl.Q();
            if (Q2 == emptySlot) {
                // Seeded with -1, while the next holder starts at 0; their two values are the keys
                // of the TitleContentScope effect below, so changing either one hands k0.r_2.h a
                // new key pair.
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
                // The third holder, also starting at 0, is the only key of the ParamScope effect
                // further down.
                Q4 = new g0_2(0);
                composerImpl.p0(Q4);
            }
            g0_2 mutableIntState3 = (g0_2) Q4;
            // Returns the guide preferences object, reused while the Context stays the same;
            // PromptPager opens the same file through the same helper.
            SharedPreferences guidePreferences = getGuidePreferences(composerImpl);
            Object[] saveInputs = new Object[0];
            Object Q5 = composerImpl.Q();
            if (Q5 == emptySlot) {
                Q5 = new SaveKeyFactory(1);
                composerImpl.p0(Q5);
            }
            // savedIntState comes from x0.j_2.e with SaveKeyFactory(1), a different factory from
            // the SaveKeyFactory(0) that ShuffledPicker uses.
            g0_2 savedIntState = (g0_2) x0.j_2.e(saveInputs, (jf.a_2) Q5, composerImpl, 48);
            Object Q6 = composerImpl.Q();
            H0.c_2 emptyBounds = H0.c_2.e;
            if (Q6 == emptySlot) {
                // Three holders start at H0.c_2.e and go to UploadPanelContent; they are created
                // on the first pass and never reset in this function.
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
            // Collects each option's key in list order to build the string that decides when the
            // selection holder below is recreated.
            for (CustomImageParameterOption option : (Iterable<CustomImageParameterOption>) parameterOptions) {
                arrayList.add(option.key);
            }
            // The state below is reset whenever the set of option keys changes
            boolean f = composerImpl.f(Ve.o_2.C1(arrayList, "|", null, null, null, 62));
            // Example: keys ratio and duration join to ratio|duration; dropping duration gives
            // ratio, a different string passed to impl.f, so a fresh holder of Ve.w_2.u replaces
            // the old one.
            Object Q9 = composerImpl.Q();
            if (f || Q9 == emptySlot) {
                Q9 = k0.r_2.C(Ve.w_2.u);
                composerImpl.p0(Q9);
            }
            k0.a0_2 mutableState4 = (k0.a0_2) Q9;
            String resolveText = AvatarPickerKt.resolveText(uiState.topTitle, composerImpl);
            // A null resolved text becomes an empty string, so the title and primary action label
            // passed to the panel are never null.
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
            // TitleContentScope is rebuilt only when listState changes; it receives listState and
            // the -1 holder.
            if (f2 || Q10 == emptySlot) {
                Q10 = new TitleContentScope(listState, mutableIntState, null);
                composerImpl.p0(Q10);
            }
            k0.r_2.h(valueOf, valueOf2, (jf.d_2) Q10, composerImpl);
            Integer valueOf3 = mutableIntState3.n();
            boolean f3 = composerImpl.f(listState);
            Object Q11 = composerImpl.Q();
            // ParamScope likewise is rebuilt only for a new listState and receives the third int
            // holder, whose value is this effect's key.
            if (f3 || Q11 == emptySlot) {
                Q11 = new ParamScope(listState, mutableIntState3, null);
                composerImpl.p0(Q11);
            }
            k0.r_2.i(valueOf3, (jf.d_2) Q11, composerImpl);
            Boolean isMultiPhotoMode = uiState.isMultiPhotoMode;
            // The guide check is keyed on isMultiPhotoMode and the preferences object; it is
            // rebuilt when impl.h reports uiState, when impl.f reports savedIntState, or when
            // impl.h reports the preferences, so it always captures the state of the latest pass.
            boolean modeChanged = composerImpl.h(uiState) | composerImpl.f(savedIntState) | composerImpl.h(guidePreferences);
            Object Q12 = composerImpl.Q();
            if (modeChanged || Q12 == emptySlot) {
                Q12 = new ImageToVideoGuideCheck(uiState, guidePreferences, savedIntState, null);
                composerImpl.p0(Q12);
            }
            k0.r_2.h(isMultiPhotoMode, guidePreferences, (jf.d_2) Q12, composerImpl);
            // dirtyFirst >> 3 & 0xe moves feedbackMessage's slot (bits 4-6) into snackbarEffect's
            // first slot, 0x30 sets bits 4 and 5 for the host argument, and dirtyFirst & 0x380
            // keeps onFeedbackShown in bits 7-9, its third slot.
            AvatarPickerKt.snackbarEffect(feedbackMessage, hostState, onFeedbackShown, null, false, null, null, composerImpl,
                    dirtyFirst >> 3 & 0xe | 0x30 | dirtyFirst & 0x380, 120);
            // The first argument is true when listState.i.b() is true or activeExampleTemplateId
            // is non-null.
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
            // The stored block carries all thirty inputs plus both incoming flag ints, so a later
            // call splits its checks across changed and changed1 the same way.
            scope.d = new UploadPanelUpdater(uiState, feedbackMessage, onFeedbackShown, onBack, onOpenWallet, onOpenUsageGuide,
                    onToggleMenu, onDismissMenu, onSelectImageMode, onSelectTextMode, onSelectSinglePhotoMode,
                    onSelectMultiPhotoMode, onChooseSource, onRemoveSource, onPromptChange, onMergePromptChange,
                    onHintSelected, onHintRefresh, onOpenTemplate, onUseTemplate, onDismissTemplate, onParameterClick,
                    onParameterSelected, onDismissParameter, onGenerate, onCancelRequest, onDismissCancelConfirm,
                    onCancelConfirmed, onSkipWait, modifier, changed, changed1);
        }
    }

    /**
     * Casts groupItems to G0.r_2 before calling b(true), so any other G0.n_2 implementation ends
     * in a ClassCastException.
     */
    public static final void expand(G0.n_2 groupItems) {
        ((G0.r_2) groupItems).b(true);
    }

    /** The same for a focus manager held under its relocated name (CounterIncrementLambda): clearFocus(force = true). */
    public static final void expand(group.GroupItems focusManager) {
        focusManager.clearFocus(true);
    }

    /**
     * Clickable surface whose colour depends on selected and whose ContentLambda3 content (kind 6)
     * shows text. The arguments put changed first and selected last, while the flag slots follow
     * text, selected, modifier, onClick.
     */
    public static final void selectableChip(int changed, B0.p_2 modifier, String text, jf.a_2 onClick, k0.k_2 composer,
            boolean selected) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(545721973);
        // All four slots are checked here; the all-smaller total is 1170, compared under mask 1171
        // (0x493).
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            // When selected, the colour is the same I0.B_2.d constant that SelectionButton uses;
            // otherwise I0.u_2.j.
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

    /**
     * Animated wrapper around the template pager: visible only while selectedTemplateId is
     * non-null and list is non-empty, with enter and exit specs built with 300 and an
     * AnimatedItemListContent (kind 1) that receives the list, onBack, onUseTemplate and the
     * current-id holder.
     */
    public static final void templateListPanel(List list, String selectedTemplateId, jf.a_2 onBack, Function1 onUseTemplate,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onUseTemplate, "onUseTemplate");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1901763392);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.f(selectedTemplateId) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onUseTemplate) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        if (composerImpl.V(dirty & 1, (dirty & 9363) != 9362)) {
            Object stateSlot = composerImpl.Q();
            k0.c_2 emptySlot = k0.j_2.a;
            if (stateSlot == emptySlot) {
                // The holder is created once with the first selectedTemplateId; later ids reach it
                // only through the SetStringStateCoroutine passed to k0.r_2.i.
                stateSlot = k0.r_2.C(selectedTemplateId);
                composerImpl.p0(stateSlot);
            }
            k0.a0_2 mutableState = (k0.a0_2) stateSlot;
            // 112 is 0x70, selectedTemplateId's slot; the coroutine is rebuilt only when that slot
            // reads 32, or on the first pass.
            boolean z = (dirty & 112) == 32;
            Object Q = composerImpl.Q();
            if (z || Q == emptySlot) {
                Q = new SetStringStateCoroutine(selectedTemplateId, mutableState, null);
                composerImpl.p0(Q);
            }
            k0.r_2.i(selectedTemplateId, (jf.d_2) Q, composerImpl);
            // Example: an id with an empty list gives false, a null id with any list gives false;
            // only a non-null id together with a non-empty list gives true.
            boolean z2 = (selectedTemplateId == null || ((Collection) list).isEmpty()) ? false : true;
            A0_2 enterSpec = y.d_2.s(300, 0, null, 6);
            x.b0_2 enterTransition = x.W_2.g(new TransitionLambda(5), enterSpec);
            A0_2 exitSpec = y.d_2.s(300, 0, null, 6);
            // dirty >> 9 & 0x70 moves modifier's bits 13-15 into slot 2, its position as second
            // argument; 0x30000 sets bits 16 and 17 of the sixth slot.
            x.F_2.d(z2, modifier, enterTransition, x.W_2.h(new TransitionLambda(5), exitSpec), null,
                    u0.i_2.d(-2097905768, new AnimatedItemListContent(list, onBack, onUseTemplate, mutableState, 1), composerImpl), composerImpl,
                    dirty >> 9 & 0x70 | 0x30000, 16);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListSectionContent(list, selectedTemplateId, onBack, onUseTemplate, modifier, changed, 1);
        }
    }






    /**
     * Wraps list and onSelect in a PageGroupContent (kind 1) inside G.c_2.a. Only the two
     * arguments are checked, 4/2 and 32/16, so the body is skipped when the value under mask 19
     * equals 18.
     */
    public static final void showOptionList(List list, Function1 onSelect, k0.k_2 composer, int changed) {
        kf.k_2.e(onSelect, "onSelect");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1042491519);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            G.c_2.a(null, null, u0.i_2.d(777451095, new PageGroupContent(1, list, onSelect), composerImpl), composerImpl, 3072, 7);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionRunner(list, onSelect, changed, 1);
        }
    }

    /**
     * Clickable surface that calls onChoose; its SignInScreenContent content receives active,
     * value, label, enabled and both callbacks.
     */
    public static final void showChoiceChip(String label, String value, boolean active, B0.p_2 modifier, boolean enabled, jf.a_2 onChoose, jf.a_2 onRemove, k0.k_2 composer, int changed) {
        kf.k_2.e(label, "label");
        kf.k_2.e(onChoose, "onChoose");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1264141980);
        // modifier and enabled occupy slots 4 and 5 but get no check here. Callers must set those
        // bits themselves (MediaSourceSection passes 27648); otherwise bits 10 and 13 stay clear,
        // the test against 599186 cannot match, and the body runs on every pass.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16) | (composerImpl.g(active) ? 256 : 128) | (composerImpl.h(onChoose) ? 131072 : 65536) | (composerImpl.h(onRemove) ? 1048576 : 524288);
        if (composerImpl.V(dirty & 1, (599187 & dirty) != 599186)) {
            S1_2.a(A.B_2.m(modifier, false, null, null, onChoose, 15), O.f_2.a(12), I0.B_2.d(4280489508L), 0L, 0.0f, 0.0f, null, u0.i_2.d(1352684023, new SignInScreenContent(active, value, label, enabled, onChoose, onRemove), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleLambda(label, value, active, modifier, enabled, onChoose, onRemove, changed);
        }
    }

    /**
     * Plays a raw video resource through a player built for its android.resource Uri and shows it
     * with R0_2.H and activeTint. active is passed to an effect keyed on the player and the flag,
     * and a DisposableEffectFactory keyed on the player is registered through k0.r_2.e.
     */
    public static final void showVideoThumbnail(int resourceId, boolean active, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-581255490);
        // Each of the three slots is checked only when the caller left it empty; callers such as
        // VideoGuideOverlay pass resourceId's slot in.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.d(resourceId) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            Y0_2 rememberedWrapper = c1.I_2.b;
            Context context = (Context) composerImpl.j(rememberedWrapper);
            // The Uri is rebuilt when resourceId's slot reads 4 or impl.f reports a different
            // package name.
            boolean was = (dirty & 14) == 4 | composerImpl.f(context.getPackageName());
            Object value = composerImpl.Q();
            k0.c_2 companion = k0.j_2.a;
            if (was || value == companion) {
                value = Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                composerImpl.p0(value);
            }
            Uri uri = (Uri) value;
            boolean was2 = composerImpl.f(uri);
            Object rememberedValue = composerImpl.Q();
            // A new player is built only for a new Uri; five calls are made on it in this order
            // before it is stored, and later passes reuse the stored player.
            if (was2 || rememberedValue == companion) {
                kf.k_2.b(uri);
                N2.G_2 player = PlaybackMediaSources.buildMediaSource(context, uri, false, true).a();
                rememberedValue = player;
                player.E();
                player.H();
                player.d(E2.E_2.a(uri));
                player.y();
                player.D(false);
                composerImpl.p0(rememberedValue);
            }
            kf.k_2.b(rememberedValue);
            N2.p_2 composeOwner = (N2.p_2) rememberedValue;
            Boolean valueOf = Boolean.valueOf(active);
            // ApplyFlagCoroutine captures active at construction, so it is rebuilt when impl.h
            // reports the player or active's slot reads 32; the effect's keys pair the player with
            // active.
            boolean was3 = composerImpl.h(composeOwner) | ((dirty & 112) == 32);
            Object value2 = composerImpl.Q();
            if (was3 || value2 == companion) {
                ApplyFlagCoroutine gridRow = new ApplyFlagCoroutine(active, composeOwner, null);
                composerImpl.p0(gridRow);
                value2 = gridRow;
            }
            k0.r_2.h(composeOwner, valueOf, (jf.d_2) value2, composerImpl);
            boolean was4 = composerImpl.h(composeOwner);
            Object value3 = composerImpl.Q();
            if (was4 || value3 == companion) {
                // DisposableEffectFactory kind 2 captures the player, so a new Uri, and with it a
                // new player, also replaces this registration.
                value3 = new DisposableEffectFactory(composeOwner, 2);
                composerImpl.p0(value3);
            }
            k0.r_2.e(composeOwner, (Function1) value3, composerImpl);
            // (dirty >> 3) & 112 moves modifier from bits 7-9 to bits 4-6, its slot as R0_2.H's
            // second argument.
            R0_2.H(composeOwner, modifier, 2, Z0.p_2.a, true, activeTint, composerImpl, (dirty >> 3) & 112 | 0x36d80);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRetainedFunction(resourceId, active, (Modifier2) modifier, changed);
        }
    }

    /**
     * Button sized with 189 and 46 over a two-stop gradient, clickable through onClick with
     * active, showing description. iconRes is used as the incoming flag int and labelRes as a
     * default mask: bit 4 of labelRes makes active true.
     */
    public static final void showLabeledAction(int iconRes, int labelRes, B0.p_2 modifier, String description, jf.a_2 onClick, k0.k_2 composer, boolean active) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1551797451);
        // Slots: description (bits 1-3), onClick (4-6), active (7-9) and modifier (10-12); each is
        // checked only when iconRes leaves it empty.
        int dirty = (iconRes & 6) == 0 ? iconRes | (composerImpl.f(description) ? 4 : 2) : iconRes;
        if ((iconRes & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // With bit 4 of labelRes set, active's slot gets 384 (bits 7 and 8) without a check, and
        // the body sets active to true, so the caller's value is not used.
        if ((labelRes & 4) != 0) {
            dirty |= 384;
        } else if ((iconRes & 384) == 0) {
            dirty |= composerImpl.g(active) ? 256 : 128;
        }
        if ((iconRes & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            if ((labelRes & 4) != 0) {
                active = true;
            }
            B0.p_2 backgroundModifier = A.B_2.m(A.B_2.f(F0.h_2.c(z0_2.e(z0_2.p(modifier, 189), 46), O.f_2.a(12)), o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))})), null, 6), active, null, null, onClick, 14);
            Z0.Z_2 d = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionScope = composerImpl.l();
            B0.p_2 modifierMaterialize = B0.a_2.c(backgroundModifier, composerImpl);
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(d, b1.g_2.f, composerImpl);
            k0.r_2.M(currentCompositionScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modifierMaterialize, b1.g_2.d, composerImpl);
            // (dirty & 14) forwards description's slot into the text call's first slot.
            g2_2.b(description, null, I0.u_2.f, i9.t_2.m(16), null, q1.t_2.B, null, 0L, null, new x1.k_2(3), 0L, 0, false, 1, 0, null, composerImpl, (dirty & 14) | 0x186180, 24576, 244650);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored block receives iconRes and labelRes as they arrived, so a later call
            // keeps the same incoming bits and default mask.
            endRestartGroup.d = new ThemedTextLambda(description, onClick, active, modifier, iconRes, labelRes);
        }
    }

    /**
     * Rounded card with a gradient border and padding 12: a group holding the title and, below it
     * in the same group, an optional subtitle, then caption. subtitle is drawn only when title is
     * non-null; caption is always drawn.
     */
    public static final void showTitleBlock(String title, String subtitle, String caption, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1972056473);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            O.e_2 shape = O.f_2.a(15);
            B0.p_2 backgroundModifier = A.B_2.g(F0.h_2.c(modifier, shape), I0.u_2.j, I0.B_2.b);
            B0.p_2 borderModifier = A.B_2.i(backgroundModifier, 1, o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))})), shape);
            float f = 12;
            B0.p_2 paddingModifier = G.c_2.z(borderModifier, f, f);
            Z0.Z_2 d = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionScope = composerImpl.l();
            B0.p_2 modifierMaterialize = B0.a_2.c(paddingModifier, composerImpl);
            b1.f_2 nodeConstructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(d, b1.g_2.f, composerImpl);
            k0.r_2.M(currentCompositionScope, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, Integer.valueOf(hashCode), b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modifierMaterialize, b1.g_2.d, composerImpl);
            G.h_2 sa5NavItemFour = G.j_2.g(8);
            B0.m modifierCompanion = B0.m.a;
            G.A_2 rememberRow = G.y_2.a(sa5NavItemFour, B0.b_2.G, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            n0_2 currentCompositionScope2 = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rememberRow, b1.g_2.f, composerImpl);
            k0.r_2.M(currentCompositionScope2, b1.g_2.e, composerImpl);
            Z3.a_2.t(hashCode2, composerImpl, b1.g_2.g, composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // Example: title null with a subtitle shows only caption; a title with subtitle null
            // shows the title and caption.
            if (title != null) {
                composerImpl.e0(645073405);
                w0_2 rememberColumn = u0_2.a(G.j_2.g(5), B0.b_2.D, composerImpl, 6);
                int hashCode3 = Long.hashCode(composerImpl.T);
                n0_2 currentCompositionScope3 = composerImpl.l();
                B0.p_2 materialized2 = B0.a_2.c(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rememberColumn, b1.g_2.f, composerImpl);
                k0.r_2.M(currentCompositionScope3, b1.g_2.e, composerImpl);
                Z3.a_2.t(hashCode3, composerImpl, b1.g_2.g, composerImpl, b1.g_2.h);
                k0.r_2.M(materialized2, b1.g_2.d, composerImpl);
                long textColor = I0.u_2.f;
                // (dirty & 14) forwards title's slot to the text call.
                g2_2.b(title, null, textColor, i9.t_2.m(16), null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0x186180, 0, 262058);
                if (subtitle != null) {
                    composerImpl.e0(113920003);
                    // (dirty >> 3) & 14 forwards subtitle's slot here, and the caption call uses
                    // (dirty >> 6) & 14.
                    g2_2.b(subtitle, null, I0.u_2.b(textColor, 0.4f, 14), i9.t_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 24960, 0, 262122);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(114153526);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(645682679);
                composerImpl.q(false);
            }
            g2_2.b(caption, null, I0.u_2.f, i9.t_2.m(12), null, null, null, 0L, null, null, i9.t_2.m(17), 0, false, 0, 0, null, composerImpl, ((dirty >> 6) & 14) | 24960, 48, 260074);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgsInvoker(title, subtitle, caption, modifier, changed, 26, false);
        }
    }

    /**
     * A trending example's media: its poster, with its preview video looping while playing (the preview player,
     * AvatarPickerKt.FilterPreview); restarted through address.ComposeBranchLambda kind 11.
     */
    public static final void MediaPreview(app.custom.CustomTrendingExampleItem item, boolean playing, B0.p_2 modifier,
            k0.k_2 composer, int changed) {
        // No per-argument flags are folded here, so FilterPreview runs on every pass; it receives
        // Video mode, the item's poster and preview video URLs, its title, the modifier and
        // playing, with null in the other nullable positions.
        k0.WrappedComposer composerImpl = k0.I_2.w(composer).g0(-1904530433);
        AvatarPickerKt.FilterPreview(FilterOption.Video, null, null, item.posterImageUrl, item.previewVideoUrl, item.title,
                modifier, null, playing, null, k0.I_2.real(composerImpl), 0, 0x280);
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new address.ComposeBranchLambda(item, playing, modifier, changed, 11);
        }
    }

    /**
     * One line of text for retry, drawn with modifier. The arguments come as changed, modifier,
     * retry, composer, while the slots are retry (bits 1-3) then modifier (4-6).
     */
    public static final void showSelectableItemsRow(int changed, B0.p_2 modifier, String retry, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1796747935);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(retry) ? 4 : 2) : changed) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            long textColor = I0.u_2.f;
            // (dirty & 14) | (dirty & 112) keeps retry and modifier in the text call's first two
            // slots, its text and modifier positions.
            g2_2.b(retry, modifier, textColor, i9.t_2.m(18), null, q1.t_2.B, null, 0L, null, null, i9.t_2.m(24), 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0x186180 | (dirty & 112), 48, 260008);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorMessageContent(retry, (Modifier2) modifier, changed, 4);
        }
    }

    // Clamps value between minimumValue and maximumValue.
    /** clampFloat under the name the tooltip placement calls (AdaptiveLayoutContent). */
    public static final float clamp(float value, float minimumValue, float maximumValue) {
        // Same argument order and the same result as clampFloat.
        return clampFloat(value, minimumValue, maximumValue);
    }

    /**
     * The lower bound is tested first; both tests depend only on the sign of y1.f_2.a's result.
     */
    public static final float clampFloat(float value, float minimumValue, float maximumValue) {
        if (y1.f_2.a(value, minimumValue) < 0) {
            return minimumValue;
        }
        return y1.f_2.a(value, maximumValue) > 0 ? maximumValue : value;
    }

    /**
     * Display text for one option value: options outside the audio key list keep value.label;
     * audio options map on and off to two string resources and otherwise also keep the label.
     */
    public static final String toggleStateLabel(CustomImageParameterValue value, CustomImageParameterOption tag, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.e0(2102588846);
        if (!VideoOptionParser.matchesAnyKey(tag, VideoOptionParser.audioKeys)) {
            String label = value.label;
            composerImpl.q(false);
            return label;
        }
        String labelUpper = value.label;
        // Both the label and the raw value are tried, so a value on with any label still maps to
        // the first resource; on is tested before off.
        if (tf.r_2.P(labelUpper, "on", true) || tf.r_2.P(value.value, "on", true)) {
            labelUpper = N2.w_2.r(composerImpl, 1953261638, 2131886270, composerImpl, false);
        } else if (tf.r_2.P(labelUpper, "off", true) || tf.r_2.P(value.value, "off", true)) {
            labelUpper = N2.w_2.r(composerImpl, 1953266791, 2131886269, composerImpl, false);
        } else {
            composerImpl.e0(1953269107);
            composerImpl.q(false);
        }
        composerImpl.q(false);
        return labelUpper;
    }

    /**
     * Opens the guide preferences from the application context with mode 0, which is
     * Context.MODE_PRIVATE. The object is stored and reused until impl.f reports a different
     * Context, so PromptContent and PromptPager read the same file.
     */
    public static final SharedPreferences getGuidePreferences(k0.k_2 composer) {
        Y0_2 rememberedWrapper = c1.I_2.b;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        Context context = (Context) composerImpl.j(rememberedWrapper);
        boolean was = composerImpl.f(context);
        Object value = composerImpl.Q();
        if (was || value == k0.j_2.a) {
            value = context.getApplicationContext().getSharedPreferences("lordano_custom_video_guides", 0);
            composerImpl.p0(value);
        }
        // Every stored value in this slot is the SharedPreferences created above, so the cast
        // holds.
        kf.k_2.b(value);
        return (SharedPreferences) value;
    }

    /**
     * Panel whose ItemComposable content (kind 0) lays out parameters with rowHeightDp,
     * onParameterPositioned and onParameterClick, plus a primary button shaped with shape, painted
     * with brush and wired to onPrimary.
     */
    public static final void showParameterRow(B0.p_2 modifier, String title, Integer iconRes, ArrayList parameters, float rowHeightDp, jf.d_2 onParameterPositioned, Function1 onParameterClick, boolean enabled, jf.a_2 onPrimary, boolean selected, k0.k_2 composer, int changed) {
        kf.k_2.e(onParameterPositioned, "onParameterPositioned");
        kf.k_2.e(onParameterClick, "onParameterClick");
        kf.k_2.e(onPrimary, "onPrimary");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1235306768);
        // Ten slots, all checked; the all-smaller total 2 + 16 + ... + 268435456 is 306783378, and
        // 306783379 adds bit 0 to make the mask.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(iconRes) ? 256 : 128) | (composerImpl.h(parameters) ? 2048 : 1024) | (composerImpl.c(rowHeightDp) ? 16384 : 8192) | (composerImpl.h(onParameterPositioned) ? 131072 : 65536) | (composerImpl.h(onParameterClick) ? 1048576 : 524288) | (composerImpl.g(enabled) ? 8388608 : 4194304) | (composerImpl.h(onPrimary) ? 67108864 : 33554432) | (composerImpl.g(selected) ? 536870912 : 268435456);
        if (composerImpl.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            O.e_2 shape = O.f_2.a(15);
            I0.F_2 brush;
            // Brush choice: enabled and selected gives the two-colour gradient, enabled alone
            // gives one colour at both stops, and disabled gives I0.u_2.f at both stops, whatever
            // selected is.
            if (enabled && selected) {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294650367L)), new I0.u_2(I0.B_2.d(4280968703L))}));
            } else if (enabled) {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4283120207L)), new I0.u_2(I0.B_2.d(4283120207L))}));
            } else {
                brush = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.u_2.f), new I0.u_2(I0.u_2.f)}));
            }
            // The 20, 20, 0, 0 go to the first four arguments of O.f_2.c; ParameterSheet makes the
            // same call, differing only in kind 1 for ItemComposable.
            S1_2.a(z0_2.d(modifier, 1.0f), O.f_2.c(20.0f, 20.0f, 0.0f, 0.0f, 12), I0.B_2.d(4280357666L), 0L, 0.0f, 8, null, u0.i_2.d(1929417163, new ItemComposable(rowHeightDp, parameters, onParameterPositioned, onParameterClick, enabled, shape, brush, selected, onPrimary, title, iconRes, 0), composerImpl), composerImpl, 12779904, 88);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowComposable(modifier, title, iconRes, parameters, rowHeightDp, onParameterPositioned, onParameterClick, enabled, onPrimary, selected, changed, 0);
        }
    }

    /** The same with the click under its alias type (GuideItemContent's runner). */
    public static final void showSelectableItem(CustomImageSelectedParameter selected, B0.p_2 modifier, u0.d_2 leadingContent, jf.Callback onClick, k0.k_2 composer, int changed) {
        showSelectableItem(selected, modifier, leadingContent, jf.a_2.of(onClick), composer, changed);
    }

    /**
     * Surface for a chosen parameter: the text comes from toggleStateLabel, the leading part is
     * the given u0.d_2, and a click calls onClick.
     */
    public static final void showSelectableItem(CustomImageSelectedParameter selected, B0.p_2 modifier, u0.d_2 leadingContent, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(selected, "selected");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1450333498);
        // Only selected, modifier and onClick are checked; leadingContent's slot (bits 7-9) is
        // never filled, so with changed 0 bit 7 stays clear and the test against 1170 under 1171
        // matches only when the caller sets that bit.
        int dirty = changed | (composerImpl.h(selected) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            String description = toggleStateLabel(selected.value, selected.option, composerImpl);
            S1_2.a(A.B_2.m(z0_2.e(modifier, 32), false, null, null, onClick, 15), O.f_2.a(8), I0.B_2.d(4282789960L), 0L, 0.0f, 0.0f, null, u0.i_2.d(1379957409, new LabelLambda(leadingContent, description, 1), composerImpl), composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(selected, modifier, leadingContent, onClick, changed, 28);
        }
    }


    // The rest of this class's members are declared in its other parts.
    // This part covers the status icon, the selected content, the action row and the option picker.





    public static final void drawStatusIcon(CustomImageSelectedParameter customImageSelectedParameter, k0.k_2 composer, int changed) {
        // 18-unit icon for a chosen parameter, picked in this order: resolution options get an HD
        // badge; ratio options, or any value whose label contains a colon, get showActionButton;
        // duration options get the vector named Rounded.Schedule; audio options get
        // Rounded.GraphicEq; all others get K6.a_2.q().
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1803814399);
        // (changed | flag) & 3 keeps bits 0 and 1 only. It equals 2 when bit 0 is clear and impl.h
        // took its smaller constant, and only then is the body skipped.
        int dirty = (changed | (composerImpl.h(customImageSelectedParameter) ? 4 : 2)) & 3;
        if (!composerImpl.V(dirty & 1, dirty != 2)) {
            composerImpl.Y();
        } else {
            B0.m modifierCompanion = B0.m.a;
            if (VideoOptionParser.isResolutionOption(customImageSelectedParameter.option)) {
                composerImpl.e0(1196189824);
                AvatarPickerKt.showHdBadge(z0_2.e(z0_2.p(modifierCompanion, 18), 18), null, composerImpl, 6, 2);
                composerImpl.q(false);
            } else if (VideoOptionParser.isRatioOption(customImageSelectedParameter.option) || tf.k_2.a0(customImageSelectedParameter.value.label, ":", false)) {
                composerImpl.e0(1196370740);
                AvatarPickerKt.showActionButton(6, 0, z0_2.l(modifierCompanion, 18), composerImpl);
                composerImpl.q(false);
            } else {
                // Duration is tested before audio, so an option that matches both key lists gets
                // the clock vector.
                if (!VideoOptionParser.matchesAnyKey(customImageSelectedParameter.option, VideoOptionParser.durationKeys)) {
                    if (VideoOptionParser.matchesAnyKey(customImageSelectedParameter.option, VideoOptionParser.audioKeys)) {
                        composerImpl.e0(1196786295);
                        // Build the icon once and cache it
                        O0.f_2 graphicEqIcon = Wf.d_2.u;
                        // Built on the first audio icon and stored in the static Wf.d_2.u; later
                        // calls reuse that vector without rebuilding its path.
                        if (graphicEqIcon == null) {
                            O0.e_2 vectorBuilder = new O0.e_2("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            I0.S_2 solidColor = new I0.S_2(I0.u_2.b);
                            C4.b_2 pathBuilder = new C4.b_2(1);
                            pathBuilder.r(8.0f, 18.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.p(9.0f, 7.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(10.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(12.0f, 22.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.p(13.0f, 3.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(18.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(4.0f, 14.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(16.0f, 18.0f);
                            pathBuilder.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.p(17.0f, 7.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.w(10.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.j();
                            pathBuilder.r(19.0f, 11.0f);
                            pathBuilder.w(2.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.t(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.w(-2.0f);
                            pathBuilder.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.t(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.j();
                            // The path is added with a solid colour of I0.u_2.b before the vector
                            // is built and stored.
                            O0.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
                            graphicEqIcon = vectorBuilder.b();
                            Wf.d_2.u = graphicEqIcon;
                        }
                        app.flow4.U_2.b(graphicEqIcon, null, z0_2.l(modifierCompanion, 18), I0.u_2.f, composerImpl, 3504, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(1197028405);
                        app.flow4.U_2.b(K6.a_2.q(), null, z0_2.l(modifierCompanion, 18), I0.u_2.f, composerImpl, 3504, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.e0(1196515448);
                    // Build the icon once and cache it
                    O0.f_2 scheduleIcon = mf.a_2.v_3;
                    // Same build-once rule for the clock vector, stored in the static mf.a_2.v_3.
                    if (scheduleIcon == null) {
                        O0.e_2 vectorBuilder2 = new O0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        I0.S_2 solidColor2 = new I0.S_2(I0.u_2.b);
                        C4.b_2 pathBuilder2 = new C4.b_2(1);
                        pathBuilder2.r(11.99f, 2.0f);
                        pathBuilder2.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.t(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.s(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(12.0f, 20.0f);
                        pathBuilder2.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder2.t(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.t(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder2.t(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.j();
                        pathBuilder2.r(11.78f, 7.0f);
                        pathBuilder2.o(-0.06f);
                        pathBuilder2.l(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder2.w(4.72f);
                        pathBuilder2.l(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.q(4.15f, 2.49f);
                        pathBuilder2.l(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder2.l(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        pathBuilder2.q(-3.87f, -2.3f);
                        pathBuilder2.p(12.5f, 7.72f);
                        pathBuilder2.l(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder2.j();
                        O0.e_2.a(vectorBuilder2, pathBuilder2.a, solidColor2);
                        scheduleIcon = vectorBuilder2.b();
                        mf.a_2.v_3 = scheduleIcon;
                    }
                    app.flow4.U_2.b(scheduleIcon, null, z0_2.l(modifierCompanion, 18), I0.u_2.f, composerImpl, 3504, 0);
                    composerImpl.q(false);
                }
            }
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // GuideHeaderContent kind 1 is stored here; drawSelectedContent stores kind 0 with the
            // same arguments.
            scope.d = new GuideHeaderContent(customImageSelectedParameter, changed, 1);
        }
    }

    /**
     * Shows the option's icon from iconUrl through AvatarPickerKt.TitleContent, sized with 18,
     * with a home4 ComposeLambda (kind 4) built for selected as its content.
     */
    public static final void drawSelectedContent(CustomImageSelectedParameter selected, k0.k_2 composer, int changed) {
        kf.k_2.e(selected, "selected");
        ((app.dispatch4.I_2) composer).g0(1993495303);
        // Same two-bit rule as drawStatusIcon: the body is skipped only when the masked value is
        // 2.
        int dirty = (changed | (((app.dispatch4.I_2) composer).h(selected) ? 4 : 2)) & 3;
        if (!((app.dispatch4.I_2) composer).V(dirty & 1, dirty != 2)) {
            ((app.dispatch4.I_2) composer).Y();
        } else {
            CustomImageParameterOption customImageParameterOption = selected.option;
            B0.p_2 iconModifier = z0_2.l(B0.m.a, 18);
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
            AvatarPickerKt.TitleContent(customImageParameterOption.iconUrl, iconModifier, u0.i_2.d(197073660, new app.home4.ComposeLambda(4, selected), composerImpl), composerImpl, 432, 0);
        }
        r0_2 scope = ((app.dispatch4.I_2) composer).u();
        if (scope != null) {
            scope.d = new GuideHeaderContent(selected, changed, 0);
        }
    }

    /**
     * Dialog row: M8.m.b receives onDismissRequest, a C1.A_2(39, 0) value and content that
     * receives both actions; the ContentLambda2 constructor takes onSecondAction before
     * onFirstAction.
     */
    public static final void drawActionRow(jf.a_2 onDismissRequest, jf.a_2 onFirstAction, jf.a_2 onSecondAction, k0.k_2 composer, int changed) {
        int dirty;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1114552159);
        // Each of the three slots is checked only when changed leaves it empty; the all-smaller
        // total is 146 under mask 0x93.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onFirstAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSecondAction) ? 256 : 128;
        }
        if (!composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
        } else {
            // (dirty & 14) | 432 forwards onDismissRequest's slot and sets bits 4, 5, 7 and 8 for
            // the two other arguments.
            M8.m.b(onDismissRequest, new C1.A_2(39, 0), u0.i_2.d(-1521823432, new ContentLambda2(2, onSecondAction, onFirstAction), composerImpl), composerImpl, (dirty & 14) | 432, 0);
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(onDismissRequest, onFirstAction, onSecondAction, changed, 1);
        }
    }

    /**
     * Dropdown for one parameter option. It settles the current value (str, else the option's own
     * selected value), builds a label and a multiplier text for every option value, resolves the
     * label of the current one, picks a title by option type, and calls
     * AvatarPickerKt.showDropdownMenu at imageValue and f.
     */
    public static final void showOptionPicker(final H0.c_2 imageValue, final float f, final CustomImageParameterOption customImageParameterOption, String str, final jf.a_2 onDismiss, final Function1 onSelect, k0.k_2 composer, final int changed) {
        Map mutableMap;
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onSelect, "onSelect");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1533877006);
        String str2 = str;
        // Six slots: imageValue, f, the option, str, onDismiss and onSelect. The all-smaller total
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, compared under mask 74899.
        int dirty = changed | (composerImpl.f(imageValue) ? 4 : 2) | (composerImpl.c(f) ? 32 : 16) | (composerImpl.h(customImageParameterOption) ? 256 : 128) | (composerImpl.f(str2) ? 2048 : 1024) | (composerImpl.h(onDismiss) ? 16384 : 8192) | (composerImpl.h(onSelect) ? 131072 : 65536);
        if (!composerImpl.V(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.Y();
        } else {
            // A null str falls back to the value returned by findSelectedOption; when that is null
            // too, str2 stays null.
            if (str2 == null) {
                CustomImageParameterValue customImageParameterValueFindSelectedOption = VideoOptionParser.findSelectedOption(customImageParameterOption);
                if (customImageParameterValueFindSelectedOption != null) {
                    str2 = customImageParameterValueFindSelectedOption.value;
                } else {
                    str2 = null;
                }
            }
            // With a current value the map holds one entry, option key to value; otherwise it
            // becomes Ve.w_2.u, so findOptionFor never receives null.
            if (str2 != null) {
                String str3 = customImageParameterOption.key;
                mutableMap = Ve.B_2.D0(new Ue.k_2(str3, str2));
            } else {
                mutableMap = null;
            }
            if (mutableMap == null) {
                mutableMap = Ve.w_2.u;
            }
            composerImpl.e0(-882004050);
            Iterable iterable = (Iterable) customImageParameterOption.values;
            // One pair per option value, in the option's order: the value itself and a
            // ConditionPopupOption holding its label and multiplier text.
            ArrayList data = new ArrayList(Ve.p_2.d1(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CustomImageParameterValue customImageParameterValue = (CustomImageParameterValue) it.next();
                String label = toggleStateLabel(customImageParameterValue, customImageParameterOption, composerImpl);
                float f2 = customImageParameterValue.times;
                float f3 = mf.a_2.H0(f2);
                String timesLabel;
                // Whole multipliers are shown without decimals, others with one trimmed decimal
                if (f2 == f3) {
                    // The whole-number branch passes the number before x (for example 2x); the
                    // other branch passes x first.
                    timesLabel = NumberConcat.concat(mf.a_2.H0(f2), "x");
                } else {
                    // Locale.US makes the decimal separator a period whatever the device locale,
                    // which the second K0 call with '.' depends on. 1.5 formats as 1.5, which
                    // neither K0 call changes, so the result is x1.5.
                    timesLabel = TextConcat.concat("x", tf.k_2.K0(tf.k_2.K0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f2)}, 1)), '0'), '.'));
                }
                data.add(new Ue.k_2(customImageParameterValue, new ConditionPopupOption(label, timesLabel)));
            }
            composerImpl.q(false);
            // findOptionFor receives the one-entry map or the empty one; a null result leads to an
            // empty label below.
            CustomImageParameterValue customImageParameterValueFindOptionFor = VideoOptionParser.findOptionFor(customImageParameterOption, mutableMap);
            if (customImageParameterValueFindOptionFor != null) {
                composerImpl.e0(-1572016329);
                // Look up the label already built for the matched value
                Iterator it2 = data.iterator();
                Object match;
                do {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                } while (!kf.k_2.a((CustomImageParameterValue) ((Ue.k_2) match).u, customImageParameterValueFindOptionFor));
                Ue.k_2 keyValuePair = (Ue.k_2) match;
                ConditionPopupOption matchedOption;
                if (keyValuePair != null && (matchedOption = (ConditionPopupOption) keyValuePair.v) != null) {
                    str2 = matchedOption.label;
                } else {
                    str2 = null;
                }
                // When no pair matched, the label is built again with toggleStateLabel for the
                // matched value, so a value absent from option.values still gets a name.
                if (str2 == null) {
                    composerImpl.e0(-1555252479);
                    str2 = toggleStateLabel(customImageParameterValueFindOptionFor, customImageParameterOption, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1555255672);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1572016330);
                composerImpl.q(false);
                str2 = null;
            }
            // showDropdownMenu always receives a non-null current label; with no current value it
            // is an empty string.
            if (str2 == null) {
                str2 = "";
            }
            String title;
            // Title order: resolution, ratio, duration, audio, then the option's own title for
            // anything else.
            if (VideoOptionParser.isResolutionOption(customImageParameterOption)) {
                title = HashUtil.r(composerImpl, 13492385, 2131886268, composerImpl, false);
            } else if (VideoOptionParser.isRatioOption(customImageParameterOption)) {
                title = HashUtil.r(composerImpl, 13495228, 2131886267, composerImpl, false);
            } else if (VideoOptionParser.matchesAnyKey(customImageParameterOption, VideoOptionParser.durationKeys)) {
                title = HashUtil.r(composerImpl, 13498015, 2131886266, composerImpl, false);
            } else if (VideoOptionParser.matchesAnyKey(customImageParameterOption, VideoOptionParser.audioKeys)) {
                title = HashUtil.r(composerImpl, 13500796, 2131886265, composerImpl, false);
            } else {
                composerImpl.e0(13502988);
                composerImpl.q(false);
                title = customImageParameterOption.title;
            }
            // data2 keeps only the popup entries, in the same order as data, so an index into
            // data2 points at the same value in data for the select handler.
            ArrayList data2 = new ArrayList(Ve.p_2.d1(data, 10));
            Iterator it3 = data.iterator();
            while (it3.hasNext()) {
                data2.add((ConditionPopupOption) ((Ue.k_2) it3.next()).v);
            }
            // 0x70000 is onSelect's slot; the k0.u0_2 handler (kind 13) is rebuilt when it reads
            // 131072 or when impl.h reports data.
            boolean z = composerImpl.h(data) | ((dirty & 0x70000) == 131072);
            Object objQ2 = composerImpl.Q();
            if (z || objQ2 == k0.j_2.a) {
                Object selectHandler = new k0.u0_2(13, data, onSelect);
                composerImpl.p0(selectHandler);
                objQ2 = selectHandler;
            }
            // (dirty << 3) & 0x703f0 moves imageValue and f from bits 1-6 to 4-9, slots 2 and 3,
            // and onDismiss from 13-15 to 16-18, slot 6, matching their positions in
            // showDropdownMenu's arguments.
            AvatarPickerKt.showDropdownMenu(title, imageValue, f, data2, str2, onDismiss, (Function1) objQ2, null, composerImpl, (dirty << 3) & 0x703f0, 128);
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores str as received rather than the resolved str2, so a later call resolves the
            // fallback again.
            scope.d = new app.flow4.ScreenContentLambda(imageValue, f, customImageParameterOption, str, onDismiss, onSelect, changed);
        }
    }



    /**
     * Part of the prompt screen: input field, mode selector and the layout around them.
     */


    public static final void PromptInputField(String prompt, Function1 onValueChange, jf.a_2 onOpenTemplate,
            k0.k_2 composer, int changed) {
        // Prompt editor: a header row with two string resources and a spacer, a box holding a
        // placeholder, the text field and a footer with a clear button and a character counter.
        app.dispatch4.I_2 composerJ = (app.dispatch4.I_2) composer;
        composerJ.g0(-768182960);
        // Three slots: prompt 4 or 2, onValueChange 32 or 16, onOpenTemplate 256 or 128; the
        // all-smaller total is 146.
        int dirty = changed | (composerJ.f(prompt) ? 4 : 2) | (composerJ.h(onValueChange) ? 32 : 16)
                | (composerJ.h(onOpenTemplate) ? 256 : 128);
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
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // A G.f0_2(1.0F, true) spacer follows the two texts in the header row.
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
            // onOpenTemplate's slot (0x380) reading 256 rebuilds TapHandler kind 5; onOpenTemplate
            // is also the key argument passed to V0.G_2.a next to it.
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
            int valueChangeFlags = dirty & 0x70;
            // prompt's slot (dirty & 0xe) and onValueChange's (dirty & 0x70) keep their positions
            // as first and second arguments, and 0x30000 sets bits 16 and 17 of the sixth slot.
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
            // ClickDispatcher kind 5 wraps onValueChange and is rebuilt only when that slot reads
            // 32.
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
            // The counter shows prompt.length(), which counts UTF-16 units, so a character outside
            // the Basic Multilingual Plane counts as 2; "/1000" next to it is a literal.
            g2_2.b(String.valueOf(prompt.length()), null, textColor, ComposeHelpersKt.packIntToEm(15), null,
                    q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerJ, 1597824, 0, 262058);
            g2_2.b("/1000", null, I0.u_2.b(textColor, 0.4F, 14), ComposeHelpersKt.packIntToEm(15), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerJ, 24960, 0, 262122);
            c1.k_2.x(composerJ, true, true, true);
        } else {
            composerJ.Y();
        }
        r0_2 scopeUpdate = composerJ.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(prompt, onValueChange, onOpenTemplate, changed, 11);
        }
    }

    /**
     * Builds the whole prompt screen. It works out insets and header height, keeps the scroll
     * targets and parameter selections, runs the scroll and snackbar effects, and hands everything
     * to PromptScreenContent. uiState.parameterOptions must be iterable as CustomImageParameterOption.
     */
    public static final void PromptScreen(CustomImagePromptUiState uiState, String prompt, jf.a_2 onFeedbackShown,
            jf.a_2 onBack, jf.a_2 onOpenWallet, jf.a_2 onToggleMenu, jf.a_2 onDismissMenu, jf.a_2 onSelectImageMode,
            jf.a_2 onSelectTextMode, Function1 onChooseSource, Function1 onRemoveSource, Function1 onPromptChange,
            Function1 onOpenTemplate, Function1 onUseTemplate, jf.a_2 onDismissTemplate, Function1 onParameterClick,
            jf.d_2 onParameterSelected, jf.a_2 onDismissParameter, jf.a_2 onGenerate, jf.a_2 onCancelRequest,
            jf.a_2 onDismissCancelConfirm, jf.a_2 onCancelConfirmed, jf.a_2 onSkipWait, B0.p_2 modifier,
            k0.k_2 composer, int changed, int changed1) {
        // The composer is cast to app.dispatch4.I_2, so any other k0.k_2 implementation ends in a
        // ClassCastException.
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
        // uiState through onChooseSource fill the first int, each checked only when changed leaves
        // its slot empty.
        int dirtyFirst = (0x30000000 & changed) == 0
                ? dirty | (composerJ.h(onChooseSource) ? 536870912 : 268435456)
                : dirty;
        // The ten callbacks from onRemoveSource to onCancelRequest always get checked and start
        // from zero, since neither incoming int carries bits for them.
        int dirtySecond = (composerJ.h(onRemoveSource) ? 4 : 2) | (composerJ.h(onPromptChange) ? 32 : 16)
                | (composerJ.h(onOpenTemplate) ? 256 : 128) | (composerJ.h(onUseTemplate) ? 2048 : 1024)
                | (composerJ.h(onDismissTemplate) ? 16384 : 8192) | (composerJ.h(onParameterClick) ? 131072 : 65536)
                | (composerJ.h(onParameterSelected) ? 1048576 : 524288)
                | (composerJ.h(onDismissParameter) ? 8388608 : 4194304)
                | (composerJ.h(onGenerate) ? 67108864 : 33554432)
                | (composerJ.h(onCancelRequest) ? 536870912 : 268435456);
        int dirtyThird;
        if ((changed1 & 6) == 0) {
            // The ternary is written negated but gives the same 4 or 2 as the other checks.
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
        int dirtyLast = (changed1 & 0xc00) == 0 ? dirtyThird | (composerJ.f(modifier) ? 2048 : 1024) : dirtyThird;
        // The last int holds only four slots, so its mask is 0x493 and its target 1170 instead of
        // the ten-slot pattern.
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
            float headerHeight = topInset + DimensConstants.toolbarHeight;
            app.ui.lazy.Dispatcher listState = I.y_2.a(composerJ);
            Object rememberedSnackbar = composerJ.Q();
            k0.c_2 empty = k0.j_2.a;
            G1_2 snackbarHostState = (G1_2) (rememberedSnackbar == empty ? Z3.a_2.c(composerJ) : rememberedSnackbar);
            Object rememberedIndex = composerJ.Q();
            if (rememberedIndex == empty) {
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
            Iterable parameters = (Iterable) uiState.parameterOptions;
            ArrayList list = new ArrayList<>(Ve.p_2.d1(parameters, 10));
            for (CustomImageParameterOption option : (Iterable<CustomImageParameterOption>) parameters) {
                // The reset key here is built from option.id, while PromptContent uses option.key.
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
            String resolvedTitle = AvatarPickerKt.resolveText(uiState.topTitle, composerJ);
            String title = resolvedTitle == null ? "" : resolvedTitle;
            String resolvedSubtitle = AvatarPickerKt.resolveText(uiState.primaryActionLabel, composerJ);
            String subtitle = resolvedSubtitle == null ? "" : resolvedSubtitle;
            Integer targetIndexValue = targetIndex.n();
            Integer targetOffsetValue = targetOffset.n();
            boolean listStateChanged = composerJ.f(listState);
            Object scrollEffect = composerJ.Q();
            if (listStateChanged || scrollEffect == empty) {
                // ScrollToIndexEffect receives listState and targetIndex and is rebuilt only for a
                // new listState; the effect's keys are the current index and offset values.
                scrollEffect = new ScrollToIndexEffect(listState, targetIndex, null);
                composerJ.p0(scrollEffect);
            }
            k0.r_2.h(targetIndexValue, targetOffsetValue, (jf.d_2) scrollEffect, composerJ);
            Integer scrollTriggerValue = scrollTrigger.n();
            boolean listStateChangedAgain = composerJ.f(listState);
            Object triggerEffect = composerJ.Q();
            if (listStateChangedAgain || triggerEffect == empty) {
                // ScrollTriggerEffect follows the same rule and is keyed on the trigger counter
                // alone.
                triggerEffect = new ScrollTriggerEffect(listState, scrollTrigger, null);
                composerJ.p0(triggerEffect);
            }
            k0.r_2.i(scrollTriggerValue, (jf.d_2) triggerEffect, composerJ);
            // prompt is what snackbarEffect receives as its message; the flags move prompt's slot
            // to slot 1, set bits 4-5 for the host, and keep onFeedbackShown in bits 7-9.
            AvatarPickerKt.snackbarEffect(prompt, snackbarHostState, onFeedbackShown, null, false, null, null,
                    composerJ, dirtyFirst & 0x380 | (dirtyFirst >> 3 & 0xe | 0x30), 120);
            // The outer box fills the area with a constant background colour, and
            // PromptScreenContent receives every value computed above.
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
            // The stored block carries all twenty-four inputs plus changed and changed1.
            scopeUpdate.d = new PromptActionsContent(uiState, prompt, onFeedbackShown, onBack, onOpenWallet,
                    onToggleMenu, onDismissMenu, onSelectImageMode, onSelectTextMode, onChooseSource, onRemoveSource,
                    onPromptChange, onOpenTemplate, onUseTemplate, onDismissTemplate, onParameterClick,
                    onParameterSelected, onDismissParameter, onGenerate, onCancelRequest, onDismissCancelConfirm,
                    onCancelConfirmed, onSkipWait, modifier, changed, changed1);
        }
    }

    /**
     * Two buttons spaced 15 apart, each given isImageMode, height 50 and a style made from the
     * typography value's h field with 18, bold and 22 substituted; the first calls onImageClick,
     * the outlined one onTextClick.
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
            G.f0_2 imageWeight = new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Y0_2 localTypography = u2_2.a;
            app.init.factories.O_2 baseStyle = ((t2_2) composerJ.j(localTypography)).h;
            q1.t_2 fontWeight = q1.t_2.B;
            app.init.factories.O_2 imageStyle = app.init.factories.O_2.b(baseStyle, 0L, ComposeHelpersKt.packIntToEm(18), fontWeight, null, 0L, 0,
                    ComposeHelpersKt.packIntToEm(22), null, null, 16646137);
            // dirty << 9 & 0x1c00 moves isImageMode from bits 1-3 to 10-12, its slot as the fourth
            // argument of both button calls; for example 4 becomes 2048.
            int selectedFlags = dirty << 9 & 0x1c00;
            float buttonHeight = 50;
            float weight = 1.0F;
            // dirty & 0x70 keeps onImageClick in slot 2, and 0x36000 sets bits 13-14 and 16-17 for
            // buttonHeight and spacing.
            AvatarPickerKt.SelectableButton(imageLabel, onImageClick, imageWeight, isImageMode, buttonHeight, spacing,
                    0.0F, 0L, imageStyle, composerJ, dirty & 0x70 | 0x36000 | selectedFlags, 192);
            String textLabel = f4.z_2.a0(2131886259, composerJ);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x70 moves onTextClick from bits 7-9 into slot 2, its position in this
            // call.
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
            scopeUpdate.d = new BooleanActionLambda(isImageMode, onImageClick, onTextClick, modifier, changed, 0);
        }
    }



    public static ComposableLambdaHolder primaryLambda;
    public static ComposableLambdaHolder secondaryLambda;

    /** The result screen's save and share row (ResultActions.kt). */
    public static final void SaveShareActions(boolean hasSaved, Callback onSave, Callback onShare, Modifier2 modifier,
            ComposerRuntime composer, int changed) {
        ResultActions.SaveShareActions(hasSaved, onSave, onShare, modifier, composer, changed);
    }

    /** The result screen's leave prompt (ResultActions.kt). */
    public static final void ExitPrompt(Callback onDismiss, Callback onSaveBeforeExit, Callback onConfirmExit,
            ComposerRuntime composer, int changed) {
        ResultActions.ExitPrompt(onDismiss, onSaveBeforeExit, onConfirmExit, composer, changed);
    }

    /** BackTopBar under the name its restart block (IntLambda 13) calls. */
    public static void submitButton(app.functions.Action onBack, k0.k_2 composer, int changed) {
        // The Action is wrapped with jf.a_2.of and the composer cast to ComposerApi; changed
        // passes through.
        BackTopBar(jf.a_2.of(onBack), (ComposerApi) composer, changed);
    }

    /**
     * Row of height 44 filling the width: a 44-square clickable box with start padding 15 holding
     * the back image, then a weight 1 spacer.
     */
    public static final void BackTopBar(Callback onBack, ComposerApi composer, int changed) {
        ParameterChecks.checkNotNull(onBack, "onBack");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1544642248);
        int dirty;
        if ((changed & 6) == 0) {
            // Only onBack is checked, so the skip test looks at bits 0 and 1 and matches 2 when
            // bit 0 is clear and the smaller constant was chosen.
            dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when no parameter changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierRoot = ModifierCompanion.Instance;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            float barHeight = 44;
            Modifier2 rowModifier = SizeModifiers.height(fullWidth, barHeight);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materializedRow = ModifierMaterializer.materialize(rowModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, impl);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
            NodeUpdater.setCompositeHash(impl, hash, setCompositeHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(impl, initBlock);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materializedRow, setModifier, impl);
            Modifier2 backButtonModifier = Foundation.clickable(
                    SizeModifiers.size(LayoutModifiers.paddingWithDefaults(modifierRoot, 15, 0.0F, 0.0F, 0.0F, 14), barHeight),
                    false, null, null, onBack, 15);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int backHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap backLocalMap = impl.currentLocalMap();
            Modifier2 materializedBackButton = ModifierMaterializer.materialize(backButtonModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(boxPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(backLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(backHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedBackButton, setModifier, impl);
            Foundation.image(Painters.loadPainter(2131165608, 0, impl), null, SizeModifiers.fillMaxSize, null, null, 0.0F,
                    null, impl, 440, 120);
            // Closes the back box before the spacer, so the spacer becomes the row's second child.
            impl.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutModifiers.spacer(new WeightModifier(1.0F, true), impl);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // onBack is wrapped with jf.a_2.of for IntLambda together with the caller's changed
            // and kind 13.
            scope.updateBlock = new IntLambda(jf.a_2.of(onBack), changed, 13);
        }
    }

    /**
     * Result screen: a full-size box with a constant background holding a column (back bar, title
     * and optional description, the output image or a text, then save and share actions), a
     * message host at the bottom centre, and up to three overlays chosen by uiState's flags.
     */
    public static final void FeedbackContent(CustomImageResultUiState uiState, String feedbackMessage,
            Callback onFeedbackShown, Callback onBack, Callback onShare, Callback onSave, Callback onDismissExitPrompt,
            Callback onSaveBeforeExit, Callback onConfirmExit, Modifier2 modifier, ComposerApi composer, int changed) {
        ParameterChecks.checkNotNull(uiState, "uiState");
        ParameterChecks.checkNotNull(onFeedbackShown, "onFeedbackShown");
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onShare, "onShare");
        ParameterChecks.checkNotNull(onSave, "onSave");
        ParameterChecks.checkNotNull(onDismissExitPrompt, "onDismissExitPrompt");
        ParameterChecks.checkNotNull(onSaveBeforeExit, "onSaveBeforeExit");
        ParameterChecks.checkNotNull(onConfirmExit, "onConfirmExit");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1611767294);
        int dirty;
        // Ten slots from uiState to modifier, each checked only when changed leaves it empty; the
        // all-smaller pattern is 306783378.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(feedbackMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onFeedbackShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismissExitPrompt) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onSaveBeforeExit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onConfirmExit) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 536870912 : 268435456;
        }
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = impl.rememberedValue();
            // The remembered value is used when present; otherwise
            // ComposeHelpers.createSnackbarState supplies one.
            SnackbarState snackbarState = (SnackbarState) (remembered == ComposerConstants.EMPTY
                    ? ComposeHelpers.createSnackbarState(impl) : remembered);
            String resolvedTitle = CommonComposables.resolveText(uiState.title, impl);
            String title = resolvedTitle == null ? "" : resolvedTitle;
            // dirty >> 3 & 0xe moves feedbackMessage into slot 1, 0x30 sets bits 4-5 for the
            // snackbar state, and dirty & 0x380 keeps onFeedbackShown in slot 3.
            CommonComposables.snackbarEffect(feedbackMessage, snackbarState, onFeedbackShown, null, false, null, null, impl,
                    dirty >> 3 & 0xe | 0x30 | dirty & 0x380, 120);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 backgroundModifier = Foundation.background(modifier.then(fillMaxSize), Colors.color(4279634711L),
                    Colors.rectangleShape);
            LayoutPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materializedOuter = ModifierMaterializer.materialize(backgroundModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(outerPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, impl);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
            NodeUpdater.setCompositeHash(impl, hash, setCompositeHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(impl, initBlock);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materializedOuter, setModifier, impl);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion modifierRoot = ModifierCompanion.Instance;
            // The status and navigation bar padding is on the inner column, while the background
            // is on the outer box, which has none.
            Modifier2 columnModifier = LayoutModifiers.navigationBarsPadding(LayoutModifiers.statusBarsPadding(fillMaxSize));
            float noSpacing = 0;
            SpacedArrangement spacing = Arrangements.spacedBy(noSpacing);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally, impl, 6);
            int columnHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnLocalMap = impl.currentLocalMap();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(columnModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(columnLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(columnHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedColumn, setModifier, impl);
            // dirty >> 9 & 0xe moves onBack from bits 10-12 into slot 1.
            BackTopBar(onBack, impl, dirty >> 9 & 0xe);
            Modifier2 headerModifier = LayoutModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    0.0F, 25, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(noSpacing),
                    centerHorizontally, impl, 6);
            int headerHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap headerLocalMap = impl.currentLocalMap();
            Modifier2 materializedHeader = ModifierMaterializer.materialize(headerModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(headerPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(headerLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(headerHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedHeader, setModifier, impl);
            float horizontalPadding = 20;
            Modifier2 titleModifier = LayoutModifiers.symmetricPaddingWithDefaults(modifierRoot, horizontalPadding, 0.0F, 2);
            long white = ColorValues.white;
            long titleSize = TextUnits.sp(22);
            long titleLineHeight = TextUnits.sp(27);
            TextViews.text(title, titleModifier, white, titleSize, null, FontWeights.bold, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, impl, 1597872, 25008, 239528);
            String description = uiState.description;
            // Without a description no text is added, and with it the 10 and 30 passed as vertical
            // padding go too, so the image area follows the title directly.
            if (description == null) {
                impl.startReplaceGroup(2094663544);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2094663545);
                TextViews.text(description, LayoutModifiers.padding(modifierRoot, horizontalPadding, 10, horizontalPadding, 30),
                        ColorValues.copyWithAlpha(white, 0.58F, 14), TextUnits.sp(14), null, null, null, 0L, null, null,
                        TextUnits.sp(18), 2, false, 2, 0, null, impl, 25008, 25008, 239592);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight 1 gives the image area the height left between the header and the action
            // row.
            Modifier2 imageAreaModifier = LayoutModifiers.symmetricPadding(
                    SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), horizontalPadding, 8);
            LayoutPolicy imagePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int imageHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap imageLocalMap = impl.currentLocalMap();
            Modifier2 materializedImageArea = ModifierMaterializer.materialize(imageAreaModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(imagePolicy, setMeasurePolicy, impl);
            NodeUpdater.set(imageLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(imageHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedImageArea, setModifier, impl);
            String imageUrl = uiState.outputUrl;
            // A null or blank outputUrl shows a string resource in white at alpha 0.58 instead of
            // the image.
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                impl.startReplaceGroup(427106203);
                CommonComposables.RemoteImage(imageUrl, fillMaxSize, null, ContentScales.crop, 0.0F, null, impl, 3120, 52);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(427378290);
                TextViews.text(StringResources.stringResource(2131886256, impl), null,
                        ColorValues.copyWithAlpha(white, 0.58F, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, ((TypographySet) impl.consume(TypographyLocals.localTypography)).bodyStyle, impl, 384, 0, 131066);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            Modifier2 actionsModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                    horizontalPadding, 30, horizontalPadding, 64);
            // dirty >> 12 & 0x70 moves onSave (bits 16-18) to slot 2, dirty >> 6 & 0x380 moves
            // onShare (bits 13-15) to slot 3, and 0xc00 sets bits 10-11 for the modifier built
            // here.
            SaveShareActions(uiState.hasSaved, onSave, onShare, actionsModifier, impl,
                    dirty >> 12 & 0x70 | 0xc00 | dirty >> 6 & 0x380);
            impl.endGroup(true);
            // Placed in the outer box with align(bottomCenter), after the column.
            CommonComposables.MessageHost(snackbarState, boxScope.align(modifierRoot, Alignments.bottomCenter), impl, 6, 0);
            // The three flags are independent: any combination adds the matching overlays in the
            // order loading, success, exit prompt.
            if (uiState.showLoadingOverlay) {
                impl.startReplaceGroup(2069047288);
                CommonComposables.LoadingOverlay(0, null, null, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2069095338);
                impl.endGroup(false);
            }
            if (uiState.showSuccessOverlay) {
                impl.startReplaceGroup(2069128663);
                CommonComposables.SuccessOverlay(0, null, null, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2069177674);
                impl.endGroup(false);
            }
            if (uiState.showExitPrompt) {
                impl.startReplaceGroup(2069221942);
                // dirty >> 18 & 0x3fe moves the three exit callbacks from bits 19-27 to bits 1-9,
                // ExitPrompt's first three slots.
                ExitPrompt(onDismissExitPrompt, onSaveBeforeExit, onConfirmExit, impl, dirty >> 18 & 0x3fe);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2069425674);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Each Callback is wrapped with jf.a_2.of and the modifier cast to ui.ElementModifier
            // for ContentLambda2.
            scope.updateBlock = new app.ui2.ContentLambda2(uiState, feedbackMessage, jf.a_2.of(onFeedbackShown), jf.a_2.of(onBack),
                    jf.a_2.of(onShare), jf.a_2.of(onSave), jf.a_2.of(onDismissExitPrompt), jf.a_2.of(onSaveBeforeExit),
                    jf.a_2.of(onConfirmExit), (ui.ElementModifier) modifier, changed);
        }
    }

    /**
     * Clickable chip sized with width and 130 that hands index to onChoose through ValueCallback;
     * its SwitchableComposable content receives label, onChoose, index and onRemove.
     */
    public static final void TemplateChip(int index, String label, float width, Function1 onChoose, Function1 onRemove,
            ComposerApi composer, int changed) {
        ParameterChecks.checkNotNull(onChoose, "onChoose");
        ParameterChecks.checkNotNull(onRemove, "onRemove");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(-1263214009);
        int dirty;
        // Five slots in argument order, each checked only when changed leaves it empty; the
        // all-smaller total is 9362.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedFloat(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onChoose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onRemove) ? 16384 : 8192;
        }
        int indexChangedFlag = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = RoundedShapes.rounded(12);
            Modifier2 chipModifier = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.Instance, width), 130);
            // Rebuild the click handler when onChoose or the index changed.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : indexChangedFlag);
            Object onClick = impl.rememberedValue();
            if (invalid != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new ValueCallback(onChoose, index, 3);
                impl.updateRememberedValue(onClick);
            }
            Surfaces.surface(Foundation.clickable(chipModifier, false, null, null, (Callback) onClick, 15), shape,
                    Colors.color(4280489508L), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-154091892, new SwitchableComposable(label, onChoose, index, onRemove), impl),
                    impl, 12583296, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemplateChipLambda(index, label, width, onChoose, onRemove, changed);
        }
    }

    /** ChooseRemoveBar under the name and shrunk types the image slot (app.auth.signin.SignInScreenContent kind 2) calls it by. */
    public static final void ChooseRemoveButtons(B0.p_2 modifier, jf.a_2 onChoose, jf.a_2 onRemove, k0.k_2 composer, int changed) {
        // The casts to Modifier2 and ComposerApi only change the static types; arguments and
        // changed pass through.
        ChooseRemoveBar((Modifier2) modifier, onChoose, onRemove, (ComposerApi) composer, changed);
    }

    /**
     * Bar of height 22 filling the width, split into two equal halves by a 1-wide divider: the
     * left half calls onChoose, the right onRemove, each centring a 14-unit icon.
     */
    public static final void ChooseRemoveBar(Modifier2 modifier, Callback onChoose, Callback onRemove, ComposerApi composer,
            int changed) {
        ParameterChecks.checkNotNull(onChoose, "onChoose");
        ParameterChecks.checkNotNull(onRemove, "onRemove");
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1097216745);
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(onChoose) ? 32 : 16)
                | (impl.changedInstance(onRemove) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float barHeight = 22;
            Modifier2 sizedBar = SizeModifiers.height(fullWidth, barHeight);
            long barColor = Colors.color(2152083528L);
            PlainShape rectangle = Colors.rectangleShape;
            Modifier2 barModifier = Foundation.background(sizedBar, barColor, rectangle);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Modifier2 materializedBar = ModifierMaterializer.materialize(barModifier, impl);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, impl);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, impl);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
            NodeUpdater.setCompositeHash(impl, hash, setCompositeHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(impl, initBlock);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(materializedBar, setModifier, impl);
            ModifierCompanion modifierRoot = ModifierCompanion.Instance;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 chooseWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 chooseArea = chooseWeight.then(fillMaxSize);
            // IndexedClickAction kind 23 wraps onChoose and is rebuilt only when onChoose's slot
            // reads 32; kind 24 below does the same for onRemove at 256.
            int chooseInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onChooseClick = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (chooseInvalid != 0 || onChooseClick == empty) {
                onChooseClick = new IndexedClickAction(23, onChoose);
                impl.updateRememberedValue(onChooseClick);
            }
            Modifier2 chooseModifier = Foundation.clickable(chooseArea, false, null, null, (Callback) onChooseClick, 15);
            BoxAlignment center = Alignments.center;
            LayoutPolicy chooseBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int chooseHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap chooseLocalMap = impl.currentLocalMap();
            Modifier2 materializedChoose = ModifierMaterializer.materialize(chooseModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(chooseBoxPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(chooseLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(chooseHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedChoose, setModifier, impl);
            ImagePainter chooseIcon = Painters.loadPainter(2131165424, 0, impl);
            float iconSize = 14;
            Foundation.image(chooseIcon, null, SizeModifiers.size(modifierRoot, iconSize), null, null, 0.0F, null, impl, 440,
                    120);
            // Ends the choose box, so the divider and the remove box follow it as siblings in the
            // row.
            impl.endGroup(true);
            // Thin divider between the two buttons.
            BoxLayouts.box(Foundation.background(SizeModifiers.height(SizeModifiers.width(modifierRoot, 1), barHeight),
                    ColorValues.copyWithAlpha(ColorValues.white, 0.2F, 14), rectangle), impl, 6);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 removeArea = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fillMaxSize);
            int removeInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object onRemoveClick = impl.rememberedValue();
            if (removeInvalid != 0 || onRemoveClick == empty) {
                onRemoveClick = new IndexedClickAction(24, onRemove);
                impl.updateRememberedValue(onRemoveClick);
            }
            Modifier2 removeModifier = Foundation.clickable(removeArea, false, null, null, (Callback) onRemoveClick, 15);
            LayoutPolicy removeBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int removeHashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap removeLocalMap = impl.currentLocalMap();
            Modifier2 materializedRemove = ModifierMaterializer.materialize(removeModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(removeBoxPolicy, setMeasurePolicy, impl);
            NodeUpdater.set(removeLocalMap, setLocalMap, impl);
            ComposeHelpers.updateHashAndInit(removeHashCode, impl, setCompositeHash, impl, initBlock);
            NodeUpdater.set(materializedRemove, setModifier, impl);
            Foundation.image(Painters.loadPainter(2131165426, 0, impl), null, SizeModifiers.size(modifierRoot, iconSize), null,
                    null, 0.0F, null, impl, 440, 120);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierActionsLambda(modifier, onChoose, onRemove, changed, 2);
        }
    }


    // Composables for choosing images and templates, with the tiles and the overlay used around them.

	public static u0.d_2 sharedContent;
	public static u0.d_2 staticContent;

	/**
	 * Image slot list: ViewUtils.slotPaths gives one entry per slot, and one extra item is
	 * appended when no entry is null or matched by tf.k_2.m0 and fewer than maxImages slots exist.
	 */
	public static final void showChoices(int numImages, int maxImages, List confirmedPaths, Function1 onChoose, Function1 onRemove, k0.k_2 composer, int changed) {
		kf.k_2.e(onChoose, "onChoose");
		kf.k_2.e(onRemove, "onRemove");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-575623105);
		int dirty = changed | (impl.d(numImages) ? 4 : 2) | (impl.d(maxImages) ? 32 : 16) | (impl.h(confirmedPaths) ? 256 : 128)
				| (impl.h(onChoose) ? 2048 : 1024) | (impl.h(onRemove) ? 16384 : 8192);
		if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			List slots = ViewUtils.slotPaths(numImages, maxImages, confirmedPaths);
			// One more item for adding an image while every slot is filled and the limit is not reached.
			boolean hasEmptySlot = false;
			for (String path : (Iterable<String>) slots) {
				if (path == null || tf.k_2.m0(path)) {
					hasEmptySlot = true;
					break;
				}
			}
			// Examples with maxImages 4: slots a and b give 3 items; a and null give 2 because a
			// slot is still empty; four filled slots give 4.
			int addItem = !hasEmptySlot && slots.size() < maxImages ? 1 : 0;
			int totalItems = slots.size() + addItem;
			app.ui.lazy.Dispatcher listState = I.y_2.a(impl);
			Object remembered = impl.Q();
			k0.c_2 empty = k0.j_2.a;
			// maxImages' slot (0x70) reading 32 recreates the size holder, seeded with the current
			// slot count.
			if ((dirty & 0x70) == 32 || remembered == empty) {
				g0_2 created = new g0_2(slots.size());
				impl.p0(created);
				remembered = created;
			}
			g0_2 sizeState = (g0_2) remembered;
			Integer itemCount = slots.size();
			Integer newTotal = totalItems;
			// A new slot list, holder, total or listState replaces the ListSizeCheckRunner; the
			// effect's keys are the slot count and the total.
			boolean invalid = impl.h(slots) | impl.f(sizeState) | impl.d(totalItems) | impl.f(listState);
			Object effect = impl.Q();
			if (invalid || effect == empty) {
				ListSizeCheckRunner runner = new ListSizeCheckRunner(slots, totalItems, listState, sizeState, null);
				impl.p0(runner);
				effect = runner;
			}
			k0.r_2.h(itemCount, newTotal, (jf.d_2) effect, impl);
			G.c_2.a(z0_2.d(B0.m.a, 1.0F), null,
					u0.i_2.d(14159785, new BoxWithConstraintsLambda(totalItems, listState, slots, onChoose, onRemove), impl), impl,
					3078, 6);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			// ContentRestarter takes numImages, maxImages and changed before the list and
			// callbacks.
			endRestartGroup.d = new ContentRestarter(numImages, maxImages, changed, confirmedPaths, onChoose, onRemove);
		}
	}

	/**
	 * Animated panel for customTemplates, visible only while selectedId is non-null and the list
	 * is non-empty; it keeps a holder of the current id and passes it with the list and callbacks
	 * to AnimatedItemListContent kind 0, with ModelMapper(5) transitions where templateListPanel
	 * uses TransitionLambda(5).
	 */
	public static final void showTemplates(List customTemplates, String selectedId, jf.a_2 onBack, Function1 onUseTemplate, B0.p_2 modifier, k0.k_2 composer, int changed) {
		kf.k_2.e(onBack, "onBack");
		kf.k_2.e(onUseTemplate, "onUseTemplate");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-1464059488);
		int dirty = changed | (impl.h(customTemplates) ? 4 : 2) | (impl.f(selectedId) ? 32 : 16) | (impl.h(onBack) ? 256 : 128)
				| (impl.h(onUseTemplate) ? 2048 : 1024) | (impl.f(modifier) ? 16384 : 8192);
		if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			Object value = impl.Q();
			k0.c_2 empty = k0.j_2.a;
			if (value == empty) {
				value = k0.r_2.C(selectedId);
				impl.p0(value);
			}
			k0.a0_2 currentId = (k0.a0_2) value;
			Object rememberedValue = impl.Q();
			// The SetStringValueCoroutine is rebuilt when selectedId's slot reads 32; the holder
			// itself is created only once, with the first id.
			if ((dirty & 0x70) == 32 || rememberedValue == empty) {
				rememberedValue = new SetStringValueCoroutine(selectedId, currentId, null);
				impl.p0(rememberedValue);
			}
			k0.r_2.i(selectedId, (jf.d_2) rememberedValue, impl);
			boolean visible;
			// Example: a null id gives false; an id with an empty list gives false; an id with at
			// least one template gives true.
			if (selectedId != null) {
				if (!((Collection) customTemplates).isEmpty()) {
					visible = true;
				} else {
					visible = false;
				}
			} else {
				visible = false;
			}
			A0_2 enterSpec = y.d_2.s(300, 0, null, 6);
			x.b0_2 enter = x.W_2.g(new ModelMapper(5), enterSpec);
			A0_2 exitSpec = y.d_2.s(300, 0, null, 6);
			x.F_2.d(visible, modifier, enter, x.W_2.h(new ModelMapper(5), exitSpec), null,
					u0.i_2.d(-1660201864, new AnimatedItemListContent(customTemplates, onBack, onUseTemplate, currentId, 0), impl), impl,
					dirty >> 9 & 0x70 | 0x30000, 16);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ListSectionContent(customTemplates, selectedId, onBack, onUseTemplate, modifier, changed, 0);
		}
	}

	/**
	 * Column with a title and rows of two templates each; every tile is marked selected when its
	 * id equals selectedTemplateId and opens itself through onOpenTemplate.
	 */
	public static final void showTemplateGrid(List customTemplates, String selectedTemplateId, Function1 onOpenTemplate, k0.k_2 composer, int changed) {
		// selectedTemplateId is required here, unlike showTemplates, where it may be null.
		kf.k_2.e(selectedTemplateId, "selectedTemplateId");
		kf.k_2.e(onOpenTemplate, "onOpenTemplate");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-283520024);
		int dirty = changed | (impl.h(customTemplates) ? 4 : 2) | (impl.f(selectedTemplateId) ? 32 : 16) | (impl.h(onOpenTemplate) ? 256 : 128);
		if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
			G.h_2 columnArrangement = G.j_2.g(14);
			B0.m modifierCompanion = B0.m.a;
			B0.e_2 start = B0.b_2.G;
			G.A_2 columnPolicy = G.y_2.a(columnArrangement, start, impl, 6);
			int compositeKeyHash = Long.hashCode(impl.T);
			n0_2 locals = impl.l();
			B0.p_2 materialized = B0.a_2.c(modifierCompanion, impl);
			b1.f_2 constructor = b1.g_2.b;
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			b1.e_2 setMeasurePolicy = b1.g_2.f;
			k0.r_2.M(columnPolicy, setMeasurePolicy, impl);
			b1.e_2 setLocals = b1.g_2.e;
			k0.r_2.M(locals, setLocals, impl);
			Integer keyHash = compositeKeyHash;
			b1.e_2 setKeyHash = b1.g_2.g;
			k0.r_2.A(impl, keyHash, setKeyHash);
			b1.d_2 initNode = b1.g_2.h;
			k0.r_2.I(impl, initNode);
			b1.e_2 setModifier = b1.g_2.d;
			k0.r_2.M(materialized, setModifier, impl);
			g2_2.b(f4.z_2.a0(2131886263, impl), null, I0.u_2.f, i9.t_2.m(19), null, q1.t_2.C, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, impl, 1597824, 0, 262058);
			float spacing = 15;
			G.A_2 rowsPolicy = G.y_2.a(G.j_2.g(spacing), start, impl, 6);
			int rowsKeyHash = Long.hashCode(impl.T);
			n0_2 rowsLocals = impl.l();
			B0.p_2 rowsModifier = B0.a_2.c(modifierCompanion, impl);
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			k0.r_2.M(rowsPolicy, setMeasurePolicy, impl);
			k0.r_2.M(rowsLocals, setLocals, impl);
			Z3.a_2.t(rowsKeyHash, impl, setKeyHash, impl, initNode);
			k0.r_2.M(rowsModifier, setModifier, impl);
			impl.e0(-281741465);
			// Two templates per row.
			for (List rowTemplates : (ArrayList<List>) Ve.o_2.o1((Iterable) customTemplates, 2)) {
				w0_2 rowPolicy = u0_2.a(G.j_2.g(spacing), B0.b_2.D, impl, 6);
				int rowKeyHash = Long.hashCode(impl.T);
				n0_2 rowLocals = impl.l();
				B0.p_2 rowModifier = B0.a_2.c(modifierCompanion, impl);
				b1.f_2 rowConstructor = b1.g_2.b;
				impl.i0();
				if (impl.S) {
					impl.k(rowConstructor);
				} else {
					impl.s0();
				}
				k0.r_2.M(rowPolicy, b1.g_2.f, impl);
				k0.r_2.M(rowLocals, b1.g_2.e, impl);
				k0.r_2.A(impl, rowKeyHash, b1.g_2.g);
				k0.r_2.I(impl, b1.g_2.h);
				k0.r_2.M(rowModifier, b1.g_2.d, impl);
				impl.e0(1511998620);
				for (CustomImageTemplate template : (List<CustomImageTemplate>) rowTemplates) {
					boolean isSelected = kf.k_2.a(template.id, selectedTemplateId);
					// The y1_2 handler (kind 17) captures onOpenTemplate and this template, so it
					// is rebuilt when onOpenTemplate's slot reads 256 or impl.h reports the
					// template.
					boolean invalid = (dirty & 0x380) == 256 | impl.h(template);
					Object rememberedValue = impl.Q();
					if (invalid || rememberedValue == k0.j_2.a) {
						rememberedValue = new y1_2(17, onOpenTemplate, template);
						impl.p0(rememberedValue);
					}
					jf.a_2 onClick = (jf.a_2) rememberedValue;
					if (!(1.0F > 0.0)) {
						H.a_2.a("invalid weight; must be greater than zero");
					}
					templateItem(template, isSelected, onClick, new G.f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
				}
				// Example: five templates give rows of 2, 2 and 1; only the last row takes the
				// spacer branch below.
				float weight = 1.0F;
				impl.q(false);
				// A lone template in the last row gets a spacer so it keeps half the width.
				if (rowTemplates.size() == 1) {
					impl.e0(-372278391);
					if (!(1.0F > 0.0)) {
						H.a_2.a("invalid weight; must be greater than zero");
					}
					G.c_2.e(new G.f0_2(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl);
					impl.q(false);
				} else {
					impl.e0(-372195745);
					impl.q(false);
				}
				impl.q(true);
			}
			c1.k_2.x(impl, false, true, true);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ListContentLambda(customTemplates, selectedTemplateId, onOpenTemplate, changed, 0);
		}
	}

	/**
	 * Clickable template tile with a border of width 1 whose colour depends on isSelected (an
	 * I0.B_2.c value when selected, I0.u_2.j otherwise) and a1_2 (kind 12) content for the
	 * template.
	 */
	public static final void templateItem(CustomImageTemplate template, boolean isSelected, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
		kf.k_2.e(onClick, "onClick");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-205994595);
		int dirty = changed | (impl.h(template) ? 4 : 2) | (impl.g(isSelected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128)
				| (impl.f(modifier) ? 2048 : 1024);
		if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
			O.e_2 shape = O.f_2.a(12);
			S1_2.a(A.B_2.m(G.c_2.i(modifier, 0.6666667F), false, null, null, onClick, 15), shape, I0.B_2.d(4280489508L), 0L,
					0.0F, 0.0F, A.B_2.a(1, isSelected ? I0.B_2.c(1728053247) : I0.u_2.j),
					u0.i_2.d(440088674, new a1_2(12, template), impl), impl, 12583296, 56);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new LinkScreenContent(template, isSelected, onClick, modifier, changed, 11);
		}
	}

	/**
	 * Clickable surface whose content app.invite.ComposeContentLambda (kind 7) receives iconRes;
	 * arguments arrive as iconRes, changed, modifier, onClick, composer, while the slots follow
	 * iconRes, onClick, modifier.
	 */
	public static final void actionButton(int iconRes, int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer) {
		kf.k_2.e(onClick, "onClick");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(-673229004);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (impl.d(iconRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.h(onClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.f(modifier) ? 256 : 128;
		}
		if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
			S1_2.a(A.B_2.m(modifier, false, null, null, onClick, 15), O.f_2.a(12), I0.B_2.d(4280489508L), 0L, 0.0F, 0.0F, null,
					u0.i_2.d(2129818639, new app.invite.ComposeContentLambda(iconRes, 7), impl), impl, 12583296, 120);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScreenLambda(iconRes, onClick, modifier, changed, 7);
		}
	}

	/**
	 * Full-width tile sized with 88, holding an icon above a title: selected switches the
	 * background to the first two-colour pair and adds a border of width 2, unselected uses one
	 * colour at both stops and no border.
	 */
	public static final void sectionHeader(int iconRes, int changed, B0.p_2 modifier, String title, jf.a_2 onClick, k0.k_2 composer, boolean selected) {
		kf.k_2.e(title, "title");
		kf.k_2.e(onClick, "onClick");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(376841517);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (impl.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.g(selected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.d(iconRes) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= impl.f(modifier) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= impl.h(onClick) ? 16384 : 8192;
		}
		if (impl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
			O.e_2 shape = O.f_2.a(12);
			B0.p_2 clipped = F0.h_2.c(z0_2.e(z0_2.d(modifier, 1.0F), 88), shape);
			I0.F_2 backgroundBrush;
			if (selected) {
				I0.u_2[] colors = new I0.u_2[2];
				long firstColor = I0.B_2.c(872032511);
				colors[0] = new I0.u_2(firstColor);
				long secondColor = I0.B_2.c(858482175);
				colors[1] = new I0.u_2(secondColor);
				backgroundBrush = o7.d_2.n(mf.a_2.n0(colors));
			} else {
				I0.u_2[] colors = new I0.u_2[2];
				long firstColor = I0.B_2.d(4280489508L);
				colors[0] = new I0.u_2(firstColor);
				long secondColor = I0.B_2.d(4280489508L);
				colors[1] = new I0.u_2(secondColor);
				backgroundBrush = o7.d_2.n(mf.a_2.n0(colors));
			}
			B0.p_2 background = A.B_2.f(clipped, backgroundBrush, shape, 4);
			B0.m modifierCompanion = B0.m.a;
			B0.p_2 border;
			if (selected) {
				I0.u_2[] colors = new I0.u_2[2];
				long firstColor = I0.B_2.d(4294584575L);
				colors[0] = new I0.u_2(firstColor);
				long secondColor = I0.B_2.d(4281034239L);
				colors[1] = new I0.u_2(secondColor);
				border = A.B_2.i(modifierCompanion, 2, o7.d_2.n(mf.a_2.n0(colors)), shape);
			} else {
				border = modifierCompanion;
			}
			B0.p_2 clickable = A.B_2.m(background.d(border), false, null, null, onClick, 15);
			Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
			int compositeKeyHash = Long.hashCode(impl.T);
			n0_2 locals = impl.l();
			B0.p_2 materialized = B0.a_2.c(clickable, impl);
			b1.f_2 constructor = b1.g_2.b;
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			b1.e_2 setMeasurePolicy = b1.g_2.f;
			k0.r_2.M(boxPolicy, setMeasurePolicy, impl);
			b1.e_2 setLocals = b1.g_2.e;
			k0.r_2.M(locals, setLocals, impl);
			Integer keyHash = compositeKeyHash;
			b1.e_2 setKeyHash = b1.g_2.g;
			k0.r_2.A(impl, keyHash, setKeyHash);
			b1.d_2 initNode = b1.g_2.h;
			k0.r_2.I(impl, initNode);
			b1.e_2 setModifier = b1.g_2.d;
			k0.r_2.M(materialized, setModifier, impl);
			G.K_2 fillMaxSize = z0_2.c;
			B0.e_2 centerHorizontally = B0.b_2.H;
			G.A_2 columnPolicy = G.y_2.a(G.j_2.e, centerHorizontally, impl, 54);
			int columnKeyHash = Long.hashCode(impl.T);
			n0_2 columnLocals = impl.l();
			B0.p_2 columnModifier = B0.a_2.c(fillMaxSize, impl);
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			k0.r_2.M(columnPolicy, setMeasurePolicy, impl);
			k0.r_2.M(columnLocals, setLocals, impl);
			Z3.a_2.t(columnKeyHash, impl, setKeyHash, impl, initNode);
			k0.r_2.M(columnModifier, setModifier, impl);
			// dirty >> 6 & 0xe moves iconRes's slot (bits 7-9) into the painter call's second
			// argument.
			N0.c_2 painter = a.a_2.R(iconRes, dirty >> 6 & 0xe, impl);
			long tint = I0.u_2.k;
			app.flow4.U_2.a(painter, null, z0_2.l(modifierCompanion, 26), tint, impl, 3512);
			G.c_2.e(z0_2.e(modifierCompanion, 8), impl);
			g2_2.b(title, null, I0.u_2.f, i9.t_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
					dirty & 0xe | 0x6180, 0, 262122);
			impl.q(true);
			impl.q(true);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ThemedTextLambda(title, selected, iconRes, modifier, onClick, changed);
		}
	}

	/** The same with the dismiss as a plain Function0 (ConstrainedLayoutContent). */
	public static final void dialogOverlay(int changed, B0.p_2 modifier, Function0 onDismiss, k0.k_2 composer) {
		dialogOverlay(changed, modifier, jf.a_2.of(onDismiss), composer);
	}

	/**
	 * Backdrop at 0.6 alpha with an image in the middle; taps go to onDismiss. It folds no flags
	 * of its own and tests the caller's changed directly, so a caller passing 0 always gets the
	 * body run, since 0 & 0x13 is 0, not 18.
	 */
	public static final void dialogOverlay(int changed, B0.p_2 modifier, jf.a_2 onDismiss, k0.k_2 composer) {
		kf.k_2.e(onDismiss, "onDismiss");
		app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
		impl.g0(837118357);
		if (impl.V(changed & 1, (changed & 0x13) != 18)) {
			// Dimmed full-size backdrop with an image in the middle.
			B0.p_2 backgroundModifier = A.B_2.g(modifier.d(z0_2.c), I0.u_2.b(I0.u_2.b, 0.6F, 14), I0.B_2.b);
			Object rememberedValue = impl.Q();
			k0.c_2 empty = k0.j_2.a;
			// TapHandler kinds 6 and 7 are each created on the first pass only; onDismiss is also
			// the key argument of both V0.G_2.a calls.
			if (rememberedValue == empty) {
				rememberedValue = new TapHandler(6, onDismiss);
				impl.p0(rememberedValue);
			}
			B0.p_2 content = V0.G_2.a(backgroundModifier, onDismiss, (PointerInputEventHandler) rememberedValue);
			Object rememberedValue2 = impl.Q();
			if (rememberedValue2 == empty) {
				rememberedValue2 = new TapHandler(7, onDismiss);
				impl.p0(rememberedValue2);
			}
			// The second handler is applied to the modifier that already carries the first, so
			// both are attached to the backdrop.
			content = V0.G_2.a(content, onDismiss, (PointerInputEventHandler) rememberedValue2);
			Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
			int compositeKeyHash = Long.hashCode(impl.T);
			n0_2 locals = impl.l();
			B0.p_2 materialized = B0.a_2.c(content, impl);
			b1.f_2 constructor = b1.g_2.b;
			impl.i0();
			if (impl.S) {
				impl.k(constructor);
			} else {
				impl.s0();
			}
			k0.r_2.M(boxPolicy, b1.g_2.f, impl);
			k0.r_2.M(locals, b1.g_2.e, impl);
			k0.r_2.A(impl, compositeKeyHash, b1.g_2.g);
			k0.r_2.I(impl, b1.g_2.h);
			k0.r_2.M(materialized, b1.g_2.d, impl);
			app.ui.media.PreviewComposables.drawableImage(2131165402, z0_2.m(B0.m.a, 150, 250), null, null, false, impl, 3504, 112);
			impl.q(true);
		} else {
			impl.Y();
		}
		r0_2 endRestartGroup = impl.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new DeferredInvoker(onDismiss, modifier, changed, 2);
		}
	}


    public static u0.d_2 lambdaContent;

    /**
     * Full-size box with a two-colour brush background from o7.d_2.p holding text.
     */
    public static final void GradientLabel(int changed, B0.p_2 modifier, String text, k0.k_2 composerParam) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(583920871);
        // Only text is checked; 0x30 always marks modifier's slot, so the test of 0x13 against 18
        // depends only on text's slot and bit 0.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        B0.p_2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            G.K_2 fillMax = z0_2.c;
            I0.u_2[] colors = new I0.u_2[2];
            long startColor = I0.B_2.d(4283248215L);
            colors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4279898140L);
            colors[1] = new I0.u_2(endColor);
            B0.p_2 background = A.B_2.f(fillMax, o7.d_2.p(mf.a_2.n0(colors)), null, 6);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(background, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(locals, b1.g_2.e, composer);
            k0.r_2.A(composer, compositeKey, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            long textColor = I0.u_2.b(I0.u_2.f, 0.8F, 14);
            long fontSize = i9.t_2.m(16);
            q1.t_2 fontWeight = q1.t_2.B;
            g2_2.b(text, G.c_2.A(companion, 24, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, composer, dirty & 0xe | 0x1861b0, 24960, 241576);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.Y();
            // Only this branch keeps the caller's modifier. The body branch above hands companion
            // to the stored restart block (ActionLambda) instead.
            usedModifier = modifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.photo.ui.ActionLambda(text, usedModifier, changed, 8);
        }
    }

    /**
     * Card for one prompt item over a transparent-to-dark background: an image (or a gradient box
     * when imageUrl is null or matched by tf.k_2.m0), a column with the title and the prompt text,
     * and an optional badge.
     */
    public static final void PromptCard(PromptItem item, B0.p_2 modifier, k0.k_2 composerParam, int changed) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(429996777);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            I0.u_2[] colors = new I0.u_2[2];
            long transparent = I0.u_2.j;
            colors[0] = new I0.u_2(transparent);
            long dark = I0.B_2.d(4279634711L);
            colors[1] = new I0.u_2(dark);
            B0.p_2 background = N2.w_2.l(colors, modifier, null, 6);
            B0.g_2 topStart = B0.b_2.u;
            Z0.Z_2 measurePolicy = G.r_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(background, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setMeasurePolicy, composer);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composer);
            Integer compositeKeyValue = compositeKey;
            b1.e_2 setCompositeKey = b1.g_2.g;
            k0.r_2.A(composer, compositeKeyValue, setCompositeKey);
            b1.d_2 applyCompositeKey = b1.g_2.h;
            k0.r_2.I(composer, applyCompositeKey);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composer);
            G.w_2 boxScope = G.w_2.a;
            String imageUrl = item.imageUrl;
            B0.m companion = B0.m.a;
            // The image and the gradient box use the same position and size arguments, so the
            // column beside them lines up the same way in both cases.
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                composer.e0(-236886656);
                Z0.g0_2 contentScale = Z0.p_2.a;
                MediaViewsKt.RemoteImage(imageUrl,
                        F0.h_2.c(z0_2.m(G.c_2.C(boxScope.a(companion, topStart), 20, 0.0F, 0.0F, 0.0F, 14), 73, 109),
                                O.f_2.a(8)),
                        item.title, contentScale, 0.0F, null, composer, 3072, 48);
                composer.q(false);
            } else {
                composer.e0(-236471659);
                B0.p_2 placeholder = F0.h_2.c(
                        z0_2.m(G.c_2.C(boxScope.a(companion, topStart), 20, 0.0F, 0.0F, 0.0F, 14), 73, 109),
                        O.f_2.a(8));
                I0.u_2[] placeholderColors = new I0.u_2[2];
                long startColor = I0.B_2.d(4283248215L);
                placeholderColors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4279898140L);
                placeholderColors[1] = new I0.u_2(endColor);
                G.r_2.a(N2.w_2.l(placeholderColors, placeholder, null, 6), composer, 0);
                composer.q(false);
            }
            String badge = i2.a_2.C(item.badge);
            B0.p_2 columnAlign = boxScope.a(companion, B0.b_2.A);
            // 20 is the column's start padding; its end padding is 20 without a badge and 92 with
            // one.
            float padding = 20;
            // Space on the right is reserved only when a badge is shown there.
            B0.p_2 columnModifier = G.c_2.C(columnAlign, padding, 0.0F, badge == null ? padding : 92, 8, 2);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(7), B0.b_2.G, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composer);
            k0.r_2.M(columnLocals, setLocals, composer);
            Z3.a_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            k0.r_2.M(columnMaterialized, setModifier, composer);
            long white = I0.u_2.f;
            long titleSize = i9.t_2.m(16);
            q1.t_2 fontWeight = q1.t_2.B;
            g2_2.b(item.title, null, white, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241578);
            String prompt = i2.a_2.C(item.prompt);
            // A null from i2.a_2.C shows the literal text No prompt available.
            String promptText = prompt == null ? "No prompt available" : prompt;
            g2_2.b(promptText, null, I0.u_2.b(white, 0.5F, 14), i9.t_2.m(11), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.q(true);
            if (badge == null) {
                composer.e0(-235200598);
                composer.q(false);
            } else {
                composer.e0(-235200597);
                long badgeSize = i9.t_2.m(12);
                g2_2.b(badge, G.c_2.C(boxScope.a(companion, B0.b_2.C), 0.0F, 0.0F, 14, 34, 3), white, badgeSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRecompose(changed, 28, item, modifier);
        }
    }

    /**
     * Box with a dark background showing the item's media through MediaViewsKt.MediaPreview, with
     * an OverlayContent (kind 5) overlay for the item.
     */
    public static final void PromptMedia(PromptItem item, boolean playVideo, B0.p_2 modifier, k0.k_2 composerParam,
            int changed) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(1954549423);
        // modifier gets no slot check, so bit 7 stays clear unless the caller sets it, and the
        // masked test against 146 then never matches: with changed 0 the body runs on every call.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(playVideo) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String imageUrl = item.imageUrl;
            B0.p_2 background = A.B_2.g(modifier, I0.B_2.d(4279634711L), I0.B_2.b);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(background, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(locals, b1.g_2.e, composer);
            k0.r_2.A(composer, compositeKey, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            String videoUrl = item.videoUrl;
            // A video is shown only when playback is wanted and the item has a video.
            FilterOption mediaType = playVideo && videoUrl != null && !tf.k_2.m0(videoUrl) ? FilterOption.Video
                    : FilterOption.Static;
            Z0.g0_2 contentScale = Z0.p_2.a;
            G.K_2 fillMax = z0_2.c;
            u0.d_2 overlay = u0.i_2.d(544738777, new OverlayContent(5, item), composer);
            // imageUrl is passed in both the second and fourth positions, and the box filling
            // z0_2.c uses contentScale Z0.p_2.a.
            MediaViewsKt.MediaPreview(mediaType, imageUrl, null, imageUrl, videoUrl, item.title, fillMax, contentScale,
                    false, overlay, composer, 819462528, 256);
            composer.q(true);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaRecompose(item, playVideo, modifier, changed, 11);
        }
    }

    /**
     * Pager over items that starts at the entry whose id is selectedId, runs
     * ShowVideoGuideCoroutine with showGuide, the preferences and a hint holder, and draws
     * PromptPagerContent with the bottom inset, pager state, current item, callbacks and hint
     * flag; an empty list draws nothing.
     */
    public static final void PromptPager(List items, String selectedId, boolean showGuide, jf.a_2 onBack,
            Function1 onSelect, B0.p_2 modifier, k0.k_2 composerParam, int changed, int defaults) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(549514399);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16);
        // Bit 4 of defaults means showGuide was not supplied: its slot gets 0x180 and the body
        // uses false.
        int guideDefault = defaults & 4;
        if (guideDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showGuide) ? 256 : 128;
        }
        // 0x30000 marks modifier's slot (bits 16-17) on every call, so only the first five inputs
        // and bit 0 decide whether the body runs.
        int dirtyAll = dirty | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | 0x30000;
        boolean notChanged = false;
        B0.p_2 usedModifier;
        if (composer.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (guideDefault != 0) {
                showGuide = false;
            }
            B0.m companion = B0.m.a;
            // An empty list stores PromptPagerRecompose kind 0, with the companion in place of
            // modifier, and returns before any pager state is made.
            if (items.isEmpty()) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PromptPagerRecompose(items, selectedId, showGuide, onBack, onSelect, companion,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            // The pager starts at the selected item, or at the first one when it is not in the list.
            Iterator iterator = items.iterator();
            // Example: items A, B, C with selectedId B stop the loop at 1; an id not present runs
            // to the end, sets -1, and initialPage becomes 0.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (kf.k_2.a(((PromptItem) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            Integer foundIndex = selectedIndex;
            if (selectedIndex < 0) {
                foundIndex = null;
            }
            int initialPage;
            if (foundIndex != null) {
                initialPage = foundIndex;
            } else {
                initialPage = 0;
            }
            boolean itemsChanged = composer.h(items);
            Object pageCount = composer.Q();
            k0.c_2 empty = k0.j_2.a;
            if (itemsChanged || pageCount == empty) {
                // PageCounter kind 7 captures items, so a new list replaces it; L.K_2.b receives
                // it together with initialPage.
                pageCount = new PageCounter(7, items);
                composer.p0(pageCount);
            }
            L.b_2 pagerState = L.K_2.b(initialPage, (jf.a_2) pageCount, composer, 2);
            // current is the item at the index read from pagerState.d.w; when y1 gives null for
            // that index, the item at initialPage is used.
            PromptItem current = (PromptItem) Ve.o_2.y1(((g0_2) pagerState.d.w).n(), items);
            if (current == null) {
                current = (PromptItem) items.get(initialPage);
            }
            y1.c_2 density = (y1.c_2) composer.j(l0_2.h);
            composer.e0(-197617885);
            WeakHashMap insetsCache = M0_2.w;
            float bottomInset = density.w0(G.b_2.e(composer).e.e().d);
            composer.q(false);
            SharedPreferences preferences = getGuidePreferences(composer);
            Object hintState = composer.Q();
            if (hintState == empty) {
                hintState = k0.r_2.C(Boolean.FALSE);
                composer.p0(hintState);
            }
            k0.a0_2 hintVisible = (k0.a0_2) hintState;
            // dirtyAll >> 6 & 0x70 moves onBack from bits 10-12 into slot 2 of M8.m.a.
            M8.m.a(false, onBack, composer, dirtyAll >> 6 & 0x70, 1);
            Boolean guideKey = showGuide;
            // guideChanged is true only when showGuide's slot reads 256; the effect is rebuilt
            // then or when impl.h reports the preferences.
            boolean guideChanged = (dirtyAll & 0x380) == 256 ? true : notChanged;
            boolean effectChanged = composer.h(preferences) | guideChanged;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new ShowVideoGuideCoroutine(showGuide, preferences, hintVisible, null);
                composer.p0(effect);
            }
            k0.r_2.h(guideKey, preferences, (jf.d_2) effect, composer);
            G.c_2.a(A.B_2.g(z0_2.c, I0.B_2.d(4279634711L), I0.B_2.b), null,
                    u0.i_2.d(-1485099511,
                            new PromptPagerContent(bottomInset, pagerState, current, onSelect, onBack, items,
                                    hintVisible),
                            composer),
                    composer, 3072, 6);
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PromptPagerRecompose(items, selectedId, showGuide, onBack, onSelect, usedModifier, changed,
                    defaults, 1);
        }
    }

    /** An option row that only a dead kind (9) of app.ui.components.ScreenContentLambda draws: not in the tree, so it refuses. */
    public static final void OptionSelector(int selectedIndex, Object selectedItem, List items, Function1 onSelect, Function1 onOther,
            k0.k_2 composerParam, int changed) {
        throw new UnsupportedOperationException("FeedbackScreenKt.OptionSelector: not in the tree");
    }

    /** PromptCard under the name the template pager's overlay calls it by (ConstrainedLayoutContent). */
    public static final void ParameterItem(app.custom.CustomTrendingExampleItem item, B0.p_2 modifier, k0.k_2 composerParam, int changed) {
        PromptCard(item, modifier, composerParam, changed);
    }

    /** PrimaryButton (the pager's use button) under the name its callers use (ConstrainedLayoutContent, DeferredInvoker). */
    public static final void EmptyState(int changed, B0.p_2 modifier, Function0 onClick, k0.k_2 composerParam) {
        PrimaryButton(changed, modifier, jf.a_2.of(onClick), composerParam);
    }

    /** PromptPager under the name the template lists call it by (AnimatedItemListContent). */
    public static final void ParameterList(List items, String selectedId, boolean showGuide, Function0 onBack,
            Function1 onSelect, B0.p_2 modifier, k0.k_2 composerParam, int changed, int defaults) {
        PromptPager(items, selectedId, showGuide, jf.a_2.of(onBack), onSelect, modifier, composerParam, changed, defaults);
    }

    /**
     * Clickable gradient button using the same two colours as showLabeledAction, showing a string
     * resource. Arguments arrive as changed, modifier, onClick, composer; the slots are onClick
     * (bits 1-3) then modifier (4-6).
     */
    public static final void PrimaryButton(int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composerParam) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(-1260729319);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The test of 0x13 against 18 covers bit 0 and the low bits of the two slots.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 clipped = F0.h_2.c(z0_2.e(modifier, 50), O.f_2.a(15));
            I0.u_2[] colors = new I0.u_2[2];
            long startColor = I0.B_2.d(4294650367L);
            colors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4280968703L);
            colors[1] = new I0.u_2(endColor);
            B0.p_2 clickable = A.B_2.m(A.B_2.f(clipped, o7.d_2.n(mf.a_2.n0(colors)), null, 6), false, null, null,
                    onClick, 15);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(clickable, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(locals, b1.g_2.e, composer);
            k0.r_2.A(composer, compositeKey, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            g2_2.b(f4.z_2.a0(2131886292, composer), null, I0.u_2.f, i9.t_2.m(16), null, q1.t_2.B, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            composer.q(true);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRecompose(onClick, modifier, changed, 1);
        }
    }

    /**
     * Same panel as showParameterRow with ItemComposable and RowComposable kind 1; selectedIndex
     * sits where iconRes is there and ready where selected is.
     */
    public static final void ParameterSheet(B0.p_2 modifier, String title, Integer selectedIndex, ArrayList parameters,
            float sheetOffset, jf.d_2 onParameterPositioned, Function1 onParameterClick, boolean enabled,
            jf.a_2 onPrimary, boolean ready, k0.k_2 composerParam, int changed) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(1964727600);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(selectedIndex) ? 256 : 128)
                | (composer.h(parameters) ? 2048 : 1024) | (composer.c(sheetOffset) ? 16384 : 8192)
                | (composer.h(onParameterPositioned) ? 131072 : 65536)
                | (composer.h(onParameterClick) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.h(onPrimary) ? 67108864 : 33554432)
                | (composer.g(ready) ? 536870912 : 268435456);
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            O.e_2 buttonShape = O.f_2.a(15);
            I0.F_2 buttonBrush;
            // enabled and ready give the two-colour gradient, enabled alone gives one colour at
            // both stops, and not enabled gives I0.u_2.f at both stops whatever ready is.
            if (enabled && ready) {
                I0.u_2[] colors = new I0.u_2[2];
                long startColor = I0.B_2.d(4294650367L);
                colors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4280968703L);
                colors[1] = new I0.u_2(endColor);
                buttonBrush = o7.d_2.n(mf.a_2.n0(colors));
            } else if (enabled) {
                I0.u_2[] colors = new I0.u_2[2];
                long startColor = I0.B_2.d(4283120207L);
                colors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4283120207L);
                colors[1] = new I0.u_2(endColor);
                buttonBrush = o7.d_2.n(mf.a_2.n0(colors));
            } else {
                I0.u_2[] colors = new I0.u_2[2];
                long white = I0.u_2.f;
                colors[0] = new I0.u_2(white);
                colors[1] = new I0.u_2(white);
                buttonBrush = o7.d_2.n(mf.a_2.n0(colors));
            }
            B0.p_2 fillWidth = z0_2.d(modifier, 1.0F);
            float cornerRadius = 20;
            S1_2.a(fillWidth, O.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), I0.B_2.d(4280357666L), 0L, 0.0F, 8,
                    null,
                    u0.i_2.d(834484235,
                            new ItemComposable(sheetOffset, parameters, onParameterPositioned, onParameterClick,
                                    enabled, buttonShape, buttonBrush, ready, onPrimary, title, selectedIndex, 1),
                            composer),
                    composer, 12779904, 88);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowComposable(modifier, title, selectedIndex, parameters, sheetOffset,
                    onParameterPositioned, onParameterClick, enabled, onPrimary, ready, changed, 1);
        }
    }
}
