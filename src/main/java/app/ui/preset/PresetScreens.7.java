package app.ui.preset;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import photos.SelectedPhotoSource;

import Z0.Z_2;

import app.preview.AvatarPickerKt;
import app.preview.ErrorMessageContent;
import app.preview.GenerationPhase;
import app.preview.PlaybackMediaSources;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.DialogContent;

import app.flow4.g2_2;

import app.ui.PointerHandler;

import java.util.List;

import app.dispatch4.a0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.onboarding.ComposeLambda;

import app.ui4.DisposableEffectFactory;

import app.filter.FilterPreset;

import app.payment.ui.R0_2;

import app.ui.prompt.ToggleLambda;

import tasks.TaskStatus;
import tasks.UploadTask;

/**
 * Composable screens for a filter preset: the result view, the progress placeholder, the
 * generating overlay, the error dialog and the video player.
 */
public abstract class PresetScreens {
    public static final u0.d_2 PrimaryGradient;
    public static final u0.d_2 SecondaryGradient;
    public static final u0.d_2 ShimmerBrush;
    public static final u0.d_2 HighlightBrush;

    public static final void ResultContent(FilterPreset preset, UploadTask task, boolean hideRelationVideo,
            boolean isMember, List selectedSources, int mode, jf.a_2 onChooseAgain, jf.a_2 onOpenMembership,
            jf.a_2 onMakeVideoBubble, jf.a_2 onMakeVideoButton, jf.a_2 onCompare, B0.p_2 modifier,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2132971659);
        // Each argument gets its own three-bit slot, starting at bit 1. The preset reads 4 or 2,
        // the task 32 or 16, and so on up to onMakeVideoButton at 536870912 or 268435456. Later
        // checks read single slots out of this value, so the argument order and these constants
        // must change together.
        int dirty = changed | (composerImpl.h(preset) ? 4 : 2) | (composerImpl.h(task) ? 32 : 16)
                | (composerImpl.g(hideRelationVideo) ? 256 : 128) | (composerImpl.g(isMember) ? 2048 : 1024)
                | (composerImpl.h(selectedSources) ? 16384 : 8192) | (composerImpl.d(mode) ? 131072 : 65536)
                | (composerImpl.h(onChooseAgain) ? 1048576 : 524288)
                | (composerImpl.h(onOpenMembership) ? 8388608 : 4194304)
                | (composerImpl.h(onMakeVideoBubble) ? 67108864 : 33554432)
                | (composerImpl.h(onMakeVideoButton) ? 536870912 : 268435456);
        // onCompare starts a second mask because the first one is full. 0x30 is always set, so
        // only onCompare's 4 or 2 decides the dirty1 check.
        int dirty1 = 0x30 | (composerImpl.h(onCompare) ? 4 : 2);
        // 306783378 is 0x12492492, the value when every slot holds its lower flag. The body is
        // entered unless that holds for all slots here and the onCompare slot in dirty1 also holds
        // its lower flag.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // resultUrl may be null. Below, a null or blank value is treated as having no result.
            String resultUrl = (String) Ve.o_2.x1(task.resultUrls);
            Object cachedState = composerImpl.Q();
            k0.c_2 composerEmpty = k0.j_2.a;
            if (cachedState == composerEmpty) {
                cachedState = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(cachedState);
            }
            a0_2 comparingState = (a0_2) cachedState;
            // An empty selectedSources list also leaves compareSource null, so comparing is not
            // offered.
            SelectedPhotoSource compareSource = (SelectedPhotoSource) Ve.o_2.x1(selectedSources);
            // Comparing is only offered in single-source mode
            if (compareSource == null || mode != 1) {
                compareSource = null;
            }
            int showOriginal;
            // This is 1 only while comparing is switched on and a compare source passed the mode
            // filter.
            if ((Boolean) comparingState.getValue() && compareSource != null) {
                showOriginal = 1;
            } else {
                showOriginal = 0;
            }
            float smallSpacing = 6;
            O.e_2 paddingSize = O.f_2.a(smallSpacing);
            String relationCardMediaDesc = preset.relationCardMediaDesc;
            int showRelationVideo;
            if (!hideRelationVideo) {
                Integer relationCardId = preset.relationCardId;
                // The relation video needs a positive relationCardId, with null counted as 0, and
                // a non-blank relationCardMediaDesc. For example, an id of 0 hides the video even
                // when a description is present.
                if (((relationCardId != null ? relationCardId.intValue() : 0) > 0
                        && (relationCardMediaDesc != null && !tf.k_2.m0(relationCardMediaDesc) ? 0 : 1) == 0 ? 1 : 0) != 0) {
                    showRelationVideo = 1;
                } else {
                    showRelationVideo = 0;
                }
            } else {
                showRelationVideo = 0;
            }
            // The bubble only shows a web link as its media
            if (relationCardMediaDesc != null) {
                // Without the video row there is no bubble, so the description is dropped.
                if (showRelationVideo == 0) {
                    relationCardMediaDesc = null;
                }
                if (relationCardMediaDesc == null || (!tf.r_2.W(relationCardMediaDesc, "http://", true)
                        && !tf.r_2.W(relationCardMediaDesc, "https://", true) ? 0 : 1) == 0) {
                    relationCardMediaDesc = null;
                }
            } else {
                relationCardMediaDesc = null;
            }
            Context context = (Context) composerImpl.j(c1.I_2.b);
            boolean contextChanged = composerImpl.f(context);
            Object cachedPreferences = composerImpl.Q();
            // The preferences are looked up again only when the context changes.
            if (contextChanged || cachedPreferences == composerEmpty) {
                cachedPreferences = context.getSharedPreferences("lordano_filter_relation_video", 0);
                composerImpl.p0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            boolean preferencesChanged = composerImpl.f(preferences);
            Object cachedBubbleState = composerImpl.Q();
            // The stored flag is read once per preferences instance. Later changes must go through
            // bubbleClickedState for the screen to follow them.
            if (preferencesChanged || cachedBubbleState == composerEmpty) {
                cachedBubbleState = k0.r_2.C(preferences.getBoolean("hasClickedRelationVideoBubble", false));
                composerImpl.p0(cachedBubbleState);
            }
            a0_2 bubbleClickedState = (a0_2) cachedBubbleState;
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 background = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 layout = G.r_2.d(B0.b_2.u, false);
            int hashCodeResult = Long.hashCode(composerImpl.T);
            n0_2 composeScope = composerImpl.l();
            B0.p_2 combined = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(layout, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(composeScope, setLocalMap, composerImpl);
            Integer hashKey = hashCodeResult;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, hashKey, setCompositeKeyHash);
            b1.d_2 setHashFunction = b1.g_2.h;
            k0.r_2.I(composerImpl, setHashFunction);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(combined, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            float fullAlpha = 1.0F;
            if (compareSource != null) {
                composerImpl.e0(227098242);
                // The original and the result both stay composed and swap alpha between 1 and 0,
                // so toggling compare switches between them without rebuilding either image.
                showImageSource(compareSource, paddingSize, showOriginal != 0 ? 1.0F : 0.0F, fillMaxSize, null,
                        composerImpl, 3072, 16);
                composerImpl.q(false);
            } else {
                composerImpl.e0(227349373);
                composerImpl.q(false);
            }
            int noResultUrl = resultUrl != null && !tf.k_2.m0(resultUrl) ? 0 : 1;
            B0.g_2 centerAlignment = B0.b_2.y;
            if (noResultUrl == 0) {
                composerImpl.e0(227420828);
                String text = f4.z_2.a0(2131886385, composerImpl);
                float alpha = showOriginal != 0 ? 0.0F : fullAlpha;
                // The gradient overlay for non-members is dropped while the original is shown.
                showLabeledText(resultUrl, text, paddingSize, alpha, fillMaxSize, null,
                        !isMember && showOriginal == 0 ? SecondaryGradient : null, composerImpl, 24576, 32);
                composerImpl.q(false);
            } else if (showOriginal == 0) {
                composerImpl.e0(228001613);
                B0.p_2 placeholderModifier = A.B_2.f(F0.h_2.c(fillMaxSize, paddingSize), getStyleBrush(preset), null, 6);
                Z_2 placeholderLayout = G.r_2.d(centerAlignment, false);
                int placeholderHash = Long.hashCode(composerImpl.T);
                n0_2 placeholderScope = composerImpl.l();
                B0.p_2 placeholderCombined = B0.a_2.c(placeholderModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(placeholderLayout, setMeasurePolicy, composerImpl);
                k0.r_2.M(placeholderScope, setLocalMap, composerImpl);
                Z3.a_2.t(placeholderHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(placeholderCombined, setModifier, composerImpl);
                q1.l fontFamily = SampleDefaults.fontFamily;
                q1.t_2 fontWeight = q1.t_2.D;
                long fontSize = i9.t_2.m(42);
                long textColor = I0.u_2.b(I0.u_2.f, 0.62F, 14);
                g2_2.b(preset.placeholderText, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(228539773);
                composerImpl.q(false);
            }
            B0.m companion = B0.m.a;
            // The membership entry appears only for non-members, and tapping it calls
            // onOpenMembership.
            if (!isMember) {
                composerImpl.e0(228606547);
                B0.p_2 alignedModifier = boxScope.a(companion, B0.b_2.A);
                float membershipBottom = 15;
                float membershipStart = 12;
                B0.p_2 membershipModifier = F0.h_2.c(
                        z0_2.e(G.c_2.C(alignedModifier, membershipStart, 0.0F, 0.0F, membershipBottom, 6), 30),
                        O.f_2.a(membershipBottom));
                I0.u_2[] gradientColors = new I0.u_2[2];
                long startColor = I0.B_2.d(4294650367L);
                gradientColors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4280968703L);
                gradientColors[1] = new I0.u_2(endColor);
                B0.p_2 clickableModifier = A.B_2.m(
                        A.B_2.f(membershipModifier, o7.d_2.n(mf.a_2.n0(gradientColors)), null, 6), false, null, null,
                        onOpenMembership, 15);
                Z_2 membershipLayout = G.r_2.d(centerAlignment, false);
                int membershipHash = Long.hashCode(composerImpl.T);
                n0_2 membershipScope = composerImpl.l();
                B0.p_2 membershipCombined = B0.a_2.c(clickableModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(membershipLayout, setMeasurePolicy, composerImpl);
                k0.r_2.M(membershipScope, setLocalMap, composerImpl);
                Z3.a_2.t(membershipHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(membershipCombined, setModifier, composerImpl);
                B0.p_2 rowModifier = G.c_2.A(companion, membershipStart, 0.0F, 2);
                w0_2 rowPolicy = u0_2.a(G.j_2.g(4), B0.b_2.E, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                n0_2 rowScope = composerImpl.l();
                B0.p_2 rowCombined = B0.a_2.c(rowModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowScope, setLocalMap, composerImpl);
                Z3.a_2.t(rowHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(rowCombined, setModifier, composerImpl);
                A.B_2.c(a.a_2.R(2131165446, 0, composerImpl), null, z0_2.l(companion, 14), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                String membershipLabel = f4.z_2.a0(2131886386, composerImpl);
                q1.l fontFamily = SampleDefaults.fontFamily;
                q1.t_2 fontWeight = q1.t_2.D;
                long fontSize = i9.t_2.m(11);
                g2_2.b(membershipLabel, null, I0.u_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                c1.k_2.x(composerImpl, true, true, false);
            } else {
                composerImpl.e0(229999997);
                composerImpl.q(false);
            }
            B0.p_2 actionsModifier = G.c_2.C(boxScope.a(companion, B0.b_2.C), 0.0F, 0.0F, 12, 12, 3);
            B0.e_2 verticalAlignment = B0.b_2.I;
            G.A_2 actionsPolicy = G.y_2.a(G.j_2.g(22), verticalAlignment, composerImpl, 54);
            int actionsHash = Long.hashCode(composerImpl.T);
            n0_2 actionsScope = composerImpl.l();
            B0.p_2 actionsCombined = B0.a_2.c(actionsModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(actionsPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(actionsScope, setLocalMap, composerImpl);
            Z3.a_2.t(actionsHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
            k0.r_2.M(actionsCombined, setModifier, composerImpl);
            if (showRelationVideo != 0) {
                composerImpl.e0(-210758769);
                w0_2 videoRowPolicy = u0_2.a(G.j_2.g(8), B0.b_2.F, composerImpl, 54);
                int videoRowHash = Long.hashCode(composerImpl.T);
                n0_2 videoRowScope = composerImpl.l();
                B0.p_2 videoRowCombined = B0.a_2.c(companion, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(videoRowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(videoRowScope, setLocalMap, composerImpl);
                Z3.a_2.t(videoRowHash, composerImpl, setCompositeKeyHash, composerImpl, setHashFunction);
                k0.r_2.M(videoRowCombined, setModifier, composerImpl);
                // The bubble is hidden once bubbleClickedState is true, or when no web link
                // remains.
                if (!(Boolean) bubbleClickedState.getValue() && relationCardMediaDesc != null) {
                    composerImpl.e0(370465027);
                    boolean bubbleChanged = composerImpl.f(bubbleClickedState) | composerImpl.h(preferences)
                            | (dirty & 0xe000000) == 67108864;
                    Object cachedBubbleAction = composerImpl.Q();
                    if (bubbleChanged || cachedBubbleAction == composerEmpty) {
                        // The bubble and the button share the same preferences and state, and the
                        // last argument, 0 or 1, tells them apart.
                        cachedBubbleAction = new MarkBubbleSeenAction(onMakeVideoBubble, preferences,
                                bubbleClickedState, 0);
                        composerImpl.p0(cachedBubbleAction);
                    }
                    showLabeledRow(relationCardMediaDesc, (jf.a_2) cachedBubbleAction,
                            G.c_2.v(companion, 0.0F, smallSpacing, 1), composerImpl, 384);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(370756210);
                    composerImpl.q(false);
                }
                boolean buttonChanged = composerImpl.f(bubbleClickedState) | composerImpl.h(preferences)
                        | (dirty & 0x70000000) == 536870912;
                Object cachedButtonAction = composerImpl.Q();
                if (buttonChanged || cachedButtonAction == composerEmpty) {
                    cachedButtonAction = new MarkBubbleSeenAction(onMakeVideoButton, preferences, bubbleClickedState, 1);
                    composerImpl.p0(cachedButtonAction);
                }
                showIconRow(2131165396, (jf.a_2) cachedButtonAction, null, composerImpl, 0, 4);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-209986125);
                composerImpl.q(false);
            }
            // Shifting by 15 moves onChooseAgain's slot into the second slot of showIconRow. For
            // example, 1048576 >> 15 = 32, which the 0x70 mask keeps.
            showIconRow(2131165392, onChooseAgain, null, composerImpl, dirty >> 15 & 0x70, 4);
            if (compareSource != null) {
                composerImpl.e0(-209760755);
                // Only onCompare's upper flag (4 in dirty1) rebuilds the handler. comparingState
                // is itself cached, so it needs no key.
                int compareChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object cachedHandler = composerImpl.Q();
                if (compareChanged != 0 || cachedHandler == composerEmpty) {
                    cachedHandler = new PointerHandler(onCompare, comparingState);
                    composerImpl.p0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                V0.m pointerDefaults = V0.G_2.a;
                showIconRow(2131165594, null, new V0.F_2(compareSource.id, compareSource.uri, null, handler, 4),
                        composerImpl, 48, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-209156813);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so the next pass
            // recomputes every slot.
            scope.d = new PresetGridContent(preset, task, hideRelationVideo, isMember, selectedSources, mode,
                    onChooseAgain, onOpenMembership, onMakeVideoBubble, onMakeVideoButton, onCompare, modifier,
                    changed);
        }
    }

    public static final void ProgressPlaceholder(int changed, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1618441215);
        if (composerImpl.V(changed & 1, changed != 0)) {
            G.c_2.a(z0_2.c, null, ShimmerBrush, composerImpl, 3078, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 26);
        }
    }

    public static final void GeneratingOverlay(FilterPreset preset, UploadTask task, boolean isCompleting,
            boolean showCancelConfirm, jf.a_2 onCancelRequest, jf.a_2 onDismissCancelConfirm, jf.a_2 onCancel,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-2058891789);
        int dirty = changed | (composerImpl.h(preset) ? 4 : 2) | (composerImpl.h(task) ? 32 : 16)
                | (composerImpl.g(isCompleting) ? 256 : 128) | (composerImpl.g(showCancelConfirm) ? 2048 : 1024)
                | (composerImpl.h(onCancelRequest) ? 16384 : 8192)
                | (composerImpl.h(onDismissCancelConfirm) ? 131072 : 65536)
                | (composerImpl.h(onCancel) ? 1048576 : 524288);
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            TaskStatus status;
            if (task != null) {
                status = task.status;
            } else {
                status = null;
            }
            int started;
            // A null task, IDLE and UPLOADING all count as not started and give the Uploading
            // phase.
            if (status != null && status != TaskStatus.IDLE && status != TaskStatus.UPLOADING) {
                started = 1;
            } else {
                started = 0;
            }
            // nearlyDone requires a SUCCEEDED status with isCompleting still false.
            int nearlyDone = started == 0 || status != TaskStatus.SUCCEEDED || isCompleting ? 0 : 1;
            GenerationPhase phase = started == 0 ? GenerationPhase.Uploading
                    : isCompleting ? GenerationPhase.Completing : GenerationPhase.Generating;
            String taskLabel = task != null ? task.taskId : null;
            q1.l fontFamily = SampleDefaults.fontFamily;
            // Progress is capped at 99 while a succeeded task waits for completion, and at 95 in
            // every other case, including the Completing phase.
            float maxProgress = nearlyDone != 0 ? 99.0F : 95.0F;
            // Shifting dirty left by 6 lines up showCancelConfirm and the three callbacks with the
            // sixth to ninth parameters of TaskProgressCard. 0xfff0000 keeps bits 16 to 27, so for
            // example onCancel's 1048576 becomes 67108864.
            AvatarPickerKt.TaskProgressCard(preset.title, phase, taskLabel, preset.waitSeconds,
                    preset.processingCopywritings, showCancelConfirm, onCancelRequest, onDismissCancelConfirm,
                    onCancel, null, false, null, fontFamily, maxProgress, 120, composerImpl, dirty << 6 & 0xfff0000,
                    24960, 3584);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleLambda(preset, task, isCompleting, showCancelConfirm, onCancelRequest,
                    onDismissCancelConfirm, onCancel, changed);
        }
    }

    public static final void ErrorContent(int code, String message, jf.a_2 onRegenerate, jf.a_2 onCancel,
            k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-925628140);
        int dirty = (composerImpl.f(message) ? 4 : 2) | code | (composerImpl.h(onRegenerate) ? 32 : 16)
                | (composerImpl.h(onCancel) ? 256 : 128);
        if (composerImpl.V(1 & dirty, (dirty & 0x93) != 146)) {
            composerImpl.e0(-470406534);
            // A message that is blank or only whitespace falls back to a string resource.
            String trimmed = tf.k_2.H0(message).toString();
            String text = tf.k_2.m0(trimmed) ? f4.z_2.a0(2131886380, composerImpl) : trimmed;
            composerImpl.q(false);
            // Drop trailing sentence punctuation, including full-width forms
            String displayMessage = tf.k_2.K0(text, '.', '\u3002', ',', '\uff0c');
            // dirty >> 6 moves onCancel's 256 or 128 into the first slot as 4 or 2, matching
            // onCancel's place as the first argument. 0x180 is a fixed value in the third slot.
            M8.m.b(onCancel, null,
                    u0.i_2.d(-1171681557, new DialogContent(displayMessage, onCancel, onRegenerate, 6), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContent(message, onRegenerate, onCancel, code, 7);
        }
    }

    public static final void VideoPlayer(int changed, B0.p_2 modifier, String videoUrl, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1163967624);
        int dirty;
        // The flags for videoUrl (slot 0) and modifier (slot 1) are computed only when the caller
        // left that slot empty. A nonzero value there is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(c1.I_2.b);
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedUri = composerImpl.Q();
            k0.c_2 composerEmpty = k0.j_2.a;
            if (urlChanged != 0 || cachedUri == composerEmpty) {
                // The URL is parsed once per videoUrl.
                cachedUri = Uri.parse(videoUrl);
                composerImpl.p0(cachedUri);
            }
            Uri uri = (Uri) cachedUri;
            boolean uriChanged = composerImpl.f(uri);
            Object cachedPlayer = composerImpl.Q();
            // A new player is built only for a new uri. Its setup calls run before it is stored,
            // so the cached player is always configured and set to play.
            if (uriChanged || cachedPlayer == composerEmpty) {
                N2.G_2 newPlayer = PlaybackMediaSources.createPlayerBuilder(context, uri, false, true).a();
                cachedPlayer = newPlayer;
                newPlayer.E();
                newPlayer.H();
                newPlayer.d(E2.E_2.a(uri));
                newPlayer.y();
                newPlayer.D(true);
                composerImpl.p0(cachedPlayer);
            }
            N2.p_2 exoPlayer = (N2.p_2) cachedPlayer;
            boolean playerChanged = composerImpl.h(exoPlayer);
            Object cachedEffect = composerImpl.Q();
            // The effect is keyed on the player instance, so replacing the player also replaces
            // the effect.
            if (playerChanged || cachedEffect == composerEmpty) {
                cachedEffect = new DisposableEffectFactory(exoPlayer, 4);
                composerImpl.p0(cachedEffect);
            }
            k0.r_2.e(exoPlayer, (Function1) cachedEffect, composerImpl);
            // dirty & 0x70 passes modifier's slot on as the second argument.
            R0_2.H(exoPlayer, modifier, 2, Z0.p_2.a, true, HighlightBrush, composerImpl, dirty & 0x70 | 0x36d80);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ErrorMessageContent(videoUrl, modifier, changed, 6);
        }
    }
}
