/*
 * Bundles many small callbacks into one three-argument function object. caseIndex picks which body
 * i runs, and target and extra hold the two captured values that body casts to its own types. Most
 * bodies take a layout scope, a composer and an int of changed bits, decide from those bits
 * whether to emit anything, and return the unit value. Case 10 instead returns a Float snap
 * position, cases 12 and 20 return a modifier, case 4 resets a field on its target, and cases 13
 * and 28 hand off to entry installers. Cases 21 to 26 are long enough to live in private methods
 * that i calls directly, and no state is kept between calls beyond what each body reads from the
 * composer, target and extra.
 */
package address;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lordano.feature.gemini.GeminiEntryInstaller;
import com.lordano.feature.jalvitor.ui.HomeCardComponents;
import com.lordano.feature.membership.MembershipEntryInstaller;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.model.LinkBrand;

import app.avatar.model.AvatarAssets;
import app.avatar.model.AvatarBubble;
import app.avatar.model.BubblePosition;
import app.avatar.model.CropTransform;
import option.StyleOption;
import app.avatar.ui.AvatarComposables;
import app.avatar.ui.LoaderDefaults;
import app.card.model.HomeCardTransitionSelection;
import app.gemini.GeminiChatMessage;
import app.gemini.GeminiPreviewCard;
import app.gemini.MessageRole;
import app.gemini.navigation.GeminiNavigationDependencies;
import gemini.ui.GeminiUiState;
import app.home2.GenericFeedItem;
import app.jalvitor.HomeCardState;
import app.membership2.MembershipNavigationDependencies;
import app.navigation.GeminiKey;
import app.navigation.MembershipKey;
import app.navigation4.LordanoNavigationDependencies;
import app.effects.ProductQueryUiState;

import belnovik.AvatarChooseUiState;
import belnovik.BelnoVikUiState;
import belnovik.BelnoVikViewModel;
import belnovik.AvatarDisplayUiState;
import belnovik.AvatarPickerViewModel;

import app.flow4.Z0_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.flow4.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.dispatch4.X0;
import app.dispatch4.Y0_2;

import kotlin.jvm.functions.Function1;

/**
 * Implements the three-argument interface jf.e_2 through i. One instance serves exactly one case,
 * since caseIndex is set once at construction and is final.
 */
public class HomeComposables implements jf.e_2 {
    /**
     * Selects the branch of i. The values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Each case casts it to the type it needs, so an instance built with a
     * target of the wrong type fails with ClassCastException only when i runs.
     */
    public final Object target;
    /**
     * Second captured value, cast per case like target. It is null whenever the constructor with
     * the marker byte is used.
     */
    public final Object extra;

    /** The form app.ui3.ComposeLambda kind 10 (nothing builds it) uses: target first, then the case. */
    public HomeComposables(Object target, int caseIndex, byte marker) {
        // The marker byte only selects this overload. It is not stored, and extra is set to null.
        this(caseIndex, target, null);
    }

