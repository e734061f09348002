/*
 * Builds two photo-effect screens: a creation screen (top bar, effect preview, photo and generate
 * buttons, and optional layers for choosing a source, showing generation progress and a pass
 * dialog) and a result screen (action bar, output image, saving, sharing and toast layers). Every
 * function here follows one pattern. It combines the caller's changed bits with its own
 * per-parameter probes into a dirty mask, and passes that mask to composerImpl.V, which decides
 * between building content and calling only Y. It then stores a lambda holding its own arguments
 * in the scope returned by u(). Child calls get flags cut out of the parent's dirty mask by
 * shifts, so each parameter's three-bit slot lines up with its position in the child.
 * GeneratingOverlay works out its heading, estimated wait and rotating message from the UploadTask
 * status, the preset's wait time and its copy list.
 */
package app.photo.ui;

import A.B_2;

import Ae.y_2;

import G.A_2;
import G.K_2;
import G.f0_2;
import G.r_2;
import G.u0_2;
import G.w0_2;
import G.w_2;
import G.z0_2;

import I0.u_2;

import Z0.Z_2;
import Z0.g0_2;

import components.AppColors;
import components.Components;

import oneimage.OneImagePreset;

import app.util.z_2;

import app.flow4.G1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import app.account.OneImageCreateUiState;
import app.account.OneImageResultUiState;

import app.generation.ui.t_2;

import java.util.List;

import app.task.UploadTask;
import app.task.TaskStatus;

import app.dispatch4.I_2;
import app.dispatch4.Y0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

import app.navigation4.SelectedPhotoSource;

/**
 * Static holder for the screen functions and one shared field; it has no instance members, so
 * callers use it only through its static members.
 */
public abstract class GenerateScreenKt {

    /**
     * Created once when the class loads and then shared by every reader; its integer and y_2(6)
     * arguments are fixed at that point.
     */
    public static final u0.d_2 singletonLambda = new u0.d_2(-755271469, new y_2(6), false);

