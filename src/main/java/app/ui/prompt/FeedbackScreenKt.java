package app.ui.prompt;

import G.v0_2;
import G.z0_2;
import app.auth.signin.ScreenContentLambda;
import app.compose.group.ComposeLambdaGroup;
import app.compose.lambda.ComposeLambda;
import app.custom.CustomImageSelectedParameter;
import app.flow3.ComposeContentLambda;
import app.flow3.SlotFactory;
import app.format.StringFormatter;
import app.paymentsheet.PaymentHelpers;
import app.preview.AvatarPickerKt;
import app.ui2.OptionsPanel;
import app.ui4.ClickDispatcher;
import app.video.VideoNavigationContent;
import app.flow4.S1_2;
import java.util.Collections;
import java.util.List;
import app.dispatch4.X0;
import app.dispatch4.g0_2;
import app.dispatch4.r0_2;
import kotlin.jvm.functions.Function1;

/**
 * Every function here computes a flag word from changed plus one 3-bit slot per argument, then
 * either runs its body or calls Y. Afterwards, if u returns a scope, it stores there a lambda
 * built from its own arguments and the incoming changed.
 */
public abstract class FeedbackScreenKt {
    public static final u0.d_2 accentPainter;
    public static final u0.d_2 dimmedTint;
    public static final u0.d_2 activeTint;
    public static final u0.d_2 sourcePickerLambda;
    public static final u0.d_2 errorTint;

    static {
        ComposeLambda accentLambda = new ComposeLambda(2);
        accentPainter = new u0.d_2(-252640119, accentLambda, false);
        ComposeLambda dimmedLambda = new ComposeLambda(3);
        dimmedTint = new u0.d_2(-584565589, dimmedLambda, false);
        ComposeLambda activeLambda = new ComposeLambda(4);
        activeTint = new u0.d_2(-349450108, activeLambda, false);
        ComposeLambda sourceLambda = new ComposeLambda(5);
        sourcePickerLambda = new u0.d_2(-545447799, sourceLambda, false);
        ComposeLambda errorLambda = new ComposeLambda(6);
        errorTint = new u0.d_2(246510920, errorLambda, false);
    }