    public HomeComposables(int caseIndex, Object target, Object extra) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Case 21 body for a BoxWithConstraints scope. It shows either the photo editor or the pick
     * button with a title and subtitle, then always the confirm button. extra is read as a state
     * holding an AvatarChooseUiState, and target as the AvatarPickerViewModel that every callback
     * captures.
     */
    private final Object renderPromptContent(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        G.x_2 scope = (G.x_2) $this$BoxWithConstraints;
        k0.k_2 composer = (k0.k_2) $composer;
        int changed = (Integer) $changed;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, f(scope) adds 4 when true or 2 when false. For
        // example, changed 0 with f false gives 2, and changed 1 with f true gives 5.
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        // Rendering is skipped only when the bits under mask 0x13 equal exactly 18. Changed values
        // 18 and 26 give false, while 2, 6 and 19 give true.
        boolean shouldRender = (changed & 0x13) != 18;
        // Only the lowest bit is passed to V together with shouldRender.
        int skipFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipFlag, shouldRender)) {
            // Example: if scope.c() is 400 and LoaderDefaults.screenHeight is 800, scale is 0.5,
            // so 455 becomes 227.5 and 102 becomes 51. The editor and pick-button values use this
            // factor, while the confirm button's 18 and 40 stay fixed.
            float scale = scope.c() / LoaderDefaults.screenHeight;
            // The same state is read again through getValue() at each use below rather than once.
            X0 uiState = (k0.a0_2) extra;
            boolean hasAvatar = ((AvatarChooseUiState) uiState.getValue()).hasSelectedPhoto;
            B0.g_2 alignment = B0.b_2.v;
            k0.c_2 empty = k0.j_2.a;
            AvatarPickerViewModel viewModel = (AvatarPickerViewModel) this.target;
            G.w_2 boxScope = G.w_2.a;
            B0.m modifier = B0.m.a;
            // Exactly one of the two branches runs per pass, each inside its own e0 key, so
            // flipping hasSelectedPhoto swaps the editor for the pick UI.
            if (hasAvatar) {
                composerImpl.e0(922210908);
                String flowId = ((AvatarChooseUiState) uiState.getValue()).selectedPhotoUri;
                CropTransform transform = ((AvatarChooseUiState) uiState.getValue()).photoEditorTransform;
                // Each callback is rebuilt only when h(viewModel) returns true or Q yields the
                // empty sentinel. Otherwise the object from Q is reused, so the editor gets the
                // same callback instances across passes.
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object firstCallback = composerImpl.Q();
                if (viewModelChanged || firstCallback == empty) {
                    // The arguments 0 and 1 make these two separately built c9.c_2 objects. Both
                    // capture the same viewModel and become the editor's third and fourth
                    // arguments.
                    firstCallback = new c9.c_2(viewModel, 0);
                    composerImpl.p0(firstCallback);
                }
                Function1 function = (Function1) firstCallback;
                boolean viewModelChanged1 = composerImpl.h(viewModel);
                Object secondCallback = composerImpl.Q();
                if (viewModelChanged1 || secondCallback == empty) {
                    secondCallback = new c9.c_2(viewModel, 1);
                    composerImpl.p0(secondCallback);
                }
                // Only the 455 and 102 values scale with the box. The 1.0F fraction is fixed.
                AvatarComposables.AvatarEditor(flowId, transform, function, (Function1) secondCallback,
                        G.c_2.v(G.z0_2.e(G.z0_2.d(boxScope.a(modifier, alignment), 1.0F), 455 * scale), 0.0F, 102 * scale, 1),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                // Without a photo, the pick button and a column of title and subtitle are shown.
                // The pick button still receives selectedPhotoUri, which may be unset in this
                // branch.
                composerImpl.e0(923038639);
                String flowId = ((AvatarChooseUiState) uiState.getValue()).selectedPhotoUri;
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object onPick = composerImpl.Q();
                if (viewModelChanged || onPick == empty) {
                    // Index 2 distinguishes this c9.b_2 from the confirm callback built with 3
                    // further down.
                    onPick = new c9.b_2(viewModel, 2);
                    composerImpl.p0(onPick);
                }
                AvatarComposables.AvatarPickButton(flowId, (jf.a_2) onPick,
                        G.c_2.v(boxScope.a(modifier, alignment), 0.0F, 177 * scale, 1), composerImpl, 0);
                // The column's 431*scale value scales like the pick button's 177*scale, while its
                // 27 is fixed.
                B0.p_2 columnModifier = G.c_2.A(G.c_2.v(boxScope.a(modifier, alignment), 0.0F, 431 * scale, 1), 27, 0.0F, 2);
                B0.e_2 horizontalAlignment = B0.b_2.H;
                G.A_2 measurePolicy = G.y_2.a(G.j_2.c, horizontalAlignment, composerImpl, 48);
                // keyHash, localMap and materialized are all read before i0 and handed to the
                // k0.r_2 calls after it. The node goes through k when S is set and through s0
                // otherwise; every layout node in this file repeats this same sequence.
                int keyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 localMap = composerImpl.l();
                B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
                b1.h_2.c.getClass();
                b1.f_2 constructor = b1.g_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                k0.r_2.I(composerImpl, b1.g_2.h);
                k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                // Both text blocks use fontFamily and the same last O_2 argument, 16613336. The
                // title uses weight B, size 22 and line height 27, and the subtitle uses weight A,
                // size 16 and line height 25.
                String title = f4.z_2.a0(2131886116, composerImpl);
                q1.l fontFamily = LoaderDefaults.spinnerIcons;
                q1.t_2 titleWeight = q1.t_2.B;
                long titleSize = i9.t_2.m(22);
                long titleLineHeight = i9.t_2.m(27);
                long textColor = I0.u_2.f;
                g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new app.init.factories.O_2(textColor, titleSize, titleWeight, fontFamily, 0L, 3, titleLineHeight, null, null, 16613336),
                        composerImpl, 0, 0, 131070);
                String subtitle = f4.z_2.a0(2131886114, composerImpl);
                q1.t_2 subtitleWeight = q1.t_2.A;
                long subtitleSize = i9.t_2.m(16);
                long subtitleLineHeight = i9.t_2.m(25);
                // The subtitle colour is derived from textColor with 0.5 and 14 passed to
                // I0.u_2.b, so changing textColor changes both texts.
                long subtitleColor = I0.u_2.b(textColor, 0.5F, 14);
                app.init.factories.O_2 subtitleStyle = new app.init.factories.O_2(subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, 3,
                        subtitleLineHeight, null, null, 16613336);
                g2_2.b(subtitle, G.c_2.C(G.z0_2.d(modifier, 1.0F), 0.0F, 33, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 131068);
                // q(true) follows the column begun with i0, and q(false) follows the e0(923038639)
                // group, in that nested order. The editor branch has only its q(false), because it
                // opens no column.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The confirm button is emitted after either branch, so it is present whether or not a
            // photo is chosen. Only its enabled flag changes.
            String buttonText = f4.z_2.a0(2131886113, composerImpl);
            // Confirm is enabled only when a photo is chosen and is not being prepared.
            boolean enabled = ((AvatarChooseUiState) uiState.getValue()).hasSelectedPhoto
                    && !((AvatarChooseUiState) uiState.getValue()).isPreparingPhoto;
            // onConfirm depends on viewModel alone, so the enabled flag can change without
            // rebuilding the callback.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onConfirm = composerImpl.Q();
            if (viewModelChanged || onConfirm == empty) {
                onConfirm = new c9.b_2(viewModel, 3);
                composerImpl.p0(onConfirm);
            }
            // Unlike the content above, this button is aligned with B0.b_2.B, and its 18 and 40
            // values are fixed rather than scaled.
            AvatarComposables.PrimaryButton(buttonText, enabled, (jf.a_2) onConfirm,
                    G.c_2.C(G.c_2.A(G.c_2.s(G.z0_2.d(boxScope.a(modifier, B0.b_2.B), 1.0F)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7),
                    false, composerImpl, 0, 16);
        } else {
            // When V returns false nothing is emitted and only Y is called. The method still
            // returns the unit value.
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }

    /**
     * Case 22 body: a column holding a title, a note card built from the AvatarDisplayUiState in
     * extra, a G.f0_2 element, and an edit button bound to the BelnoVikViewModel in target. The
     * changed-bit handling is the same as in case 21.
     */
    private final Object renderSubtitleSection(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        G.x_2 scope = (G.x_2) $this$BoxWithConstraints;
        k0.k_2 composer = (k0.k_2) $composer;
        int changed = (Integer) $changed;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipFlag, shouldRender)) {
            // noteWidth is scope.d() times 0.7319035; for example, 375 gives about 274.5. It is
            // passed to NoteCard as its third argument.
            float noteWidth = scope.d() * 0.7319035F;
            B0.m modifier = B0.m.a;
            // The column's top value comes from LoaderDefaults.circleSize and the note card's from
            // LoaderDefaults.buttonHeight. Editing those shared constants moves this layout too.
            B0.p_2 columnModifier = G.c_2.C(G.c_2.s(G.z0_2.c), 0.0F, LoaderDefaults.circleSize, 0.0F, 0.0F, 13);
            B0.e_2 horizontalAlignment = B0.b_2.H;
            G.A_2 measurePolicy = G.y_2.a(G.j_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            String title = f4.z_2.a0(2131886138, composerImpl);
            AvatarComposables.Title(48, G.c_2.A(modifier, 24, 0.0F, 2), title, composerImpl);
            // The state value is fetched again for each field it supplies, here and in the enabled
            // test below.
            X0 uiState = (k0.a0_2) extra;
            AvatarComposables.NoteCard(((AvatarDisplayUiState) uiState.getValue()).resultOutputUrl,
                    ((AvatarDisplayUiState) uiState.getValue()).taskStatus, noteWidth,
                    G.c_2.C(modifier, 0.0F, LoaderDefaults.buttonHeight, 0.0F, 0.0F, 13), composerImpl, 3072);
            // With the fixed weight 1.0, this guard never calls H.a_2.a. Only a weight of zero or
            // below would reach it.
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The G.f0_2 built with weight 1.0 and true sits between the note card and the edit
            // button.
            G.c_2.e(new G.f0_2(1.0F, true), composerImpl);
            String buttonText = f4.z_2.a0(2131886137, composerImpl);
            // Edit requires a ready result and no export in progress.
            boolean enabled = ((AvatarDisplayUiState) uiState.getValue()).resultReady
                    && !((AvatarDisplayUiState) uiState.getValue()).isExporting;
            // onEdit depends only on viewModel, like onConfirm in case 21, so a change to
            // resultReady or isExporting only updates the enabled flag.
            BelnoVikViewModel viewModel = (BelnoVikViewModel) this.target;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onEdit = composerImpl.Q();
            if (viewModelChanged || onEdit == k0.j_2.a) {
                onEdit = new c9.p_2(viewModel, 1);
                composerImpl.p0(onEdit);
            }
            AvatarComposables.PrimaryButton(buttonText, enabled, (jf.a_2) onEdit,
                    G.c_2.C(G.c_2.A(G.z0_2.d(modifier, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 64, 7),
                    false, composerImpl, 3072, 16);
            // This single q(true) follows the column begun with i0. This method opens no e0 group.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }

    /**
     * Case 23 body inside AnimatedVisibility. When the HomeCardState in target has a current
     * selection, it shows the selection overlay with four callbacks. With a null selection nothing
     * is emitted and the unit value is returned. No skip check on changed is made here.
     */
    private final Object renderFeedOverlay(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        x.G_2 scope = (x.G_2) $this$AnimatedVisibility;
        k0.k_2 composer = (k0.k_2) $composer;
        ((Integer) $changed).getClass();
        kf.k_2.e(scope, "$this$AnimatedVisibility");
        HomeCardState cardState = (HomeCardState) this.target;
        // selection is read once, so the null check and the overlay both see the same value.
        HomeCardTransitionSelection selection = cardState.currentSelection;
        if (selection != null) {
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
            boolean stateChanged = composerImpl.h(cardState);
            Object onSelect = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (stateChanged || onSelect == empty) {
                // The method-reference object names selectItem and its descriptor. It is rebuilt
                // only when h(cardState) returns true or nothing was stored.
                Ud.w_2 selectItem = new Ud.w_2(1, cardState, HomeCardState.class, "selectItem",
                        "selectItem(Lcom/lordano/core/content/GenericFeedItem;)V", 0, 7);
                composerImpl.p0(selectItem);
                onSelect = selectItem;
            }
            Function1 onSelectItem = (Function1) onSelect;
            // extra is the outer callback. onOpen wraps it in a B1.a_2, and its rebuild test uses
            // f(callback) instead of h.
            Function1 callback = (Function1) extra;
            boolean callbackChanged = composerImpl.f(callback);
            Object onOpen = composerImpl.Q();
            if (callbackChanged || onOpen == empty) {
                onOpen = new B1.a_2(callback, 18);
                composerImpl.p0(onOpen);
            }
            Function1 onOpenItem = (Function1) onOpen;
            // The two h results are joined with | rather than ||, so both checks always run. The
            // action is rebuilt if either returns true.
            boolean selectionChanged = composerImpl.h(cardState) | composerImpl.h(selection);
            Object onAction = composerImpl.Q();
            if (selectionChanged || onAction == empty) {
                onAction = new app.callbacks.LambdaDispatcher(22, cardState, selection);
                composerImpl.p0(onAction);
            }
            jf.a_2 action = (jf.a_2) onAction;
            boolean stateChanged1 = composerImpl.h(cardState);
            Object onClear = composerImpl.Q();
            if (stateChanged1 || onClear == empty) {
                // clear is rebuilt under the same rule as selectItem and names clear with its
                // descriptor.
                Gc.Q_2 clear = new Gc.Q_2(0, cardState, HomeCardState.class, "clear", "clear()V", 0, 24);
                composerImpl.p0(clear);
                onClear = clear;
            }
            HomeCardComponents.SelectionOverlay(selection, onSelectItem, onOpenItem, action, (jf.a_2) onClear,
                    composerImpl, 0);
        }
        return Ue.A_2.a;
    }

    /**
     * Case 24 body: a full-width box whose height depends on the item's homeStyle metadata. The
     * box is filled by the FeedItemCard for the GenericFeedItem in target, with extra cast to
     * String as the card's third argument.
     */
    private final Object renderHomeStyleHeader(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        G.x_2 scope = (G.x_2) $this$BoxWithConstraints;
        k0.k_2 composer = (k0.k_2) $composer;
        int changed = (Integer) $changed;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipFlag, shouldRender)) {
            GenericFeedItem feedItem = (GenericFeedItem) this.target;
            // A null target fails this check before metadata is read.
            kf.k_2.e(feedItem, "<this>");
            // A missing key gives null here. A value stored under homeStyle that is not a String
            // fails this cast.
            String homeStyle = (String) feedItem.metadata.get("homeStyle");
            Integer styleCode;
            if (homeStyle != null) {
                // The Integer from tf.r_2.X is used as is. A null result is treated the same as a
                // missing key.
                styleCode = tf.r_2.X(homeStyle);
            } else {
                styleCode = null;
            }
            // Only style 3 uses scope.d() times 0.74761903; for example, 420 gives 314.0. Any
            // other code, a missing key or a null result gives the fixed 226.
            float height = styleCode == null || styleCode.intValue() != 3 ? 226 : scope.d() * 0.74761903F;
            // The 10 given to O.f_2.a is fixed and does not change with the chosen height.
            B0.p_2 boxModifier = F0.h_2.c(G.z0_2.e(G.z0_2.d(B0.m.a, 1.0F), height), O.f_2.a(10));
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            HomeCardComponents.FeedItemCard(feedItem, G.z0_2.c, (String) extra, false, composerImpl, 48, 8);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }

    /**
     * Case 25 body for a lazy-list item: a column padded 20 whose rows of StyleOption entries come
     * from the BelnoVikUiState in target. The Function1 in extra is captured by the click object
     * of every option.
     */
    private final Object renderItemGroups(Object $this$item, Object $composer, Object $changed) {
        I.b_2 scope = (I.b_2) $this$item;
        k0.k_2 composer = (k0.k_2) $composer;
        int changed = (Integer) $changed;
        kf.k_2.e(scope, "$this$item");
        // No f(scope) bits are added here, and the test uses mask 0x11 against 16. Changed values
        // 16 and 48 skip, while 0, 1 and 17 render.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipFlag, shouldRender)) {
            B0.m modifier = B0.m.a;
            B0.p_2 columnModifier = G.c_2.A(modifier, 20, 0.0F, 2);
            G.b_2 topArrangement = G.j_2.a;
            // Rows are spaced by LoaderDefaults.padding through G.j_2.g, while the options inside
            // a row use a fixed 12.
            G.A_2 measurePolicy = G.y_2.a(G.j_2.g(LoaderDefaults.padding), B0.b_2.G, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // The whole row loop runs inside this e0 group, which the q(false) after the loop
            // follows.
            composerImpl.e0(-48138550);
            BelnoVikUiState state = (BelnoVikUiState) this.target;
            // Each entry of visibleStyleRows becomes its own row node of height largeSize, with options
            // spaced 12 apart. An empty visibleStyleRows leaves the column empty, and an empty row gives
            // an empty row node.
            for (List row : (List<List>) state.visibleStyleRows) {
                B0.p_2 rowModifier = G.z0_2.e(modifier, LoaderDefaults.largeSize);
                G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(12), B0.b_2.D, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                k0.n0_2 rowLocalMap = composerImpl.l();
                B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
                b1.h_2.c.getClass();
                b1.f_2 rowConstructor = b1.g_2.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
                k0.r_2.M(rowLocalMap, b1.g_2.e, composerImpl);
                k0.r_2.A(composerImpl, rowKeyHash, b1.g_2.g);
                k0.r_2.I(composerImpl, b1.g_2.h);
                k0.r_2.M(rowMaterialized, b1.g_2.d, composerImpl);
                composerImpl.e0(1106017496);
                for (StyleOption option : (List<StyleOption>) row) {
                    // selected is true only for an option whose id equals selectedStyleId
                    // according to kf.k_2.a. If no id matches, no option is marked, and duplicate
                    // matching ids would all be marked.
                    boolean selected = kf.k_2.a(option.id, state.selectedStyleId);
                    Function1 onSelect = (Function1) extra;
                    // The click object depends on both onSelect and this option, with | so both
                    // checks run. It captures both in a y1_2 with tag 3.
                    boolean optionChanged = composerImpl.f(onSelect) | composerImpl.h(option);
                    Object onClick = composerImpl.Q();
                    if (optionChanged || onClick == k0.j_2.a) {
                        onClick = new y1_2(3, onSelect, option);
                        composerImpl.p0(onClick);
                    }
                    AvatarComposables.StyleOption(option, selected, (jf.a_2) onClick, composerImpl, 0);
                }
                // q(false) follows this row's e0 group and q(true) follows the row started with
                // i0. Both run once per row, including for empty rows.
                composerImpl.q(false);
                composerImpl.q(true);
            }
            // These two calls close the outer e0(-48138550) group and the column begun with i0, in
            // that order.
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }

    /**
     * Case 26 body. It scatters the drawables listed in AvatarAssets.bubbleAvatars over the box,
     * keeping centres at least 88 apart. It then draws each one with repeating offset and scale
     * animations, built from the y.I_2 in target and the y1.c_2 in extra.
     */
    private final Object renderAvatarBubbles(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        G.x_2 scope = (G.x_2) $this$BoxWithConstraints;
        k0.k_2 composer = (k0.k_2) $composer;
        int changed = (Integer) $changed;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipFlag, shouldRender)) {
            float width = scope.d();
            float height = scope.c();
            // The bubble list is recomputed only when c(width) or c(height) returns true or
            // nothing is stored yet. Positions therefore stay fixed across passes until the box
            // size changes.
            boolean sizeChanged = composerImpl.c(width) | composerImpl.c(height);
            Object bubbles = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (sizeChanged || bubbles == empty) {
                float layoutWidth = scope.d();
                float layoutHeight = scope.c();
                of.c_2 random = of.d_2.u;
                // Centres must be at least 40 times 2.2, that is 88, apart. The test below
                // compares squares against 7744, so no square root is taken.
                float minDistance = 40 * 2.2F;
                // Example: a 400 by 800 box gives x in -150..150 and y in -270..100. The y range
                // is not symmetric, because its upper end is fixed at 100.
                float maxX = layoutWidth / 2.0F - 50;
                float minX = -maxX;
                float minY = -(layoutHeight / 2.0F - 130);
                float maxY = 100;
                ArrayList placed = new ArrayList<>();
                Iterable avatars = (Iterable) AvatarAssets.bubbleAvatars;
                ArrayList result = new ArrayList<>();
                // Each drawable id gets its own search. result keeps the order of bubbleAvatars,
                // minus any ids that were skipped.
                for (Number number : (Iterable<Number>) avatars) {
                    int drawableId = number.intValue();
                    int attempts = 0;
                    BubblePosition position;
                    // Retry random positions until one is not too close to an already placed bubble.
                    search: do {
                        // Each try draws x and then y from random, and it counts toward attempts
                        // before its distance is checked.
                        float positionX = AvatarComposables.randomFloat(random, minX, maxX);
                        float positionY = AvatarComposables.randomFloat(random, minY, maxY);
                        position = new BubblePosition(positionX, positionY);
                        attempts++;
                        // The first bubble is accepted on its first try, since nothing has been
                        // placed yet.
                        if (placed.isEmpty()) {
                            break;
                        }
                        Iterator iterator = placed.iterator();
                        float dx;
                        float dy;
                        // The inner loop walks all placed positions. Reaching the end with none
                        // too close breaks out of search and accepts the candidate. Finding one
                        // within 88 ends the inner loop and retries. Example: placed (0,0) and
                        // candidate (50,60) give 2500+3600=6100 < 7744, so the candidate is
                        // rejected.
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            BubblePosition other = (BubblePosition) iterator.next();
                            kf.k_2.e(other, "$this$isNear");
                            dx = other.x - position.x;
                            dy = other.y - position.y;
                        } while (!(dy * dy + dx * dx < minDistance * minDistance));
                    } while (attempts < 100);
                    AvatarBubble bubble;
                    // A bubble is kept only when the search ended with attempts below 100.
                    // Otherwise this id is skipped and its position is not added to placed, so it
                    // never blocks later bubbles.
                    if (attempts >= 100) {
                        bubble = null;
                    } else {
                        placed.add(position);
                        // size is drawn from 60..120, and drift from -10..10 horizontally and
                        // -15..15 vertically. The drifts are converted through density.D only when
                        // drawing.
                        float size = AvatarComposables.randomFloat(random, 60, 120);
                        float driftX = AvatarComposables.randomFloat(random, -10, 10);
                        float driftY = AvatarComposables.randomFloat(random, -15, 15);
                        float min = Math.min(0.9F, 1.1F);
                        // The scale uses 0.9 as the lower end and 1.1 as the upper end, with a
                        // separate draw from of.d_2.v rather than from random.
                        float scale = n7.l.b(Math.max(0.9F, 1.1F), min, of.d_2.v.b(), min);
                        bubble = new AvatarBubble(drawableId, position.x, position.y, size, driftX, driftY, scale);
                    }
                    if (bubble != null) {
                        result.add(bubble);
                    }
                }
                // The finished list is passed to p0 and also used directly for this pass.
                composerImpl.p0(result);
                bubbles = result;
            }
            // Each bubble gets three animations. The x and y animations pass 4000 to y.d_2.s and
            // the scale animation passes 2000, each repeating with Reverse. The labels include
            // drawableId, so no two bubbles with different drawableId values share a label.
            for (AvatarBubble bubble : (List<AvatarBubble>) bubbles) {
                float driftX = bubble.driftX;
                y1.c_2 density = (y1.c_2) extra;
                // Only the drift values go through density.D. bubble.x, bubble.y and bubble.size
                // are used as they are.
                float driftXPx = density.D(driftX);
                y.t_2 easing = LoaderDefaults.easing;
                y.A0_2 tween = y.d_2.s(4000, 0, easing, 2);
                y.T_2 reverse = y.T_2.Reverse;
                y.E_2 repeatX = y.d_2.o(tween, reverse, 4);
                int drawableId = bubble.drawableId;
                String labelX = "avatar_intro_bubble_x_" + drawableId;
                y.I_2 transition = (y.I_2) this.target;
                y.F_2 offsetX = y.d_2.g(transition, 0.0F, driftXPx, repeatX, labelX, composerImpl, 4152, 0);
                y.F_2 offsetY = y.d_2.g(transition, 0.0F, density.D(bubble.driftY),
                        y.d_2.o(y.d_2.s(4000, 0, easing, 2), reverse, 4),
                        n7.l.l(drawableId, "avatar_intro_bubble_y_"), composerImpl, 4152, 0);
                y.E_2 repeatScale = y.d_2.o(y.d_2.s(2000, 0, easing, 2), reverse, 4);
                String labelScale = n7.l.l(drawableId, "avatar_intro_bubble_scale_");
                y.F_2 scaleAnimation = y.d_2.g(transition, 1.0F, bubble.scale, repeatScale, labelScale, composerImpl, 4152, 0);
                N0.c_2 painter = a.a_2.R(drawableId, 0, composerImpl);
                Z0.g0_2 contentScale = Z0.p_2.b;
                B0.m modifier = B0.m.a;
                B0.g_2 alignment = B0.b_2.y;
                B0.p_2 offsetModifier = G.c_2.u(G.w_2.a.a(modifier, alignment), bubble.x, bubble.y);
                // The layer block captures all three animation objects. It is rebuilt if f returns
                // true for any of them, and | makes all three checks run.
                boolean animationChanged = composerImpl.f(offsetX) | composerImpl.f(offsetY) | composerImpl.f(scaleAnimation);
                Object layerBlock = composerImpl.Q();
                if (animationChanged || layerBlock == empty) {
                    layerBlock = new app.flow3.P_2(offsetX, offsetY, scaleAnimation, 12);
                    composerImpl.p0(layerBlock);
                }
                // The layer block wraps the offset modifier, and the size from bubble.size is
                // applied after it.
                B0.p_2 sizedModifier = G.z0_2.l(I0.B_2.p(offsetModifier, (Function1) layerBlock), bubble.size);
                O.e_2 shape = O.f_2.a;
                A.B_2.c(painter, null, A.B_2.h(F0.h_2.c(F0.h_2.j(sizedModifier, 5, shape, 24), shape), 2, I0.u_2.f, shape),
                        null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            }
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }

    /**
     * Dispatches on caseIndex. Each branch casts p1, p2 and p3 to the types its body expects, so a
     * caller passing arguments meant for another case gets a ClassCastException.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // snapValue is written only in case 10. imageUrl is written only in case 15, where it
        // stays null when the path is null.
        float snapValue = 0.0F;
        String imageUrl = null;
        B0.m modifier = B0.m.a;
        k0.c_2 empty = k0.j_2.a;
        Ue.A_2 unit = Ue.A_2.a;
        // snapDirection starts at 0 and changes only in case 10. The other cases therefore use it
        // as the false value in their "? 1 : snapDirection" tests.
        int snapDirection = 0;
        // extra and target are read into locals once, and the cases use these locals.
        Object extraValue = extra;
        Object targetValue = this.target;
        switch (caseIndex) {
            // Address input content. i1.l.e receives a value built once from Ve.x_2.u, the view
            // model's addressState, a value built from the list in arguments.y, and the
            // arguments.B callback.
            case 0:
                {
                    G.B_2 scope = (G.B_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$InputAddressScreen");
                    int shouldRender = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        // This value depends on no input, so it is built from Ve.x_2.u once and
                        // then reused whenever Q returns it.
                        Object firstFlow = composerImpl.Q();
                        if (firstFlow == empty) {
                            firstFlow = M5.a_2.Y(Ve.x_2.u);
                            composerImpl.p0(firstFlow);
                        }
                        zf.j0_2 emptyListFlow = (zf.j0_2) firstFlow;
                        AddressInputViewModel viewModel = (AddressInputViewModel) targetValue;
                        y7.c_2 arguments = (y7.c_2) extraValue;
                        // The second value is rebuilt from arguments.y whenever f reports true for
                        // that list.
                        boolean listChanged = composerImpl.f((List) arguments.y);
                        Object secondFlow = composerImpl.Q();
                        if (listChanged || secondFlow == empty) {
                            secondFlow = M5.a_2.Y((List) arguments.y);
                            composerImpl.p0(secondFlow);
                        }
                        zf.j0_2 listFlow = (zf.j0_2) secondFlow;
                        i1.l.e(emptyListFlow, viewModel.addressState, listFlow, (Ie.c_2) arguments.B, null, composer, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Builder-style content. The B.e_2 is created once, and its field a is cleared. The
            // Function1 in target then refills it, and the builder's own a method renders it with
            // the B.c_2 in extra. This case makes no receiver null check.
            case 1:
                {
                    G.B_2 scope = (G.B_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        Object remembered = composerImpl.Q();
                        if (remembered == empty) {
                            remembered = new B.e_2();
                            composerImpl.p0(remembered);
                        }
                        B.e_2 builder = (B.e_2) remembered;
                        // Clearing before each invoke means every pass starts from an empty a, so
                        // whatever target adds is not stacked onto the previous pass's entries.
                        builder.a.clear();
                        ((Function1) targetValue).invoke(builder);
                        builder.a((B.c_2) extraValue, composer, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Shared-transition layout. x.m.a receives the Cb.r0_2 in target, a modifier tagged
            // with TAP_TO_ADD_LAYOUT through c1.G_2.v, a transition spec built once, and a content
            // object that wraps scope with the Function1 in extra.
            case 2:
                {
                    x.z0_2 scope = (x.z0_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$SharedTransitionLayout");
                    // Same changed-bit handling as case 21, applied to the SharedTransitionLayout
                    // scope.
                    if ((changed & 6) == 0) {
                        changed |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
                    }
                    int shouldRender = (changed & 0x13) != 18 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        B0.p_2 taggedModifier = c1.G_2.v(modifier, "TAP_TO_ADD_LAYOUT");
                        Object remembered = composerImpl.Q();
                        // A.G_2(21) depends on nothing from this pass, so it is built once and
                        // reused.
                        if (remembered == empty) {
                            remembered = new A.G_2(21);
                            composerImpl.p0(remembered);
                        }
                        Function1 transitionSpec = (Function1) remembered;
                        Function1 content = (Function1) extraValue;
                        // A new Cb.H_2 holding scope and content is made each time this branch
                        // renders, and u0.i_2.d receives it under the key 139465163.
                        u0.d_2 contentLambda = u0.i_2.d(139465163, new Cb.H_2(1, scope, content), composer);
                        x.m.a((Cb.r0_2) targetValue, taggedModifier, transitionSpec, null, null, null, contentLambda, composer,
                                1573296, 56);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // AnimatedVisibility body with no skip check. It shows field i of the Dc.i_2 in
            // target, or an empty string when that field is null, and passes the Function1 in
            // extra alongside.
            case 3:
                {
                    x.G_2 scope = (x.G_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    ((Integer) p3).intValue();
                    kf.k_2.e(scope, "$this$AnimatedVisibility");
                    String text = ((Dc.i_2) targetValue).i;
                    Wf.d_2.d(text == null ? "" : text, (Function1) extraValue, composer, 0);
                    return unit;
                }
            // Not a UI body. p1, p2 and p3 are only cast, to a Throwable, the unit value and a
            // Ye.g_2. The body sets the field managed by updater B on target to null and then
            // calls a(null) on target.
            case 4:
                {
                    Throwable cause = (Throwable) p1;
                    Ue.A_2 value = (Ue.A_2) p2;
                    Ye.g_2 context = (Ye.g_2) p3;
                    AtomicReferenceFieldUpdater updater = Ef.c_2.B;
                    ((Ef.b_2) extraValue).getClass();
                    Ef.c_2 mutex = (Ef.c_2) targetValue;
                    // The field is set to null before a(null) is called, so it already holds null
                    // when a runs.
                    updater.set(mutex, null);
                    mutex.a(null);
                    return unit;
                }
            // Button label: text of size 15 with weight B and family Ga.A_2.e.
            case 5:
                {
                    G.x0_2 scope = (G.x0_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$Button");
                    int shouldRender = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        // While isLoading is set, a fixed placeholder label replaces extraValue.
                        String label = ((ProductQueryUiState) targetValue).isLoading ? "\u67e5\u8be2\u4e2d..." : (String) extraValue;
                        q1.l fontFamily = Ga.A_2.e;
                        q1.t_2 fontWeight = q1.t_2.B;
                        g2_2.b(label, null, 0L, i9.t_2.m(15), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 14180352, 0, 261934);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Bottom sheet body. a9.a_2.x receives the app.preview.Q_2 from target and a Ga.b_2
            // action wrapping the Function1 in extra. That action is rebuilt only when f(callback)
            // returns true.
            case 6:
                {
                    G.B_2 scope = (G.B_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$ModalBottomSheet");
                    int shouldRender = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        Function1 callback = (Function1) extraValue;
                        boolean callbackChanged = composerImpl.f(callback);
                        Object remembered = composerImpl.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new Ga.b_2(callback, 10);
                            composerImpl.p0(remembered);
                        }
                        jf.a_2 action = (jf.a_2) remembered;
                        a9.a_2.x((app.preview.Q_2) targetValue, action, null, null, null, composerImpl, 0, 28);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Bottom-sheet content: passes the brand in target and the action in extra to
            // yc.a_2.f.
            case 7:
                {
                    G.B_2 scope = (G.B_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$showBottomSheetContent");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        yc.a_2.f((LinkBrand) targetValue, (jf.a_2) extraValue, composer, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // p1 is a String that is only null-checked. The image comes from extra, and its
            // description comes from passing icon.b to f4.z_2.a0. icon.c is passed as the seventh
            // argument.
            case 8:
                {
                    String key = (String) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(key, "it");
                    int shouldRender = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        G.K_2 fillMaxSize = G.z0_2.c;
                        He.a_2 icon = (He.a_2) targetValue;
                        String description = f4.z_2.a0(icon.b, composer);
                        A.B_2.c((N0.c_2) extraValue, description, fillMaxSize, null, null, 0.0F, icon.c, composer, 392, 56);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Video result frame: a full-size clickable box showing the player for the N2.p_2 in
            // extra. An image of size 82 is drawn on top only while the Boolean in the state from
            // target is false.
            case 9:
                {
                    G.v_2 scope = (G.v_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$VideoResultFrame");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        G.K_2 fillMaxSize = G.z0_2.c;
                        k0.a0_2 playingState = (k0.a0_2) targetValue;
                        boolean stateChanged = composerImpl.f(playingState);
                        Object remembered = composerImpl.Q();
                        // The click object A9.g_2 captures playingState and is rebuilt only when
                        // f(playingState) returns true. The overlay test reads the state's current
                        // value on each pass.
                        if (stateChanged || remembered == empty) {
                            remembered = new A9.g_2(playingState, 13);
                            composerImpl.p0(remembered);
                        }
                        B0.p_2 clickableModifier = A.B_2.m(fillMaxSize, false, null, null, (jf.a_2) remembered, 15);
                        Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(clickableModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                        Z0.g0_2 contentScale = Z0.p_2.b;
                        u0.d_2 playerContent = K9.a_2.e;
                        app.payment.ui.R0_2.H((N2.p_2) extraValue, fillMaxSize, 2, contentScale, true, playerContent, composerImpl, 224688);
                        // Both branches open their own e0 group even though the else branch emits
                        // nothing, so the two values of playingState use different group keys.
                        if (!(Boolean) playingState.getValue()) {
                            composerImpl.e0(2138989023);
                            A.B_2.c(a.a_2.R(2131165622, 0, composerImpl), f4.z_2.a0(2131887522, composerImpl),
                                    G.z0_2.l(modifier, 82), null, null, 0.0F, null, composerImpl, 392, 120);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(2139259064);
                            composerImpl.q(false);
                        }
                        // q(true) follows the box started with i0, after either branch has
                        // finished.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Pager snap target. Returns lowerBound or upperBound, boxed as a Float, chosen from
            // velocity, the pager's offset and the layout direction in extra.
            case 10:
                {
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    L.G_2 pagerState = (L.b_2) targetValue;
                    // forward comes from z5.a_2.C. For an orientation other than Vertical and a
                    // layout direction other than Ltr it is inverted, so the same velocity reads
                    // the other way.
                    boolean forward = z5.a_2.C(pagerState, velocity);
                    if (pagerState.l().e != C.D0_2.Vertical) {
                        y1.m ltr = y1.m.Ltr;
                        if ((y1.m) extraValue != ltr) {
                            if (!forward) {
                                forward = true;
                            } else {
                                forward = false;
                            }
                        }
                    }
                    int pageSize = pagerState.l().b;
                    float offsetFraction;
                    // A zero page size gives offsetFraction 0 instead of dividing by zero.
                    // Otherwise it is z5.a_2.v over the page size; for example, 300 over 400 gives
                    // 0.75.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = z5.a_2.v(pagerState) / pageSize;
                    }
                    // fractionalPart drops whole pages by truncating toward zero, so 1.25 gives
                    // 0.25 and -1.25 gives -0.25.
                    float fractionalPart = offsetFraction - (int) offsetFraction;
                    y1.c_2 density = pagerState.q;
                    // A speed at or above the threshold from density.D(D.k_2.a) fixes the
                    // direction: positive velocity sets 1, and zero or negative sets 2. Below the
                    // threshold snapDirection stays 0. Example: a threshold of 400 with velocity
                    // -600 gives 2.
                    if (!(Math.abs(velocity) < density.D(D.k_2.a))) {
                        if (velocity > 0.0F) {
                            snapDirection = 1;
                        } else {
                            snapDirection = 2;
                        }
                    }
                    if (snapDirection == 0) {
                        // Slow case. A fractional part above 0.5 picks lowerBound when forward is
                        // false. Otherwise, if |offsetFraction| reaches the smaller of
                        // density.D(L.K_2.a) and half of n(), divided by n(), lowerBound is picked
                        // when forward is true. If neither test applies, the bound with the
                        // smaller absolute value wins. Example: fraction 0.75 with forward true
                        // gives upperBound.
                        if (Math.abs(fractionalPart) > 0.5F ? !forward
                                : Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.q.D(L.K_2.a), pagerState.n() / 2.0F) / pagerState.n()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            snapValue = lowerBound;
                        } else {
                            snapValue = upperBound;
                        }
                    } else if (snapDirection != 1) {
                        if (snapDirection == 2) {
                            snapValue = lowerBound;
                        }
                    } else {
                        snapValue = upperBound;
                    }
                    return snapValue;
                }
            // TextButton label: renders the String in target with the style in extra through
            // b0.g2_2.b, not the g2_2.b used by the other cases.
            case 11:
                {
                    G.x0_2 scope = (G.x0_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$TextButton");
                    int shouldRender = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        app.init.factories.O_2 style = (app.init.factories.O_2) extraValue;
                        b0.g2_2.b((String) targetValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 65534);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Modifier factory with no skip check. It keeps a value from k0.r_2.q and a holder
            // created with null, passes the Function1 in target through k0.r_2.K, and returns the
            // modifier from V0.G_2.a built on the E.j_2 in extra.
            case 12:
                {
                    B0.p_2 receiver = (B0.p_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    ((Integer) p3).getClass();
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    // The whole body sits in one e0 group, which the q(false) just before the
                    // return follows.
                    composerImpl.e0(-102778667);
                    Object scopeValue = composerImpl.Q();
                    if (scopeValue == empty) {
                        // Built once from k0.r_2.q and then reused, like the holder below.
                        scopeValue = k0.r_2.q(composerImpl);
                        composerImpl.p0(scopeValue);
                    }
                    wf.y_2 coroutineScope = (wf.y_2) scopeValue;
                    Object holderValue = composerImpl.Q();
                    if (holderValue == empty) {
                        holderValue = k0.r_2.C(null);
                        composerImpl.p0(holderValue);
                    }
                    k0.a0_2 holder = (k0.a0_2) holderValue;
                    // k0.r_2.K runs on every pass with the current target, unlike the two values
                    // above, which are built only once.
                    k0.a0_2 latestCallback = k0.r_2.K((Function1) targetValue, composerImpl);
                    E.j_2 source = (E.j_2) extraValue;
                    boolean sourceChanged = composerImpl.f(source);
                    Object effectValue = composerImpl.Q();
                    // The Ke.P_2 given to k0.r_2.e holds holder and source. It is rebuilt whenever
                    // f(source) returns true.
                    if (sourceChanged || effectValue == empty) {
                        effectValue = new Ke.P_2(17, holder, source);
                        composerImpl.p0(effectValue);
                    }
                    k0.r_2.e(source, (Function1) effectValue, composerImpl);
                    // The handler is rebuilt if any of the three checks returns true, and | makes
                    // all three run on every pass.
                    boolean inputsChanged = composerImpl.h(coroutineScope) | composerImpl.f(source) | composerImpl.f(latestCallback);
                    Object handlerValue = composerImpl.Q();
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new P.q0_2(coroutineScope, holder, source, latestCallback);
                        composerImpl.p0(handlerValue);
                    }
                    // The handler is cast to PointerInputEventHandler and given to V0.G_2.a
                    // together with source.
                    B0.p_2 pointerModifier = V0.G_2.a(modifier, source, (PointerInputEventHandler) handlerValue);
                    composerImpl.q(false);
                    return pointerModifier;
                }
            // Passes the key and the changed bits unchanged to the entry installer's renderEntry,
            // with target and extra as the two dependency objects, and returns its result.
            case 13:
                {
                    GeminiKey key = (GeminiKey) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    return GeminiEntryInstaller.renderEntry((GeminiNavigationDependencies) targetValue,
                            (LordanoNavigationDependencies) extraValue, key, composer, changed);
                }
            // Runs the content held in field b of the S3.h_2 in target, passing the S3.g_2 from
            // extra and a changed value of 0. p1 is not read.
            case 14:
                {
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        u0.d_2 content = ((S3.h_2) targetValue).b;
                        Integer zeroChanged = 0;
                        content.i((S3.g_2) extraValue, composer, zeroChanged);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Image by path. When target holds a path, it builds an image URL for the box width
            // and loads it through Ee.a_2.a, using the fallback content in extra for the
            // placeholder. When the path is null, it runs the fallback directly.
            case 15:
                {
                    G.x_2 scope = (G.x_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$BoxWithConstraints");
                    // Same changed-bit handling as case 21.
                    if ((changed & 6) == 0) {
                        changed |= ((app.dispatch4.I_2) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        float maxWidth = scope.d();
                        // This e0 group wraps only the URL building and is closed on both paths
                        // before the image group opens.
                        composerImpl.e0(-598048462);
                        String path = (String) targetValue;
                        if (path == null) {
                            composerImpl.q(false);
                        } else {
                            y1.c_2 density = (y1.c_2) composerImpl.j(c1.l0_2.h);
                            Ee.v_2 urlBuilder = (Ee.v_2) composerImpl.j(Ee.s.a);
                            // widthPx comes from density.V(maxWidth) and goes into the URL with a
                            // fixed dpr of 3. For example, widthPx 1080 and path a.png give
                            // width=1080 in the query part and a.png at the end.
                            int widthPx = density.V(maxWidth);
                            // getClass() on urlBuilder throws NullPointerException if it is null.
                            // The URL itself is assembled on the next line by concatenation.
                            urlBuilder.getClass();
                            imageUrl = "https://img.stripecdn.com/cdn-cgi/image/format=auto,width=" + widthPx + ",dpr=3/" + path;
                            composerImpl.q(false);
                        }
                        u0.d_2 fallback = (u0.d_2) extraValue;
                        if (imageUrl != null) {
                            composerImpl.e0(777264316);
                            Ee.k_2 imageLoader = (Ee.k_2) composerImpl.j(Ee.t_2.a);
                            // The image is sized with both scope.d() and scope.c() of the
                            // surrounding box.
                            B0.p_2 sizeModifier = G.z0_2.e(G.z0_2.p(modifier, scope.d()), scope.c());
                            // placeholder wraps the fallback in a Db.f_2, while error and loading
                            // content come from Sd.x_2.
                            u0.d_2 placeholder = u0.i_2.d(-1723600318, new Db.f_2(fallback, 1), composer);
                            u0.d_2 errorContent = Sd.x_2.b;
                            u0.d_2 loadingContent = Sd.x_2.c;
                            Ee.a_2.a(imageUrl, imageLoader, sizeModifier, Sd.p_2.a, false, null, placeholder, errorContent,
                                    loadingContent, composer, 114823168, 48);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(778998766);
                            fallback.k(composer, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Saved payment method row: passes the zd.m in target and flag c of the Ud.F_2 held in
            // the state in extra to Ud.b_2.v.
            case 16:
                {
                    G.x0_2 scope = (G.x0_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$SavedPaymentMethodRowButton");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        boolean selected = ((Ud.F_2) ((k0.a0_2) extraValue).getValue()).c;
                        Ud.b_2.v((zd.m) targetValue, selected, composer, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Chat message card: a padded column with the speaker label, the message text, an
            // optional tool-call line, an optional progress element, and one clickable card per
            // preview card. The Function1 in extra is captured by every card's click object.
            case 17:
                {
                    G.B_2 scope = (G.B_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$Card");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        B0.p_2 columnModifier = G.c_2.y(modifier, 16);
                        G.A_2 measurePolicy = G.y_2.a(G.j_2.g(10), B0.b_2.G, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                        GeminiChatMessage message = (GeminiChatMessage) targetValue;
                        // Any role other than USER gets the second label.
                        String speaker = message.role == MessageRole.USER ? "You" : "Gemini";
                        Y0_2 typographyKey = u2_2.a;
                        app.init.factories.O_2 speakerStyle = ((t2_2) composerImpl.j(typographyKey)).m;
                        g2_2.b(speaker, null, 0L, 0L, null, q1.t_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, speakerStyle,
                                composerImpl, 1572864, 0, 131006);
                        app.init.factories.O_2 bodyStyle = ((t2_2) composerImpl.j(typographyKey)).k;
                        g2_2.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composerImpl, 0, 0, 131070);
                        List toolCalls = message.toolCalls;
                        // With no tool calls, no line is shown. Otherwise the calls are joined by
                        // Ve.o_2.C1 with its default arguments and inserted into the string from
                        // f4.z_2.b0.
                        if (!((Collection) toolCalls).isEmpty()) {
                            composerImpl.e0(-7123597);
                            String toolsText = f4.z_2.b0(2131886416,
                                    new Object[]{Ve.o_2.C1((Iterable) toolCalls, null, null, null, null, 63)}, composerImpl);
                            app.init.factories.O_2 smallStyle = ((t2_2) composerImpl.j(typographyKey)).l;
                            g2_2.b(toolsText, null, ((g0.y_2) composerImpl.j(g0.z_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 0, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-6757022);
                            composerImpl.q(false);
                        }
                        // When isLoading is set, a full-width app.flow4.X0.c element follows the
                        // text. Otherwise only an empty group is opened.
                        if (message.isLoading) {
                            composerImpl.e0(-6718489);
                            app.flow4.X0.c(0.0F, 0, 6, 0L, 0L, G.z0_2.d(modifier, 1.0F), composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-6631038);
                            composerImpl.q(false);
                        }
                        composerImpl.e0(553977541);
                        // Each preview card gets its own click object depending on onCardClick and
                        // the card. An empty list leaves just the e0 group.
                        for (GeminiPreviewCard card : (List<GeminiPreviewCard>) message.previewCards) {
                            B0.p_2 cardModifier = G.z0_2.d(modifier, 1.0F);
                            Function1 onCardClick = (Function1) extraValue;
                            boolean cardChanged = composerImpl.f(onCardClick) | composerImpl.f(card);
                            Object remembered = composerImpl.Q();
                            if (cardChanged || remembered == empty) {
                                // Q9.n_2 with tag 15 captures both onCardClick and this card.
                                remembered = new Q9.n_2(15, onCardClick, card);
                                composerImpl.p0(remembered);
                            }
                            Z0_2.c(A.B_2.m(cardModifier, false, null, null, (jf.a_2) remembered, 15), null,
                                    Z0_2.m(((g0.y_2) composerImpl.j(g0.z_2.a)).p, composerImpl), null,
                                    u0.i_2.d(863603550, new C2.a_2(25, card), composerImpl), composerImpl, 196608, 26);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Bottom-sheet menu: a padded column with a title, a button for the action in target,
            // a second button for the action in extra, and a hint in colour s.
            case 18:
                {
                    G.B_2 scope = (G.B_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$ModalBottomSheet");
                    int shouldRender = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        B0.p_2 fullWidth = G.z0_2.d(modifier, 1.0F);
                        // spacing 12 is used both as the second padding value and as the gap
                        // between the column's children.
                        float spacing = 12;
                        B0.p_2 paddedModifier = G.c_2.z(fullWidth, 20, spacing);
                        G.A_2 measurePolicy = G.y_2.a(G.j_2.g(spacing), B0.b_2.G, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(paddedModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                        String title = f4.z_2.a0(2131886420, composerImpl);
                        Y0_2 typographyKey = u2_2.a;
                        g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t2_2) composerImpl.j(typographyKey)).h, composerImpl, 0, 0, 131070);
                        B0.p_2 firstButtonModifier = G.z0_2.d(modifier, 1.0F);
                        u0.d_2 firstButtonContent = X9.b_2.e;
                        Z0_2.b((jf.a_2) targetValue, firstButtonModifier, false, null, null, null, null, null,
                                firstButtonContent, composerImpl, 805306416, 508);
                        B0.p_2 secondButtonModifier = G.z0_2.d(modifier, 1.0F);
                        u0.d_2 secondButtonContent = X9.b_2.f;
                        Z0_2.h((jf.a_2) extraValue, secondButtonModifier, false, null, null, null, null, secondButtonContent,
                                composerImpl, 805306416, 508);
                        String hint = f4.z_2.a0(2131886425, composerImpl);
                        app.init.factories.O_2 smallStyle = ((t2_2) composerImpl.j(typographyKey)).l;
                        g2_2.b(hint, null, ((g0.y_2) composerImpl.j(g0.z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, smallStyle, composerImpl, 0, 0, 131066);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Top bar action. Shows the button built from the callback in extra only when the UI
            // state in target is not embedded. An embedded state opens an empty group.
            case 19:
                {
                    G.x0_2 scope = (G.x0_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$TopAppBar");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        if (!((GeminiUiState) targetValue).isEmbedded) {
                            composerImpl.e0(-1080906647);
                            Function1 callback = (Function1) extraValue;
                            boolean callbackChanged = composerImpl.f(callback);
                            Object remembered = composerImpl.Q();
                            if (callbackChanged || remembered == empty) {
                                remembered = new Vb.b_2(callback, 7);
                                composerImpl.p0(remembered);
                            }
                            Z0_2.l((jf.a_2) remembered, null, false, null, null, null, X9.b_2.j, composerImpl, 805306368, 510);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1080685617);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            // Returns a modifier made by the Function1 in extra from a provider that reads the
            // animation state. The state built from target, the animatable and the effect are each
            // built once or when their check returns true.
            case 20:
                {
                    B0.p_2 receiver = (B0.p_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    ((Integer) p3).getClass();
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    composerImpl.e0(759876635);
                    Object stateValue = composerImpl.Q();
                    if (stateValue == empty) {
                        // Built once from the target function and reused on later passes.
                        stateValue = k0.r_2.s((jf.a_2) targetValue);
                        composerImpl.p0(stateValue);
                    }
                    X0 targetOffset = (X0) stateValue;
                    Object animatableValue = composerImpl.Q();
                    if (animatableValue == empty) {
                        // The animatable starts at the offset packed in the state's current value
                        // and uses a0.L_2.c for its threshold. Since it is created only once,
                        // later values of targetOffset do not change this starting point.
                        long initialPacked = ((H0.b_2) targetOffset.getValue()).a;
                        H0.b_2 initialOffset = new H0.b_2(initialPacked);
                        y.B0_2 converter = a0.L_2.b;
                        long thresholdPacked = a0.L_2.c;
                        H0.b_2 visibilityThreshold = new H0.b_2(thresholdPacked);
                        animatableValue = new y.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.p0(animatableValue);
                    }
                    y.c_2 animatable = (y.c_2) animatableValue;
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object effectValue = composerImpl.Q();
                    if (animatableChanged || effectValue == empty) {
                        effectValue = new a0.K_2(targetOffset, animatable, null);
                        composerImpl.p0(effectValue);
                    }
                    // k0.r_2.i receives the unit value as its key, which is the same on every
                    // pass. The effect object itself is rebuilt only when h(animatable) returns
                    // true or nothing is stored.
                    k0.r_2.i(unit, (jf.d_2) effectValue, composerImpl);
                    y.m animationState = animatable.c;
                    boolean animationStateChanged = composerImpl.f(animationState);
                    Object providerValue = composerImpl.Q();
                    if (animationStateChanged || providerValue == empty) {
                        providerValue = new a0.I_2(0, animationState);
                        composerImpl.p0(providerValue);
                    }
                    jf.a_2 offsetProvider = (jf.a_2) providerValue;
                    // extraValue turns the offset provider into the returned modifier. The group
                    // from e0(759876635) is closed before returning.
                    B0.p_2 resultModifier = (B0.p_2) ((Function1) extraValue).invoke(offsetProvider);
                    composerImpl.q(false);
                    return resultModifier;
                }
            // Cases 21 to 26 pass p1, p2 and p3 straight to the private bodies above.
            case 21:
                return renderPromptContent(p1, p2, p3);
            case 22:
                return renderSubtitleSection(p1, p2, p3);
            case 23:
                return renderFeedOverlay(p1, p2, p3);
            case 24:
                return renderHomeStyleHeader(p1, p2, p3);
            case 25:
                return renderItemGroups(p1, p2, p3);
            case 26:
                return renderAvatarBubbles(p1, p2, p3);
            // List item: a box padded 12 in which la.a_2.p shows the ja.f_2 in target with the
            // action in extra.
            case 27:
                {
                    I.b_2 scope = (I.b_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    kf.k_2.e(scope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender)) {
                        B0.p_2 boxModifier = G.c_2.A(modifier, 12, 0.0F, 2);
                        Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(localMap, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                        la.a_2.p((ja.f_2) targetValue, (jf.a_2) extraValue, composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 28:
                {
                    MembershipKey key = (MembershipKey) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    return MembershipEntryInstaller.renderEntry((MembershipNavigationDependencies) targetValue,
                            (LordanoNavigationDependencies) extraValue, key, composer, changed);
                }
            // Any other caseIndex. Renders the challenge content inside innerPadding for the
            // IntentConfirmationChallengeActivity in target, using the Boolean state in extra. It
            // adds a close action bound to closeClicked on the activity's view model and an mb.k_2
            // action bound to the activity.
            default:
                {
                    G.o0_2 innerPadding = (G.o0_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    int changed = (Integer) p3;
                    int activityFlag = IntentConfirmationChallengeActivity.Z;
                    kf.k_2.e(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        // Same changed-bit handling as case 21, applied to innerPadding.
                        changed |= ((app.dispatch4.I_2) composer).f(innerPadding) ? 4 : 2;
                    }
                    int shouldRender = (changed & 0x13) != 18 ? 1 : snapDirection;
                    int skipFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldRender != 0)) {
                        B0.p_2 paddingModifier = G.c_2.x(modifier, innerPadding);
                        IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) targetValue;
                        // w() is called three times, and each result is used separately. Fields y
                        // and w come from the first two, and the close action captures the third.
                        mb.D_2 viewModel = activity.w();
                        mb.D_2 viewModel1 = activity.w();
                        boolean booleanValue = (Boolean) ((k0.a0_2) extraValue).getValue();
                        mb.D_2 viewModel2 = activity.w();
                        boolean viewModelChanged = composerImpl.h(viewModel2);
                        Object closeValue = composerImpl.Q();
                        if (viewModelChanged || closeValue == empty) {
                            // The reference names closeClicked and is rebuilt when h(viewModel2)
                            // returns true.
                            closeValue = new da.s(0, viewModel2, mb.D_2.class, "closeClicked", "closeClicked()V", 0, 19);
                            composerImpl.p0(closeValue);
                        }
                        jf.a_2 onClose = (jf.a_2) (kf.i_2) closeValue;
                        boolean activityChanged = composerImpl.h(activity);
                        Object activityCallback = composerImpl.Q();
                        if (activityChanged || activityCallback == empty) {
                            activityCallback = new mb.k_2(activity, 1);
                            composerImpl.p0(activityCallback);
                        }
                        jf.a_2 onActivityAction = (jf.a_2) activityCallback;
                        // paddingModifier applies innerPadding, so the content sits inside the
                        // padding the caller provides.
                        mb.d_2.a(paddingModifier, viewModel.y, viewModel1.w, booleanValue, onClose, onActivityAction, null,
                                composer, 48);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }
}