    /**
     * Draws text in a fixed 70 by 25 box. Unlike the other functions here, changed is the first
     * parameter rather than the last, so callers must order the arguments to match.
     */
    public static final void Badge(int changed, B0.p_2 modifier, String text, k0.k_2 composer) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-36554310);
        // Each parameter owns a three-bit slot starting at bit 1: slot 0 uses 2, 4 and 8, and slot
        // 1 uses 16, 32 and 64. Here text gets 4 or 2 and modifier gets 32 or 16. These probes run
        // even when changed already has bits for them, and their results are ORed in.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each slot. The test is false only for dirty 18,
        // meaning bit 0 is clear and both probes gave their smaller value; in that case only Y
        // runs.
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            B0.p_2 boxModifier = B_2.g(z0_2.m(modifier, 70, 25), u_2.b(u_2.b, 0.5f, 14), O.f_2.a(5));
            Z_2 boxPolicy = r_2.d(B0.b_2.y, false);
            // The hash of composerImpl.T is taken before i0 opens the node, and is later handed to
            // k0.r_2.A with setter b1.g_2.g.
            int keyHash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            // This node-opening sequence repeats for each layout node in the file. After i0, k
            // receives the shared nodeFactory when composerImpl.S is set; otherwise s0 runs. The
            // five k0.r_2 calls that follow use the policy, locals, hash and materialized modifier
            // captured just before i0, and keep this order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // Copies typography entry n with font size 14 and line height 17; the other arguments
            // and the trailing mask are passed as in the other style copies in this file.
            O_2 style = O_2.b(((t2_2) composerImpl.j(u2_2.a)).n, 0L, t_2.m(14), null, null, 0L, 0, t_2.m(17), null, null, 16646141);
            q1.t_2 fontWeight = q1.t_2.D;
            // dirty & 14 forwards text's slot to slot 0 of g2_2.b, ORed with the fixed bits
            // 0x180180.
            g2_2.b(text, null, u_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 14 | 0x180180, 0, 131002);
            // Balances the i0 above; each i0 in this file has exactly one matching q(true).
            composerImpl.q(true);

        } else {
            composerImpl.Y();
        }
        // Runs whether or not content was built. When u() returns a scope, ActionLambda captures
        // text, modifier and the original changed value, not dirty.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(text, modifier, changed, 0);
        }
    }

    /**
     * Hands modifier to G.c_2.a, along with a d_2 lambda holding isPreviewLoading, state,
     * previewAspectRatio and onSliderChange. GenerateScreen fills previewAspectRatio with
     * uiState.sliderValue and isPreviewLoading with uiState.selectedSource.
     */
    public static final void EffectPreview(
            OneImagePreset state,
            float previewAspectRatio,
            Function1 onSliderChange,
            SelectedPhotoSource isPreviewLoading,
            B0.p_2 modifier,
            k0.k_2 composer,
            int changed
    ) {
        kf.k_2.e(onSliderChange, "onSliderChange");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(2012133323);
        int dirty;
        // A slot is probed only when the caller left its bits at zero; otherwise the caller's bits
        // are kept. state and the callbacks use h, the float uses c, and modifier uses f.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(previewAspectRatio) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSliderChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(isPreviewLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of slots 0 to 4. 9362 is the pattern in which every
        // slot gave its smaller value, and it is the only case that calls only Y.
        if (composerImpl.V(dirty & 1, (dirty & 9363) != 9362)) {
            // dirty >> 12 & 14 moves modifier from slot 4 down to slot 0, its first position in
            // G.c_2.a; 3120 supplies fixed bits for the remaining arguments.
            G.c_2.a(modifier, B0.b_2.y, u0.i_2.d(-1252603743, new d_2(isPreviewLoading, state, previewAspectRatio, onSliderChange, 0), composerImpl), composerImpl, dirty >> 12 & 14 | 3120, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ContentLambda captures all five arguments plus the caller's changed value.
            scope.d = new ContentLambda(state, previewAspectRatio, onSliderChange, isPreviewLoading, (ui.zindex.Modifier2) modifier, changed);
        }
    }

    /**
     * Lays out the creation screen in a root box. A column holds the top bar, preview and actions,
     * and three conditional layers (source chooser, progress overlay, pass dialog) plus the
     * snackbar host follow it in the box. The seventeen parameters exceed the ten slots one int
     * can hold, so the last seven callbacks are tracked in a second mask, dirty1.
     */
    public static final void GenerateScreen(
            OneImageCreateUiState uiState,
            G1_2 snackbarHostState,
            B0.p_2 modifier,
            jf.a_2 onBack,
            Function1 onSliderChange,
            jf.a_2 onChoosePhoto,
            jf.a_2 onSourceChooserDismiss,
            Function1 onSampleSelected,
            jf.a_2 onChoosePhotoLibrary,
            jf.a_2 onChooseCamera,
            jf.a_2 onGenerate,
            jf.a_2 onVipPassDismiss,
            jf.a_2 onVipPassUse,
            jf.a_2 onVipPassUpgrade,
            jf.a_2 onCancelGenerationRequest,
            jf.a_2 onDismissCancelConfirm,
            jf.a_2 onCancelGeneration,
            k0.k_2 composer,
            int changed
    ) {
        int dirty;
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onSliderChange, "onSliderChange");
        kf.k_2.e(onChoosePhoto, "onChoosePhoto");
        kf.k_2.e(onSourceChooserDismiss, "onSourceChooserDismiss");
        kf.k_2.e(onSampleSelected, "onSampleSelected");
        kf.k_2.e(onChoosePhotoLibrary, "onChoosePhotoLibrary");
        kf.k_2.e(onChooseCamera, "onChooseCamera");
        kf.k_2.e(onGenerate, "onGenerate");
        kf.k_2.e(onVipPassDismiss, "onVipPassDismiss");
        kf.k_2.e(onVipPassUse, "onVipPassUse");
        kf.k_2.e(onVipPassUpgrade, "onVipPassUpgrade");
        kf.k_2.e(onCancelGenerationRequest, "onCancelGenerationRequest");
        kf.k_2.e(onDismissCancelConfirm, "onDismissCancelConfirm");
        kf.k_2.e(onCancelGeneration, "onCancelGeneration");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1231778665);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onSliderChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onChoosePhoto) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onSourceChooserDismiss) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onSampleSelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onChoosePhotoLibrary) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.h(onChooseCamera) ? 536870912 : 268435456;
        }
        // dirty1 is built only from h probes with no caller bits, so these seven callbacks are
        // probed on every call. onGenerate sits in slot 0 and onCancelGeneration in slot 6.
        int dirty1 = (composerImpl.h(onGenerate) ? 4 : 2) | (composerImpl.h(onVipPassDismiss) ? 32 : 16) | (composerImpl.h(onVipPassUse) ? 256 : 128) | (composerImpl.h(onVipPassUpgrade) ? 2048 : 1024) | (composerImpl.h(onCancelGenerationRequest) ? 16384 : 8192) | (composerImpl.h(onDismissCancelConfirm) ? 131072 : 65536) | (composerImpl.h(onCancelGeneration) ? 1048576 : 524288);
        // Only Y runs when bit 0 is clear and each of the ten dirty slots and seven dirty1 slots
        // holds its smaller value; 0x12492493 and 0x92493 select exactly those bits.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            K_2 fillMaxSize = z0_2.c;
            // The caller's modifier comes first, then fillMaxSize, and B_2.g adds the background
            // to that chain.
            B0.p_2 rootModifier = B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 rootPolicy = r_2.d(B0.b_2.u, false);
            int rootHash = Long.hashCode(composerImpl.T);
            n0_2 rootLocals = composerImpl.l();
            B0.p_2 rootMaterialized = B0.a_2.c(rootModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(rootPolicy, setPolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(rootLocals, setLocals, composerImpl);
            Integer rootHashKey = rootHash;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, rootHashKey, setHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(rootMaterialized, setModifier, composerImpl);
            w_2 boxScope = w_2.a;
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 columnModifier = G.c_2.s(G.c_2.D(fillMaxSize));
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            // Z3.a_2.t receives the column hash together with the same setHash and nodeUpdate that
            // the root node passed separately to k0.r_2.A and k0.r_2.I.
            Z3.a_2.t(columnHash, composerImpl, setHash, composerImpl, nodeUpdate);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            OneImagePreset state = uiState.preset;
            // (dirty >> 6) & 112 moves onBack from slot 3 to slot 1, its position in TopBar; for
            // example, bit 2048 becomes 32.
            TopBar(state.title, onBack, composerImpl, (dirty >> 6) & 112);
            // The preview gets 20 of horizontal padding and full width through G.B_2.b, then G.O_2
            // with centerHorizontally.
            B0.p_2 modifier2 = G.B_2.b(z0_2.d(G.c_2.A(modifierCompanion, 20, 0.0f, 2), 1.0f)).d(new G.O_2(centerHorizontally));
            // (dirty >> 6) & 896 moves onSliderChange from slot 4 to slot 2. state, the slider
            // value, the source and modifier2 carry no caller bits, so EffectPreview probes them
            // itself.
            EffectPreview(state, uiState.sliderValue, onSliderChange, uiState.selectedSource, modifier2, composerImpl, (dirty >> 6) & 896);
            boolean isGenerating = uiState.showGeneratingOverlay;
            // Generation is allowed only when the overlay is hidden and no submission is in
            // flight. onChoosePhoto fills both the change and choose callbacks. Shifts of 9 and 6
            // copy slot 5 into slots 2 and 3, and dirty1 << 12 moves onGenerate from slot 0 to
            // slot 4.
            GenerateActions(uiState.selectedSource != null, (isGenerating || uiState.isSubmittingGeneration) ? false : true, onChoosePhoto, onChoosePhoto, onGenerate, composerImpl, (dirty >> 9) & 896 | (dirty >> 6) & 7168 | ((dirty1 << 12) & 57344));
            // Balances the column's i0; the layers below become further children of the root box,
            // added after the column.
            composerImpl.q(true);
            // Each conditional layer opens an e0 group whose key differs from its else arm and
            // closes it with q(false); both arms must keep their own keys.
            if (uiState.showSourceChooser) {
                composerImpl.e0(1373367784);
                // 29360128 isolates slot 7 (onSampleSelected). It equals 8388608 only when h
                // flagged that callback, and in that case the wrapper is rebuilt.
                boolean callbackChanged = (dirty & 29360128) == 8388608;
                Object onSample = composerImpl.Q();
                // A new B1.a_2 wrapper around onSampleSelected goes to p0 when the callback
                // changed or Q() returned k0.j_2.a; otherwise the value from Q() is passed on.
                if (callbackChanged || onSample == k0.j_2.a) {
                    onSample = new B1.a_2(onSampleSelected, 1);
                    composerImpl.p0(onSample);
                }
                // (dirty >> 21) & 1008 moves slots 8 and 9 (library, camera) into slots 1 and 2,
                // and (dirty >> 9) & 7168 moves onSourceChooserDismiss from slot 6 to slot 3.
                Components.SourceChooserSheet((Function1) onSample, onChoosePhotoLibrary, onChooseCamera, onSourceChooserDismiss, null, composerImpl, (dirty >> 21) & 1008 | (dirty >> 9) & 7168);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1373697407);
                composerImpl.q(false);
            }
            if (isGenerating) {
                composerImpl.e0(1373760895);
                String type = state.title;
                UploadTask job = uiState.activeGenerationTask;
                // With no active task the first argument is null. The result becomes the overlay's
                // isCompleted flag, which decides between nearlyDone and finished handling there.
                boolean isJobViewed = kf.k_2.a(job == null ? null : job.id, uiState.completingGenerationTaskId);
                boolean showCancelConfirm = uiState.showCancelConfirm;
                // (dirty1 << 6) & 0xff80000 carries the three cancel callbacks from dirty1 slots 4
                // to 6 into overlay slots 6 to 8; the other six arguments carry no caller bits.
                GeneratingOverlay(type, state.waitSeconds, (List) state.processingCopywritings, job, isJobViewed, showCancelConfirm, onCancelGenerationRequest, onDismissCancelConfirm, onCancelGeneration, composerImpl, (dirty1 << 6) & 0xff80000);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1374375935);
                composerImpl.q(false);
            }
            if (uiState.showVipPassDialog) {
                composerImpl.e0(1374423334);
                // dirty1 & 8176 keeps slots 1 to 3, which already line up with the dismiss, use
                // and upgrade positions in VipPassDialog.
                Components.VipPassDialog(uiState.vipPassDialogIndex, onVipPassDismiss, onVipPassUse, onVipPassUpgrade, null, null, false, null, composerImpl, dirty1 & 8176, 240);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1374662623);
                composerImpl.q(false);
            }
            // Added last to the root box. (dirty >> 3) & 14 moves snackbarHostState from slot 1 to
            // slot 0.
            Components.AppSnackbarHost(snackbarHostState, boxScope.a(modifierCompanion, B0.b_2.B), composerImpl, (dirty >> 3) & 14, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenContentLambda captures all seventeen arguments and changed; dirty1 is not
            // stored, because it is rebuilt from probes on each call.
            scope.d = new ScreenContentLambda(uiState, snackbarHostState, modifier, onBack, onSliderChange, onChoosePhoto, onSourceChooserDismiss, onSampleSelected, onChoosePhotoLibrary, onChooseCamera, onGenerate, onVipPassDismiss, onVipPassUse, onVipPassUpgrade, onCancelGenerationRequest, onDismissCancelConfirm, onCancelGeneration, changed);
        }
    }

    /**
     * Fills the area with a 0.8-alpha layer holding an image, a heading, and, once a task has
     * started, an estimated wait and an optional message, plus a give-up button. The cancel
     * confirm dialog is added after this layer when showCancelConfirm is set. GenerateScreen
     * passes the preset's waitSeconds as num.
     */
    public static final void GeneratingOverlay(
            String title,
            Integer num,
            List messageTemplates,
            UploadTask job,
            boolean isCompleted,
            boolean showCancelConfirm,
            jf.a_2 onCancelRequest,
            jf.a_2 onDismissCancelConfirm,
            jf.a_2 onCancel,
            k0.k_2 composer,
            int changed
    ) {
        int dirty;
        kf.k_2.e(onCancelRequest, "onCancelRequest");
        kf.k_2.e(onDismissCancelConfirm, "onDismissCancelConfirm");
        kf.k_2.e(onCancel, "onCancel");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(127548437);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(num) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(messageTemplates) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(job) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(isCompleted) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(showCancelConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onCancelRequest) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(onDismissCancelConfirm) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(onCancel) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and slots 0 to 8; 38347922 is the all-smaller-values pattern and
        // the only case where just Y runs.
        if (composerImpl.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean isRunning = false;
            // A task counts as started once its status is neither IDLE nor UPLOADING; a null task
            // never counts.
            boolean hasJob = job != null && !(job.status == TaskStatus.IDLE || job.status == TaskStatus.UPLOADING);
            // True only for a started task that has SUCCEEDED while isCompleted is false. For
            // example, SUCCEEDED with isCompleted false gives true, and with isCompleted true
            // gives false.
            boolean nearlyDone = hasJob && job.status == TaskStatus.SUCCEEDED && !isCompleted;
            // Despite its name, status holds the task id, or null with no task, and is the first
            // argument to animatedProgress.
            String status = job == null ? null : job.id;
            if (hasJob) {
                TaskStatus jobStatus = job.status;
                // isRunning becomes true for QUEUED, PROCESSING or nearlyDone. A SUCCEEDED task
                // with isCompleted true leaves it false.
                if (jobStatus == TaskStatus.QUEUED || jobStatus == TaskStatus.PROCESSING || nearlyDone) {
                    isRunning = true;
                }
            }
            // The third argument is true only for a started task already marked completed, and 99
            // replaces 95 as the fifth argument while nearlyDone. (dirty << 6) & 7168 moves num
            // from slot 1 to slot 3.
            int displayedProgress = Components.animatedProgress(status, isRunning, hasJob && isCompleted, num, nearlyDone ? 99.0f : 95.0f, composerImpl, (dirty << 6) & 7168);
            // The message is recomputed when d flags the progress value or f flags the list. The
            // non-short-circuit | ensures both probes run on every call.
            boolean progressChanged = composerImpl.d(displayedProgress) | composerImpl.f(messageTemplates);
            Object remembered = composerImpl.Q();
            if (progressChanged || remembered == k0.j_2.a) {
                // Picks the message matching the current progress step; blank messages are skipped.
                String prompt = null;
                if (!messageTemplates.isEmpty()) {
                    // Each template covers 100 / size percent. For example, 4 templates give a
                    // step of 25, so progress 60 yields 60 / 25 = 2.4, truncated to 2, before
                    // i9.h_2.k is applied with 0 and mf.a_2.i0(messageTemplates).
                    float staticStepSize = 100.0f / messageTemplates.size();
                    // A step below 1, which happens with more than 100 templates, is raised to 1,
                    // so the progress value itself is used; with 200 templates and progress 37 the
                    // quotient is 37.
                    String candidate = (String) messageTemplates.get(i9.h_2.k((int) (displayedProgress / (staticStepSize < 1.0f ? 1.0f : staticStepSize)), 0, mf.a_2.i0(messageTemplates)));
                    if (!tf.k_2.m0(candidate)) {
                        prompt = candidate;
                    }
                }
                // Stored through p0 even when null, so an empty list or a rejected candidate keeps
                // the message hidden until progress or the list changes.
                composerImpl.p0(prompt);
                remembered = prompt;
            }
            String currentPrompt = (String) remembered;

            B0.m modifierCompanion = B0.m.a;
            K_2 fillMaxSize = z0_2.c;
            // The layer fills the whole area and uses the u_2.b color at alpha 0.8 as its
            // background, behind all the overlay content.
            B0.p_2 overlayModifier = B_2.g(fillMaxSize, u_2.b(u_2.b, 0.8f, 14), I0.B_2.b);
            Z_2 overlayPolicy = r_2.d(B0.b_2.v, false);
            int overlayHash = Long.hashCode(composerImpl.T);
            n0_2 overlayLocals = composerImpl.l();
            B0.p_2 overlayMaterialized = B0.a_2.c(overlayModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(overlayPolicy, setPolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(overlayLocals, setLocals, composerImpl);
            Integer overlayHashKey = overlayHash;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, overlayHashKey, setHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(overlayMaterialized, setModifier, composerImpl);
            B0.e_2 centerHorizontally = B0.b_2.H;
            // The column is centred horizontally and takes fillMaxSize directly as its
            // materialized modifier.
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            Z3.a_2.t(columnHash, composerImpl, setHash, composerImpl, nodeUpdate);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // A 270 by 206 image with 100 of top padding; all its flags are constant because no
            // argument comes from dirty.
            Components.AssetImage("genera_effect.png", z0_2.m(G.c_2.C(modifierCompanion, 0.0f, 100, 0.0f, 34, 5), 270, 206), null, null, false, composerImpl, 3126, 116);
            // With no started task the heading is the title plus " Uploading". Otherwise a title
            // of Sketch at 42 reads "Sketch Generating 42%".
            String heading = hasJob ? title + " Generating " + displayedProgress + "%" : title.concat(" Uploading");
            Y0_2 typography = u2_2.a;
            O_2 headingStyle = ((t2_2) composerImpl.j(typography)).h;
            q1.t_2 fontWeight = q1.t_2.B;
            long white = u_2.f;
            g2_2.b(heading, null, white, 0L, null, fontWeight, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, headingStyle, composerImpl, 1573248, 0, 129978);
            if (hasJob) {
                composerImpl.e0(1488174039);
                // A null waitSeconds is treated as 60.
                int eta = num != null ? num : 60;
                // Estimated seconds are rounded up to whole minutes.
                String etaText = z_2.b0(2131886828, new Object[]{eta <= 60 ? "less than 1" : n7.l.l((eta + 59) / 60 < 1 ? 1 : (eta + 59) / 60, "1-")}, composerImpl);
                // topPadding and horizontalPadding are reused for the message line below, so both
                // lines get the same spacing.
                float topPadding = 26;
                B0.p_2 etaPadding = G.c_2.C(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                float horizontalPadding = 20;
                B0.p_2 etaModifier = G.c_2.A(etaPadding, horizontalPadding, 0.0f, 2);
                O_2 etaStyle = ((t2_2) composerImpl.j(typography)).k;
                g2_2.b(etaText, etaModifier, u_2.b(white, 0.5f, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, etaStyle, composerImpl, 432, 0, 130040);
                // No message line is added when the list was empty or the candidate was rejected;
                // the arms use the keys 1488733867 and 1488733868.
                if (currentPrompt == null) {
                    composerImpl.e0(1488733867);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1488733868);
                    B0.p_2 promptModifier = G.c_2.A(G.c_2.C(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                    O_2 promptStyle = ((t2_2) composerImpl.j(typography)).k;
                    g2_2.b(currentPrompt, promptModifier, u_2.b(white, 0.5f, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, promptStyle, composerImpl, 432, 0, 130040);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(1489183089);
                composerImpl.q(false);
            }
            String giveUpText = z_2.a0(2131886827, composerImpl);
            long cancelColor = AppColors.cancelButton;
            float yOffset = 75;
            // When the message line is shown the offset drops from 75 to 49, which is the 26 of
            // top padding that line adds.
            if (hasJob && currentPrompt != null) {
                yOffset = (float) (yOffset - 26);
            }
            // A 118 by 44 button. (dirty >> 15) & 112 moves onCancelRequest from slot 6 to slot 1,
            // its onClick position; defaults is 0, so cancelColor is used rather than u_2.j.
            SecondaryButton(giveUpText, onCancelRequest, z0_2.m(G.c_2.C(modifierCompanion, 0.0f, yOffset, 0.0f, 0.0f, 13), 118, 44), cancelColor, composerImpl, (dirty >> 15) & 112, 0);
            // This q(true) and the next one balance the column and the overlay box opened above.
            composerImpl.q(true);
            composerImpl.q(true);
            // The dialog is added after the overlay box has been closed, not inside it.
            if (showCancelConfirm) {
                composerImpl.e0(-1246884422);
                // (dirty >> 21) & 126 moves slots 7 and 8 (dismiss and cancel) into slots 0 and 1.
                Components.CancelConfirmDialog(onDismissCancelConfirm, onCancel, null, null, null, null, null, null, composerImpl, (dirty >> 21) & 126, 252);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1246743155);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // OtpLambda captures all nine arguments and the caller's changed value.
            scope.d = new OtpLambda(title, num, messageTemplates, job, isCompleted, showCancelConfirm, onCancelRequest, onDismissCancelConfirm, onCancel, changed);
        }
    }

    /**
     * Wraps Components.FilledButton. Bits 8, 16 and 32 of defaults mean enabled, height and style
     * were left to this function, and in the default path they become true, 44, and a copy of
     * typography entry k with size 14 and line height 17.
     */
    public static final void PrimaryButton(String text, jf.a_2 onClick, B0.p_2 modifier, boolean enabled, float height, O_2 style, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-194143609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // A defaulted enabled sets both bits of slot 3 (3072) instead of probing the value; height
        // does the same with 24576 for slot 4.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(height) ? 16384 : 8192;
        }
        O_2 resolvedStyle = style;
        // style is probed with f only when it was not defaulted; a defaulted or unchanged style
        // gets 65536.
        if ((changed & 196608) == 0) {
            int styleBits = 65536;
            if ((defaults & 32) == 0 && composerImpl.f(style)) {
                styleBits = 131072;
            }
            dirty |= styleBits;
        }
        // 0x12493 covers bit 0 and slots 0 to 5; 74898 is the only pattern that calls just Y.
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.a0();
            // When bit 0 of changed is set and C() is false, no defaults are filled in: Y runs,
            // and the style slot is cleared if style was defaulted, so the passed values stay in
            // use.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each defaulted parameter is replaced, and a defaulted style also
                // clears the slot 5 bits after the copy is made.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (heightDefault != 0) {
                    height = 44;
                }
                if ((defaults & 32) != 0) {
                    resolvedStyle = O_2.b(((t2_2) composerImpl.j(u2_2.a)).k, 0L, t_2.m(14), null, null, 0L, 0, t_2.m(17), null, null, 16646141);
                    dirty &= ~0x70000;
                }
            }

            composerImpl.r();

            // height / 2 goes in as the sixth argument, for example 22 for the default 44. Slots 0
            // to 4 pass through in place, and slot 5 (style) shifts by 3 into slot 6,
            // resolvedStyle's position; 0x36000000 and 7296 are fixed.
            Components.FilledButton(text, onClick, modifier, enabled, height, height / 2, resolvedStyle, 0L, 1.0f, 0.28f, null, 0.0f, null, composerImpl, dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000, 7296);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // PanelLambda captures resolvedStyle, which may be the default copy, along with both
            // the changed and defaults values.
            scope.d = new PanelLambda(text, onClick, (ui.zindex.Modifier2) modifier, enabled, height, resolvedStyle, changed, defaults);
        }
    }

    /**
     * Builds a full-width box 44 high. It holds a 44-square back icon with 6 of padding and onBack
     * attached through B_2.m, the title at size 17 and line height 22 with weight q1.t_2.C, and a
     * 50-wide spacer.
     */
    public static final void TopBar(String title, jf.a_2 onBack, k0.k_2 composer, int changed) {
        int dirty;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-838889414);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Same two-slot test as Badge: only dirty 18 calls just Y.
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 fullWidth = z0_2.d(modifierCompanion, 1.0f);
            float barHeight = 44;
            B0.p_2 barModifier = z0_2.e(fullWidth, barHeight);
            Z_2 boxPolicy = r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(barModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            w_2 boxScope = w_2.a;
            B_2.c(a.a_2.R(2131165609, 0, composerImpl), null, B_2.m(z0_2.l(G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.x), 6, 0.0f, 0.0f, 0.0f, 14), barHeight), false, null, null, onBack, 15), null, null, 0.0f, null, composerImpl, 56, 120);
            B0.p_2 titleModifier = boxScope.a(modifierCompanion, B0.b_2.y);
            O_2 style = O_2.b(((t2_2) composerImpl.j(u2_2.a)).h, 0L, t_2.m(17), null, null, 0L, 0, t_2.m(22), null, null, 16646141);
            q1.t_2 fontWeight = q1.t_2.C;
            // dirty & 14 forwards title's slot to slot 0, with the same fixed bits 0x180180 that
            // Badge uses.
            g2_2.b(title, titleModifier, u_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, dirty & 14 | 0x180180, 0, 131000);

            G.c_2.e(z0_2.p(boxScope.a(modifierCompanion, B0.b_2.z), 50), composerImpl);
            composerImpl.q(true);

        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposableBridge captures title, onBack and changed.
            scope.d = new ComposableBridge(title, onBack, changed, 0);
        }
    }

    /**
     * Wraps Components.BorderedButton. Bit 8 of defaults means color was left out and u_2.j is
     * used instead; GenerateActions relies on this by passing 0L together with defaults 8.
     */
    public static final void SecondaryButton(String text, jf.a_2 onClick, B0.p_2 modifier, long color, k0.k_2 composer, int changed, int defaults) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1216481716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // color is probed with e, the long variant, and only when it was not defaulted.
            dirty |= composerImpl.e(color) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and slots 0 to 3; 1170 is the only pattern that calls just Y.
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            // Unlike PrimaryButton, the default colour is applied each time content is built, with
            // no bit-0 branch.
            if (colorDefault != 0) {
                color = u_2.j;
            }
            O_2 baseStyle = ((t2_2) composerImpl.j(u2_2.a)).k;
            long fontSize = t_2.m(14);
            long lineHeight = t_2.m(17);
            // dirty & 1022 forwards text, onClick and modifier in place, and dirty << 12 &
            // 0x1c00000 moves color from slot 3 to slot 7, after the false and three 0f arguments.
            // The style is typography k at size 14, weight q1.t_2.A and line height 17.
            Components.BorderedButton(text, onClick, modifier, false, 0.0f, 0.0f, 0.0f, color, O_2.b(baseStyle, 0L, fontSize, q1.t_2.A, null, 0L, 0, lineHeight, null, null, 16646137), composerImpl, dirty & 1022 | dirty << 12 & 0x1c00000, 120);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(text, onClick, (ui.zindex.Modifier2) modifier, color, changed, defaults);
        }
    }

    /**
     * Builds a 52-high full-width row: a back icon, a weight-1 spacer, a share icon with 20 of
     * padding, and a 54 by 26 save button. enabled gates both share and save.
     */
    public static final void ResultActionBar(
            jf.a_2 onBack,
            jf.a_2 onShare,
            jf.a_2 onSave,
            boolean enabled,
            k0.k_2 composer,
            int changed
    ) {
        int dirty;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1599155709);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onShare) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            B0.m modifierCompanion = B0.m.a;
            float fullAlpha = 1.0f;
            B0.p_2 rowModifier = z0_2.e(z0_2.d(modifierCompanion, 1.0f), 52);
            B0.f_2 centerVertically = B0.b_2.E;
            w0_2 rowPolicy = u0_2.a(G.j_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            n0_2 locals = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rowModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(locals, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            N0.c_2 backIcon = a.a_2.R(2131165608, 0, composerImpl);
            B0.p_2 backPadding = G.c_2.C(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
            float iconSize = 44;
            B_2.c(backIcon, null, B_2.m(z0_2.l(backPadding, iconSize), false, null, null, onBack, 15), null, null, 0.0f, null, composerImpl, 56, 120);
            if (!(1.0f > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // f0_2(1.0f, true) takes the leftover width, so the share icon and save button come
            // after it.
            G.c_2.e(new f0_2(1.0f, true), composerImpl);
            // The share icon is dimmed and disabled while nothing can be shared.
            B_2.c(a.a_2.R(2131165591, 0, composerImpl), null, B_2.m(F0.h_2.a(z0_2.l(G.c_2.C(modifierCompanion, 0.0f, 0.0f, 20, 0.0f, 11), iconSize), !enabled ? 0.25f : fullAlpha), enabled, null, null, onShare, 14), null, null, 0.0f, null, composerImpl, 56, 120);
            String text = z_2.a0(2131886834, composerImpl);
            B0.p_2 savePadding = G.c_2.C(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
            float buttonHeight = 26;
            // (dirty >> 3) & 112 moves onSave from slot 2 to slot 1, and enabled keeps slot 3.
            // 0x6180 marks slots 2 and 4 as fixed, and defaults 0 keeps the given height of 26 and
            // typography n instead of 44 and k.
            PrimaryButton(text, onSave, z0_2.m(savePadding, 54, buttonHeight), enabled, buttonHeight, ((t2_2) composerImpl.j(u2_2.a)).n, composerImpl, dirty >> 3 & 112 | 0x6180 | dirty & 7168, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ScreenLambda captures the three callbacks, enabled and changed.
            scope.d = new ScreenLambda(onBack, onShare, onSave, enabled, changed);
        }
    }

    /**
     * Builds the result screen in a root box. A column holds the action bar and a box that shows
     * the output image, or string 2131886833 when outputUrl is null or rejected by tf.k_2.m0.
     * After the column come the saving and sharing layers, a toast when num is non-null, and the
     * snackbar host.
     */
    public static final void ResultScreen(
            OneImageResultUiState uiState,
            G1_2 snackbarHostState,
            Integer num,
            B0.p_2 modifier,
            jf.a_2 onBack,
            jf.a_2 onShare,
            jf.a_2 onSave,
            k0.k_2 composer,
            int changed
    ) {
        int dirty;
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onShare, "onShare");
        kf.k_2.e(onSave, "onSave");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(417701553);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(num) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onShare) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onSave) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and slots 0 to 6; 599186 is the only pattern that calls just Y.
        if (composerImpl.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            K_2 fillMaxSize = z0_2.c;
            B0.p_2 rootModifier = B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 rootPolicy = r_2.d(B0.b_2.u, false);
            int rootHash = Long.hashCode(composerImpl.T);
            n0_2 rootLocals = composerImpl.l();
            B0.p_2 rootMaterialized = B0.a_2.c(rootModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(rootPolicy, setPolicy, composerImpl);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(rootLocals, setLocals, composerImpl);
            Integer rootHashKey = rootHash;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, rootHashKey, setHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(rootMaterialized, setModifier, composerImpl);
            w_2 boxScope = w_2.a;
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 columnModifier = G.c_2.s(G.c_2.D(fillMaxSize));
            A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setPolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocals, composerImpl);
            Z3.a_2.t(columnHash, composerImpl, setHash, composerImpl, nodeUpdate);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // (dirty >> 12) & 1022 moves onBack, onShare and onSave from slots 4 to 6 into slots 0
            // to 2. canExport carries no bits, so ResultActionBar probes it itself.
            ResultActionBar(onBack, onShare, onSave, uiState.canExport, composerImpl, (dirty >> 12) & 1022);
            if (!(1.0f > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the image box take the height left below the 52-high bar, with 20 of
            // horizontal padding.
            B0.p_2 imageBoxModifier = G.c_2.A(z0_2.d(new f0_2(1.0f, true), 1.0f), 20, 0.0f, 2);
            Z_2 imageBoxPolicy = r_2.d(B0.b_2.y, false);
            int imageBoxHash = Long.hashCode(composerImpl.T);
            n0_2 imageBoxLocals = composerImpl.l();
            B0.p_2 imageBoxMaterialized = B0.a_2.c(imageBoxModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(imageBoxPolicy, setPolicy, composerImpl);
            k0.r_2.M(imageBoxLocals, setLocals, composerImpl);
            Z3.a_2.t(imageBoxHash, composerImpl, setHash, composerImpl, nodeUpdate);
            k0.r_2.M(imageBoxMaterialized, setModifier, composerImpl);
            String remoteImageUrl = uiState.outputUrl;
            // The null check runs first, so tf.k_2.m0 never sees null.
            if (remoteImageUrl != null && !tf.k_2.m0(remoteImageUrl)) {
                composerImpl.e0(1888247997);
                g0_2 contentScale = Z0.p_2.b;
                // The url goes in without caller bits; 3120 is a fixed flag value.
                Components.RemoteImage(uiState.outputUrl, fillMaxSize, null, contentScale, 0.0f, null, composerImpl, 3120, 52);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1888522037);
                String text = z_2.a0(2131886833, composerImpl);
                O_2 style = ((t2_2) composerImpl.j(u2_2.a)).k;
                g2_2.b(text, null, u_2.b(u_2.f, 0.5f, 14), 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, style, composerImpl, 384, 0, 130042);
                composerImpl.q(false);
            }
            // This q(true) and the next one balance the image box and the column, so the layers
            // below attach to the root box.
            composerImpl.q(true);
            composerImpl.q(true);
            // The saving and sharing checks are independent, so both layers can be added at once.
            if (uiState.isSaving) {
                composerImpl.e0(1857156581);
                Components.SavingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1857204631);
                composerImpl.q(false);
            }
            if (uiState.isSharing) {
                composerImpl.e0(1857237956);
                Components.SharingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1857286967);
                composerImpl.q(false);
            }
            // num is used only for its int value, passed to ToastMessage with 44 of top padding.
            if (num == null) {
                composerImpl.e0(1857335853);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1857335854);
                Components.ToastMessage(num.intValue(), G.c_2.C(G.c_2.D(boxScope.a(modifierCompanion, B0.b_2.v)), 0.0f, 44, 0.0f, 0.0f, 13), null, composerImpl, 0, 4);
                composerImpl.q(false);
            }
            // 14 & dirty >> 3 moves snackbarHostState from slot 1 to slot 0, the same as on the
            // creation screen.
            Components.AppSnackbarHost(snackbarHostState, boxScope.a(modifierCompanion, B0.b_2.B), composerImpl, 14 & dirty >> 3, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores the seven arguments and the caller's changed value in the scope.
            scope.d = new p_2(uiState, snackbarHostState, num, modifier, onBack, onShare, onSave, changed, 0);
        }
    }

    /**
     * Shows a hint line, then either a row with change and generate buttons when a photo is
     * chosen, or a single choose button. Hints and labels come from string resources, and
     * canGenerate affects only the generate button.
     */
    public static final void GenerateActions(
            boolean hasPhoto,
            boolean canGenerate,
            jf.a_2 onChangePhoto,
            jf.a_2 onChoosePhoto,
            jf.a_2 onGenerate,
            k0.k_2 composer,
            int changed
    ) {
        int dirty;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1838237866);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(hasPhoto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(canGenerate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onChangePhoto) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onChoosePhoto) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onGenerate) ? 16384 : 8192;
        }
        if (composerImpl.V(dirty & 1, (dirty & 9363) != 9362)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 columnModifier = z0_2.d(modifierCompanion, 1.0f);
            B0.e_2 centerHorizontally = B0.b_2.H;
            A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            b1.h_2.c.getClass();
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
            Integer columnHashKey = columnHash;
            b1.e_2 setHash = b1.g_2.g;
            k0.r_2.A(composerImpl, columnHashKey, setHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            String hint;
            // Each arm calls N2.w_2.r with its own integer (781236933 or 781335141) and string id;
            // the photo arm uses string 2131886823.
            if (hasPhoto) {
                hint = N2.w_2.r(composerImpl, 781236933, 2131886823, composerImpl, false);
            } else {
                hint = N2.w_2.r(composerImpl, 781335141, 2131886821, composerImpl, false);
            }
            // Copies typography entry k with size 14 and line height 17, then draws it at 0.5
            // alpha with 10 of vertical padding.
            O_2 hintStyle = O_2.b(((t2_2) composerImpl.j(u2_2.a)).k, 0L, t_2.m(14), null, null, 0L, 0, t_2.m(17), null, null, 16646141);
            long hintColor = u_2.b(u_2.f, 0.5f, 14);
            float verticalPadding = 10;
            g2_2.b(hint, G.c_2.C(modifierCompanion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), hintColor, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composerImpl, 432, 0, 130040);
            // An 8-high spacer separates the hint from the buttons.
            G.c_2.e(z0_2.e(modifierCompanion, 8), composerImpl);
            if (hasPhoto) {
                composerImpl.e0(781806372);
                B0.p_2 rowModifier = G.c_2.C(z0_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 30, 7);
                // The row spaces its children by 15, and its bottom padding of 30 comes from
                // rowModifier.
                w0_2 rowPolicy = u0_2.a(G.j_2.h(15), B0.b_2.D, composerImpl, 6);
                int rowHash = Long.hashCode(composerImpl.T);
                n0_2 rowLocals = composerImpl.l();
                B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setPolicy, composerImpl);
                k0.r_2.M(rowLocals, setLocals, composerImpl);
                Z3.a_2.t(rowHash, composerImpl, setHash, composerImpl, nodeUpdate);
                k0.r_2.M(rowMaterialized, setModifier, composerImpl);
                String changeText = z_2.a0(2131886820, composerImpl);
                float buttonWidth = 164;
                B0.p_2 changeWidth = z0_2.p(modifierCompanion, buttonWidth);
                float buttonHeight = 44;
                // defaults 8 makes SecondaryButton use its default colour despite the 0L. (dirty
                // >> 3) & 112 moves onChangePhoto from slot 2 to slot 1.
                SecondaryButton(changeText, onChangePhoto, z0_2.e(changeWidth, buttonHeight), 0L, composerImpl, (dirty >> 3) & 112 | 384, 8);
                // defaults 48 leaves height and style to PrimaryButton, while enabled follows
                // canGenerate. (dirty << 6) & 7168 moves canGenerate from slot 1 to slot 3, and
                // (dirty >> 9) & 112 moves onGenerate from slot 4 to slot 1.
                PrimaryButton(z_2.a0(2131886822, composerImpl), onGenerate, z0_2.e(z0_2.p(modifierCompanion, buttonWidth), buttonHeight), canGenerate, 0.0f, null, composerImpl, (dirty >> 9) & 112 | 384 | (dirty << 6) & 7168, 48);
                // q(true) balances the row's i0 and q(false) closes the hasPhoto group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(782743192);
                // defaults 56 covers bits 8, 16 and 32, so in the default path enabled becomes
                // true along with the 44 height and the default style, whatever the false passed
                // here. (dirty >> 6) & 112 moves onChoosePhoto from slot 3 to slot 1.
                PrimaryButton(z_2.a0(2131886819, composerImpl), onChoosePhoto, z0_2.m(G.c_2.C(modifierCompanion, 0.0f, 0.0f, 0.0f, 30, 7), 164, 44), false, 0.0f, null, composerImpl, (dirty >> 6) & 112 | 384, 56);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // BooleanPairLambda captures both flags, the three callbacks and changed.
            scope.d = new BooleanPairLambda(hasPhoto, canGenerate, onChangePhoto, onChoosePhoto, onGenerate, changed, 0);
        }
    }
}