    public static final void SelectionButton(CustomImageSelectedParameter selected, B0.p_2 modifier,
            jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(selected, "selected");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(268980951);
        int dirty = changed | (impl.h(selected) ? 4 : 2) | (impl.f(modifier) ? 32 : 16)
                | (impl.h(onClick) ? 256 : 128);
        // The mask keeps bit 0 and the lowest bit of slots 0 to 2. The else branch is taken only
        // for 146, where bits 1, 4 and 7 are set and bit 0 is clear.
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            S1_2.a(A.B_2.m(z0_2.e(modifier, 30), false, null, null, onClick, 15), O.f_2.a(8),
                    I0.B_2.d(4282789960L), 0L, 0.0F,
                    0.0F, null, u0.i_2.d(-1695187620, new GuideHeaderContent(selected), impl), impl,
                    12583296, 120);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            // The stored lambda receives the incoming changed, not dirty.
            scope.d = new ComposeContentLambda(selected, modifier, onClick, changed, 12);
        }
    }

    public static final void ShuffledPicker(List list, String label, Function1 onSelect, jf.a_2 onRefresh,
            k0.k_2 composer, int changed) {
        kf.k_2.e(onSelect, "onSelect");
        kf.k_2.e(onRefresh, "onRefresh");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(1761760129);
        int dirty = changed | (impl.h(list) ? 4 : 2) | (impl.f(label) ? 32 : 16) | (impl.h(onSelect) ? 256 : 128)
                | (impl.h(onRefresh) ? 2048 : 1024);
        // This is the same test over four slots: 0x493 covers bits 0, 1, 4, 7 and 10, and 1170
        // needs all four slot bits set with bit 0 clear.
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] emptyArgs = new Object[0];
            Object value = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            if (value == emptyKey) {
                value = new SaveKeyFactory(0);
                impl.p0(value);
            }
            g0_2 indexState = (g0_2) x0.j_2.e(emptyArgs, (jf.a_2) value, impl, 48);
            int count = indexState.n();
            boolean listChanged = impl.f(list);
            // The plain | keeps impl.d(count) running even when the list check already returned
            // true.
            boolean shuffleChanged = impl.d(count) | listChanged;
            Object shuffledValue = impl.Q();
            // Reshuffle and keep four entries whenever the list or the refresh counter changes.
            if (shuffleChanged || shuffledValue == emptyKey) {
                List copy = Ve.o_2.V1((Iterable) list);
                Collections.shuffle(copy);
                shuffledValue = Ve.o_2.Q1(copy, 4);
                impl.p0(shuffledValue);
            }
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
            scope.d = new ComposeLambdaGroup(list, label, onSelect, onRefresh, changed, 29);
        }
    }

    public static final void ModeChooser(boolean isMulti, jf.a_2 onSingle, jf.a_2 onMulti, k0.k_2 composer,
            int changed) {
        kf.k_2.e(onSingle, "onSingle");
        kf.k_2.e(onMulti, "onMulti");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-1303877327);
        int dirty = changed | (impl.g(isMulti) ? 4 : 2) | (impl.h(onSingle) ? 32 : 16)
                | (impl.h(onMulti) ? 256 : 128);
        // This is the same three-slot test as in SelectionButton.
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

    public static final void MediaSourceSection(int count, int changed, List sourceUris, k0.k_2 composer,
            Function1 onChoose, Function1 onRemove) {
        kf.k_2.e(sourceUris, "sourceUris");
        kf.k_2.e(onChoose, "onChoose");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-269053839);
        int flags = changed | (impl.d(count) ? 4 : 2) | (impl.h(sourceUris) ? 32 : 16)
                | (impl.h(onChoose) ? 256 : 128) | (impl.h(onRemove) ? 2048 : 1024);
        if (impl.V(flags & 1, (flags & 0x493) != 1170)) {
            k0.c_2 emptyKey = k0.j_2.a;
            B0.m modifier = B0.m.a;
            // A count of 0 or 1 shows a single chip for the first entry. Larger counts go to the
            // list further down.
            if (count <= 1) {
                impl.e0(-973754986);
                String label = f4.z_2.a0(2131886317, impl);
                String firstUri = (String) Ve.o_2.x1(sourceUris);
                CharSequence sequence = (CharSequence) Ve.o_2.x1(sourceUris);
                boolean hasText = !(sequence == null || tf.k_2.m0(sequence));
                B0.p_2 chipModifier = z0_2.e(G.c_2.C(z0_2.d(modifier, 1.0F), 0.0F, 20,
                        0.0F, 0.0F, 13), 130);
                // The onChoose wrapper is rebuilt only when slot 2 (0x380) is exactly 256.
                int selectChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object chooseValue = impl.Q();
                if (selectChanged != 0 || chooseValue == emptyKey) {
                    chooseValue = new ClickDispatcher(onChoose, 9);
                    impl.p0(chooseValue);
                }
                jf.a_2 chooseCallback = (jf.a_2) chooseValue;
                // The onRemove wrapper is rebuilt only when slot 3 (0x1c00) is exactly 2048.
                int removeChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object removeValue = impl.Q();
                if (removeChanged != 0 || removeValue == emptyKey) {
                    removeValue = new ClickDispatcher(onRemove, 10);
                    impl.p0(removeValue);
                }
                showChoiceChip(label, firstUri, hasText, chipModifier, false, chooseCallback,
                        (jf.a_2) removeValue, impl, 27648);
                impl.q(false);
                // This branch stores variant 2 and returns. The block at the end of the method,
                // which stores variant 0, therefore never also runs here.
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
            // The lambda is rebuilt if any one matches: the count slot equals 4, the list check
            // passes, or either callback slot matches. All four operands are evaluated every time.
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
            scope.d = new ChoiceLambda(count, changed, 0, sourceUris, onChoose, onRemove);
        }
    }

    public static final void MediaSourceGrid(int count, int changed, List sourceUris, k0.k_2 composer,
            Function1 onChoose, Function1 onRemove) {
        kf.k_2.e(sourceUris, "sourceUris");
        kf.k_2.e(onChoose, "onChoose");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-12475156);
        int flags = changed | (impl.h(sourceUris) ? 4 : 2) | (impl.d(count) ? 32 : 16)
                | (impl.h(onChoose) ? 256 : 128) | (impl.h(onRemove) ? 2048 : 1024);
        int one = 1;
        if (impl.V(flags & 1, (flags & 0x493) != 1170)) {
            List list = PaymentHelpers.takeNonBlank(count, sourceUris);
            // Add one slot when fewer entries come back than count. For example, count 4 with 2
            // entries gives total 3, and count 4 with 4 entries gives total 4.
            int extra = list.size() < count ? 1 : 0;
            int total = list.size() + extra;
            I.w_2 dispatcher = I.y_2.a(impl);
            // indexState is rebuilt from list.size() only when the count slot (0x70) equals 32, or
            // when Q returns emptyKey.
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
            // The plain | evaluates all four checks on every pass.
            boolean changedFlag = impl.h(list) | impl.f(indexState) | impl.d(total) | impl.f(dispatcher);
            Object sizeValue = impl.Q();
            if (changedFlag || sizeValue == emptyKey) {
                ListSizeCheck sizeCheck = new ListSizeCheck(list, total, dispatcher, indexState, null);
                impl.p0(sizeCheck);
                sizeValue = sizeCheck;
            }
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
        int flags = changed | (impl.d(index) ? 4 : 2) | (impl.f(sourceAnchor) ? 32 : 16)
                | (impl.f(mergePromptAnchor) ? 256 : 128) | (impl.f(videoPromptAnchor) ? 2048 : 1024)
                | (impl.h(onNext) ? 16384 : 8192) | (impl.h(onDismiss) ? 131072 : 65536)
                | (impl.f(modifier) ? 1048576 : 524288);
        // The mask keeps bit 0 and the lowest bit of each of the seven 3-bit argument slots. Only
        // 599186, all seven slot bits set with bit 0 clear, takes the else branch.
        if (impl.V(flags & 1, (0x92493 & flags) != 599186)) {
            Object value = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            E.j_2 viewState = (E.j_2) (value == emptyKey ? StringFormatter.rememberInteractionSource(impl) : value);
            B0.p_2 overlayModifier = A.B_2.g(modifier.d(z0_2.c),
                    I0.u_2.b(I0.u_2.b, 0.8F, 14), I0.B_2.b);
            Object slotValue = impl.Q();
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
            scope.d = new VideoNavigationContent(index, sourceAnchor, mergePromptAnchor, videoPromptAnchor, onNext,
                    onDismiss, modifier, changed);
        }
    }

    public static final void VideoGuideOverlay(String caption, String line1, String line2, String line3,
            String actionLabel, GuidePromptLayout guide, Integer thumbnailIndex, float offsetX, float containerHeight,
            float containerWidth, float scale, jf.a_2 onAction, k0.k_2 composer, int changed, int defaultFlags) {
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(1038127250);
        int flags = (impl.f(caption) ? 4 : 2) | changed;
        int flags2 = 16;
        // line1 and line2 are tested only when changed has no bits in 0x30 and 0x180 respectively.
        // The later arguments are always tested.
        if ((changed & 0x30) == 0) {
            flags |= impl.f(line1) ? 32 : 16;
        }
        int flags3 = ((changed & 0x180) == 0 ? flags | (impl.f(line2) ? 256 : 128) : flags) | (impl.f(line3) ? 2048 : 1024)
                | (impl.f(actionLabel) ? 16384 : 8192);
        // Bit 0x40 of defaultFlags makes the thumbnailIndex slot 0x180000 without testing the
        // value, and thumbIndex becomes null once the body runs.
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
        int flags5 = flags4 | (impl.c(offsetX) ? 8388608 : 4194304) | (impl.c(containerHeight) ? 67108864 : 33554432)
                | (impl.c(containerWidth) ? 536870912 : 268435456);
        // The second flag word starts again at slot 0. When onAction fails its test, its slot gets
        // 16 through flags2.
        int flags6 = (impl.c(scale) ? 4 : 2) | (impl.h(onAction) ? 32 : flags2);
        // The else branch needs both words to match: flags5 masked with 0x12492493 must equal
        // 306783378 and flags6 masked with 0x13 must equal 18. That means bit 0 is clear and only
        // the lowest bit of every 3-bit slot is set, across the ten slots of flags5 and the two of
        // flags6.
        if (impl.V(flags5 & 1, (0x12492493 & flags5) != 306783378 || (flags6 & 0x13) != 18)) {
            thumbIndex = defaultMask != 0 ? null : thumbIndex;
            // Guide offsets are given against an 812-unit reference height and scaled to the actual one.
            float titleTop = guide.titleTop / 812.0F * scale;
            float cardTop = guide.cardTop / 812.0F * scale;
            float arrowTop = guide.arrowTop / 812.0F * scale;
            float imageTop = guide.imageTop / 812.0F * scale;
            // The bounds leave 58 units below the button. With scale 700 and buttonTop 812, the
            // scaled value is 700 against an upper bound of 642.
            float buttonTop = clampFloat(guide.buttonTop / 812.0F * scale, 0, scale - 58);
            float arrowSize = 22;
            // This centres the 22-unit arrow: width 360 gives 169.
            float arrowCenter = (containerWidth - arrowSize) / 2.0F;
            float imageWidth = guide.imageWidth;
            float imageLeft = (containerWidth - imageWidth) / 2.0F;
            // This centres a 189-unit span: width 360 gives 85.5.
            float buttonLeft = (containerWidth - 189) / 2.0F;
            Object promptValue = impl.Q();
            k0.c_2 emptyKey = k0.j_2.a;
            if (promptValue == emptyKey) {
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
            X0 promptAlpha = y.g_2.b(((Boolean) promptVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    null, "custom-video-guide-prompt-alpha", null, impl, 3072, 22);
            X0 arrowAlpha = y.g_2.b(((Boolean) arrowVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    null, "custom-video-guide-arrow-alpha", null, impl, 3072, 22);
            X0 mediaAlpha = y.g_2.b(((Boolean) mediaVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    null, "custom-video-guide-media-alpha", null, impl, 3072, 22);
            // The plain | evaluates all three checks on every pass.
            boolean sequenceChanged = impl.f(promptVisible) | impl.f(arrowVisible) | impl.f(mediaVisible);
            Object sequenceValue = impl.Q();
            X0 mediaVisibleState;
            if (!sequenceChanged && sequenceValue != emptyKey) {
                mediaVisibleState = mediaVisible;
            } else {
                mediaVisibleState = mediaVisible;
                // The sequence is rebuilt only when one of the three flag holders differs or Q
                // returns emptyKey. Otherwise the stored one is kept.
                sequenceValue = new TimedFlagSequence(guide, promptVisible, arrowVisible, mediaVisible, null);
                impl.p0(sequenceValue);
            }
            k0.r_2.i(guide, (jf.d_2) sequenceValue, impl);
            showCaption(flags5 & 0xe, z0_2.p(G.c_2.g(offsetX, titleTop), containerHeight), caption, impl);
            showDetailText(line1, line2, line3,
                    F0.h_2.a(z0_2.e(z0_2.p(G.c_2.g(offsetX, cardTop), containerHeight),
                            guide.cardHeight), ((Number) promptAlpha.getValue()).floatValue()),
                    impl, flags5 >> 3 & 0x3fe);
            A.B_2.c(a.a_2.R(2131165874, 0, impl), null,
                    F0.h_2.a(z0_2.m(G.c_2.g(arrowCenter, arrowTop), arrowSize, 27),
                            ((Number) arrowAlpha.getValue()).floatValue()), null, null,
                    0.0F, null, impl, 56, 120);
            float imageHeight = guide.imageHeight;
            if (thumbIndex != null) {
                impl.e0(-1207857002);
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
            // This combines the actionLabel slot from flags5, moved from bits 13 to 15 down to
            // slot 0, with the onAction slot already at bits 4 to 6 of flags6.
            showLabeledAction(flags5 >> 12 & 0xe | flags6 & 0x70, 0,
                    F0.h_2.a(G.c_2.g(buttonLeft, buttonTop), ((Number) mediaAlpha.getValue()).floatValue()),
                    actionLabel, onAction, impl, booleanValue);
        } else {
            impl.Y();
        }
        r0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComponentContent(caption, line1, line2, line3, actionLabel, guide, thumbIndex, offsetX,
                    containerHeight, containerWidth, scale, onAction, changed, defaultFlags);
        }
    }

    public static final void ThumbnailLayout(GuideAnchor anchor, float offsetX, float containerWidth,
            float containerHeight, jf.a_2 onAction, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 impl = (app.dispatch4.I_2) composer;
        impl.g0(-260273763);
        int flags = changed | (impl.f(anchor) ? 4 : 2) | (impl.c(offsetX) ? 32 : 16)
                | (impl.c(containerWidth) ? 256 : 128) | (impl.c(containerHeight) ? 2048 : 1024)
                | (impl.h(onAction) ? 16384 : 8192);
        if (impl.V(flags & 1, (flags & 0x2493) != 9362)) {
            // thumbHeight follows containerWidth: width 360 gives about 201.3.
            float thumbHeight = 0.5590778F * containerWidth;
            // The top bounds are 112 and containerHeight - thumbHeight - 86. With height 800 and
            // width 360, the upper bound is about 512.7.
            float topPos = clampFloat(anchor.top, 112, containerHeight - thumbHeight - 86);
            // The caption starts 64 above topPos but never below 36. For example, topPos 112 gives
            // 48, and topPos 90 gives 26, which is raised to 36.
            y1.f_2 minTop = new y1.f_2(topPos - 64);
            y1.f_2 minDp = new y1.f_2(36);
            y1.f_2 clampedTop = minTop.compareTo(minDp) < 0 ? minDp : minTop;
            // The button sits 46 above the thumbnail's bottom edge, bounded by 144 and
            // containerHeight - 78. For example, topPos 112 with width 360 gives about 267.3.
            float bottomPos = clampFloat(topPos + thumbHeight - 46, 144, containerHeight - 78);
            String caption = f4.z_2.a0(2131886298, impl);
            showCaption(0, z0_2.p(G.c_2.g(offsetX, clampedTop.u), containerWidth), caption, impl);
            AvatarPickerKt.actionSnackbar(2131165385,
                    z0_2.e(z0_2.p(G.c_2.g(offsetX, topPos), containerWidth), thumbHeight), null,
                    1, false, impl, 200064, 80);
            String actionText = f4.z_2.a0(2131886294, impl);
            // This moves the onAction slot (bits 13 to 15) into slot 1. The 94.5 is half of 189,
            // so with width 360 and offsetX 0 the x position is 85.5, the same as buttonLeft in
            // VideoGuideOverlay.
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
}
