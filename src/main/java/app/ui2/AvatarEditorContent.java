/*
 * Draws the avatar video-create editor into a BoxWithConstraints scope from one VideoCreateUiState
 * snapshot and the caller's callbacks. A column holds a top bar and a lazy list. The list's
 * content comes from a remembered variant-0 LazyColumnBuilder, and its bottom padding is derived
 * from the bottom inset, the button height and a bar height. Over the column it draws a generate
 * button, then a model menu and a ratio menu only while their visibility states read true, then a
 * progress card when the state asks for one, and last a message host. The two visibility states
 * are shared: they gate the menus, feed the list builder and back each menu's dismiss and
 * selection actions.
 */
package app.ui2;

import G.M0_2;
import G.q0_2;
import G.z0_2;

import app.dispatch.StateAction;
import app.videocreate.AvatarPreset;
import app.model.FontFamilyDefaults;
import app.generation.ModelItem;
import app.generation.RatioOption;
import app.preview.AvatarPickerKt;
import app.preview.GenerationPhase;
import app.ui.SelectionHandler;
import app.task.TaskStatus;
import app.task.UploadTask;
import app.navigation4.VideoCreate;
import app.video2.VideoCreateUiState;

import c1.l0_2;

import app.flow4.G1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.dispatch4.X0;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class AvatarEditorContent implements jf.e_2 {
    public final VideoCreateUiState state;
    public final jf.a_2 onBack;
    /**
     * Read with getValue and cast to Boolean to decide whether the model menu is drawn. The same
     * object also goes to the list builder, to the menu's StateAction and, cast to
     * runtime.MutableState, to its SelectionHandler. bottomVisible plays the same part for the
     * ratio menu.
     */
    public final a0_2 topVisible;
    public final Function1 onTopChange;
    public final a0_2 bottomVisible;
    public final Function1 onBottomChange;
    public final jf.a_2 onSave;
    public final jf.a_2 onCancel;
    public final jf.a_2 onRetry;
    public final jf.a_2 onReset;
    public final G1_2 palette;
    public final jf.a_2 onDismiss;
    public final jf.a_2 onConfirm;
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 onItemRemoved;
    /**
     * Only its current value is read, cast to H0.c_2, as the model menu's image. It is handed to a
     * new list builder but is not among the inputs checked before a remembered builder is reused.
     * bottomImageState is the ratio menu's counterpart.
     */
    public final a0_2 topImageState;
    public final a0_2 bottomImageState;

    public AvatarEditorContent(VideoCreateUiState state, jf.a_2 onBack, a0_2 topVisible, Function1 onTopChange,
            a0_2 bottomVisible, Function1 onBottomChange, jf.a_2 onSave, jf.a_2 onCancel, jf.a_2 onRetry,
            jf.a_2 onReset, G1_2 palette, jf.a_2 onDismiss, jf.a_2 onConfirm, List items, Function1 onItemSelected,
            Function1 onItemRemoved, a0_2 topImageState, a0_2 bottomImageState) {
        this.state = state;
        this.onBack = onBack;
        this.topVisible = topVisible;
        this.onTopChange = onTopChange;
        this.bottomVisible = bottomVisible;
        this.onBottomChange = onBottomChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.topImageState = topImageState;
        this.bottomImageState = bottomImageState;
    }

    /**
     * Returns Ue.A_2.a on every path. The body runs only when composer.V(force, shouldRun) is
     * true. The column is emitted first, and everything from the button to the message host is
     * emitted after it in the same box.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.x_2 scope = (G.x_2) scopeArg;
        k0.k_2 composerBase = (k0.k_2) composerArg;
        int changed = (Integer) changedArg;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        // The mask 6 covers the two bits filled from the scope. When both are clear,
        // composer.f(scope) decides between adding 4 (true) and 2 (false), so a changed of 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composerBase).f(scope) ? 4 : 2;
        }
        // shouldRun is false only when changed masked with 0x13 equals 18, that is bits 16 and 2
        // set and bit 1 clear. So 18 gives false, while 19, 20 or 2 give true. Bit 1 alone is
        // passed on as force.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerBase;
        if (composer.V(force, shouldRun)) {
            y1.c_2 density = (y1.c_2) composer.j(l0_2.h);
            float maxWidth = density.D(scope.d());
            WeakHashMap insetsCache = M0_2.w;
            int insetBottom = G.b_2.e(composer).c.e().d;
            int insetVisible = insetBottom > 0 ? 1 : 0;
            float insetHeight = density.w0(insetBottom);
            composer.e0(-1213082749);
            float barHeight = density.w0(G.b_2.e(composer).e.e().d);
            composer.q(false);
            VideoCreateUiState state = this.state;
            // buttonHeight is 60 when generation is allowed and 50 otherwise. Worked example: no
            // inset, canGenerate true and a barHeight of 24 give bottomPadding 60 + 24 + 44 = 128.
            // An insetHeight of 300 gives 300 + 28 = 328, whatever canGenerate is.
            float buttonHeight = state.canGenerate ? 60 : 50;
            // Leave room for the inset when it is shown, otherwise for the button and the bar
            float bottomPadding = insetVisible != 0 ? insetHeight + 28 : buttonHeight + barHeight + 44;
            G.K_2 fillModifier = z0_2.c;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 columnModifier = B0.a_2.c(fillModifier, composer);
            b1.h_2.c.getClass();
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
            k0.r_2.M(columnModifier, b1.g_2.d, composer);
            ScreenComponents.diamondTopBar(0, String.valueOf(state.header), onDismiss, onConfirm, composer);
            q0_2 contentPadding = G.c_2.d(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Six inputs decide whether the list content is rebuilt: state, items, both item
            // callbacks and both visibility states. They are joined with the non-short-circuit |,
            // so every composer.h and composer.f check runs each time. A new builder is stored
            // with composer.p0 when any input changed or the remembered value is the sentinel
            // k0.j_2.a.
            boolean changedState = composer.h(state);
            List items = this.items;
            boolean changedItems = changedState | composer.h(items);
            Function1 onItemSelected = this.onItemSelected;
            boolean changedSelected = changedItems | composer.f(onItemSelected);
            Function1 onItemRemoved = this.onItemRemoved;
            boolean changedRemoved = changedSelected | composer.f(onItemRemoved);
            a0_2 topVisible = this.topVisible;
            boolean changedTop = changedRemoved | composer.f(topVisible);
            a0_2 bottomVisible = this.bottomVisible;
            boolean changedBottom = changedTop | composer.f(bottomVisible);
            Object remembered = composer.Q();
            k0.c_2 empty = k0.j_2.a;
            a0_2 topImageState = this.topImageState;
            X0 bottomImage = this.bottomImageState;
            Object listContent;
            X0 bottomImageRef;
            X0 topImageRef;
            // In both branches the menu image references become this instance's own topImageState
            // and bottomImageState. A reused builder keeps the image states it was made with.
            if (!changedBottom && remembered != empty) {
                listContent = remembered;
                bottomImageRef = bottomImage;
                topImageRef = topImageState;
            } else {
                a0_2 topImageCopy;
                listContent = new LazyColumnBuilder(state, items, onItemSelected, onItemRemoved, topVisible,
                        bottomVisible, topImageCopy = topImageState, bottomImageRef = bottomImage, 0);
                topImageRef = topImageCopy;
                composer.p0(listContent);
            }
            Wf.l.c(fillModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent,
                    composer, 6, 506);
            composer.q(true);
            AvatarPreset preset = state.preset;
            ArrayList imageUrls = state.imageUrls;
            int filledCount;
            // filledCount counts the URLs that are non-null and for which tf.k_2.m0 is false. An
            // empty list gives 0 without iterating. A list of a URL, a null and another URL gives
            // 2 when m0 is false for both URLs.
            if (imageUrls.isEmpty()) {
                filledCount = 0;
            } else {
                Iterator iterator = imageUrls.iterator();
                filledCount = 0;
                while (iterator.hasNext()) {
                    String url = (String) iterator.next();
                    // The increment runs only after both checks pass. Only if the count wraps
                    // below zero is mf.a_2.N0 called, and throw null then raises a
                    // NullPointerException if that call returns.
                    if (url != null && !tf.k_2.m0(url) && ++filledCount < 0) {
                        mf.a_2.N0();
                        throw null;
                    }
                }
            }
            B0.m modifierRoot = B0.m.a;
            B0.g_2 alignment = B0.b_2.B;
            G.w_2 boxScope = G.w_2.a;
            B0.p_2 alignedModifier = G.c_2.s(boxScope.a(modifierRoot, alignment));
            float horizontalPadding = 20;
            B0.p_2 summaryModifier = G.c_2.C(alignedModifier, horizontalPadding, 0.0F, horizontalPadding, 16, 2);
            int credits = state.credits;
            jf.a_2 onBack = this.onBack;
            // The button receives preset.maxImages and the filledCount above (say 2 of 4), plus
            // credits, canGenerate and busy. The onBack field is the callback it is given.
            ScreenComponents.generateButton(state.canGenerate, state.busy, preset.maxImages, filledCount, credits, onBack,
                    summaryModifier, composer, 0);
            // Drawn only while topVisible reads true. Its StateAction (code 11) is rebuilt when
            // topVisible changes or nothing is stored yet. Its SelectionHandler (code 2) is also
            // rebuilt when onTopChange changes. The menu lists state.models with model.key as
            // current.
            if ((Boolean) topVisible.getValue()) {
                composer.e0(1051852265);
                H0.c_2 topImage = (H0.c_2) topImageRef.getValue();
                ModelItem model = state.model;
                boolean changedTopVisible = composer.f(topVisible);
                Object dismissTop = composer.Q();
                if (changedTopVisible || dismissTop == empty) {
                    dismissTop = new StateAction(topVisible, 11);
                    composer.p0(dismissTop);
                }
                jf.a_2 onTopDismiss = (jf.a_2) dismissTop;
                Function1 onTopChange = this.onTopChange;
                boolean changedTopSelect = composer.f(onTopChange) | composer.f(topVisible);
                Object selectTop = composer.Q();
                if (changedTopSelect || selectTop == empty) {
                    // The menu states come from mutableStateOf, whose WrappedState is also a
                    // runtime.MutableState, so the cast holds.
                    selectTop = new SelectionHandler(onTopChange, (runtime.MutableState) topVisible, 2);
                    composer.p0(selectTop);
                }
                Function1 onTopSelect = (Function1) selectTop;
                ScreenComponents.resolutionMenu(topImage, maxWidth, state.models, model.key, onTopDismiss, onTopSelect,
                        composer, 0);
                composer.q(false);
            } else {
                composer.e0(1052329882);
                composer.q(false);
            }
            // Mirrors the model menu over bottomVisible and onBottomChange, using StateAction code
            // 12 and SelectionHandler code 3. It lists state.ratios with ratio.key as current.
            if ((Boolean) bottomVisible.getValue()) {
                composer.e0(1052373964);
                H0.c_2 bottomImageValue = (H0.c_2) bottomImageRef.getValue();
                RatioOption ratio = state.ratio;
                boolean changedBottomVisible = composer.f(bottomVisible);
                Object dismissBottom = composer.Q();
                if (changedBottomVisible || dismissBottom == empty) {
                    dismissBottom = new StateAction(bottomVisible, 12);
                    composer.p0(dismissBottom);
                }
                jf.a_2 onBottomDismiss = (jf.a_2) dismissBottom;
                Function1 onBottomChange = this.onBottomChange;
                boolean changedBottomSelect = composer.f(onBottomChange) | composer.f(bottomVisible);
                Object selectBottom = composer.Q();
                if (changedBottomSelect || selectBottom == empty) {
                    selectBottom = new SelectionHandler(onBottomChange, (runtime.MutableState) bottomVisible, 3);
                    composer.p0(selectBottom);
                }
                Function1 onBottomSelect = (Function1) selectBottom;
                ScreenComponents.ratioMenu(bottomImageValue, maxWidth, state.ratios, ratio.key, onBottomDismiss,
                        onBottomSelect, composer, 0);
                composer.q(false);
            } else {
                composer.e0(1052817946);
                composer.q(false);
            }
            if (state.showProgress) {
                composer.e0(1052896934);
                UploadTask uploadTask = state.uploadTask;
                TaskStatus status;
                if (uploadTask != null) {
                    status = uploadTask.status;
                } else {
                    status = null;
                }
                boolean generating;
                // generating is true only for a non-null status other than IDLE and UPLOADING. No
                // task, IDLE and UPLOADING all select the Uploading phase; any other status
                // selects Generating. The same flag is passed to the card.
                if (status != null && status != TaskStatus.IDLE && status != TaskStatus.UPLOADING) {
                    generating = true;
                } else {
                    generating = false;
                }
                // The progress card reads the title, wait time and waiting texts from the template
                // the screen was opened with, and labels itself with the task's id.
                VideoCreate template = state.initialTemplate;
                // template is dereferenced without a null check, so state.initialTemplate must be
                // set whenever showProgress is true.
                String title = template.title;
                GenerationPhase phase = generating ? GenerationPhase.Generating : GenerationPhase.Uploading;
                // With no upload task there is no task id yet, so null is passed.
                String taskLabel = uploadTask != null ? uploadTask.taskId : null;
                q1.l fontFamily = FontFamilyDefaults.fontFamily;
                // onSave, onCancel and onRetry are the caller's cancel request, dismiss-confirm and
                // confirmed-cancel callbacks; onReset (skip waiting) is the card's click.
                AvatarPickerKt.showGenerationProgress(title, phase, taskLabel, template.waitSeconds,
                        template.processingCopywritings, state.showCancelConfirm, onSave, onCancel, onRetry, null,
                        generating, onReset, fontFamily, 0.0F, 0, composer, 0, 384, 25088);
                composer.q(false);
            } else {
                composer.e0(1053992474);
                composer.q(false);
            }
            // Aligned at the same B0.b_2.B as the generate button, and given the palette field.
            B0.p_2 hostModifier = boxScope.a(modifierRoot, alignment);
            AvatarPickerKt.messageHost(palette, hostModifier, composer, 6, 0);
        } else {
            // When composer.V returns false, composer.Y is the only call made and none of the UI
            // above is emitted.
            composer.Y();
        }
        return Ue.A_2.a;
    }
}
