/*
 * Implements one three-argument function whose behavior is picked by variant, with the five Object
 * fields read as different types in each branch. Variant 0 composes the update-card body from an
 * UpdateCardScreenState: a header, a notice only for a default card without a billing-details
 * flow, an optional error line, and a primary button whose state comes from that same state.
 * Variant 1 inflates a WebPageBinding from the LayoutInflater argument, wires its toolbar and web
 * view, loads the URL and publishes the binding through a shared Ref. Every other variant composes
 * an image comparison inside the box scope passed as the first argument.
 */
package app.billing2;

import android.view.LayoutInflater;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import address.ClickHandler;
import address.MultiLambda;
import app.actions.ShutdownTask;

import app.helpers2.ApiUtilsKt;

import app.buttons.PrimaryButtonState;
import app.buttons.PrimaryButtons;

import app.callbacks.WebLambda;

import app.cards.NoticeComposables;
import app.cards.SelectedOption;

import app.closure.CallbackWrapper;

import app.databinding.WebPageBinding;

import app.flow.StateFlow2;

import app.grid.GridRow;

import app.listeners.NavigationClickListener;

import app.logging.DefaultLogger;

import app.preview.RemoteImageState;
import app.preview.ScaleLayerBlock;

import app.text.FormattedAmount;
import app.text.SelectionInfo;

import app.web.Loaded;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Bodies of several screens sharing one class; {@link #variant} selects which body runs.
 */
public final class ScreenRenderer implements Function3 {

    /**
     * Selects the branch of invoke: 0 for the update-card body, 1 for the web page, and any other
     * value for the image comparison.
     */
    public final int variant;
    /**
     * In variant 0, subject is the UpdateCardScreenState, option the G0.n_2 given to ShutdownTask,
     * handler and content the two button callbacks, and extra the GridRow for the header. In the
     * comparison branch, subject and handler are the two image strings, option the Z0.q_2 scale,
     * content an optional Function3 overlay and extra the content description.
     */
    public final Object subject;
    public final Object option;
    public final Object handler;
    public final Object content;
    public final Object extra;

    /**
     * Stores actionLambda in content, which variant 0 casts to Function0 and the comparison branch
     * to an optional Function3 overlay.
     */
    public ScreenRenderer(int variant, Function actionLambda, Object subject, Object option, Object handler, Object extra) {
        this.variant = variant;
        this.subject = subject;
        this.option = option;
        this.handler = handler;
        this.content = actionLambda;
        this.extra = extra;
    }

    /**
     * Fixes variant 1 and places each argument in the slot that branch reads. flow and fileId feed
     * the web view client, remoteUrl is loaded, webViewRef receives the binding, and callback
     * serves both the navigation click and the client.
     */
    public ScreenRenderer(StateFlow2 flow, String fileId, String remoteUrl, Ref.ObjectRef webViewRef, Function0 callback) {
        this.variant = 1;
        this.subject = flow;
        this.option = fileId;
        this.content = remoteUrl;
        this.extra = webViewRef;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // shouldRun is false only when the bits masked by 17 equal exactly 16. For
                    // example, 16 gives false, while 0 or 17 give true. When composerImpl.V
                    // returns false, the else branch calls composerImpl.Y instead of composing.
                    boolean shouldRun = (intValue & 17) != 16;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(flags, shouldRun)) {
                        app.header.PreviewComposables.header(null, u0.i_2.d(-1950742136, new MultiLambda(12, (GridRow) this.extra), composer), composer, 48, 1);
                        UpdateCardScreenState updateCardScreenState = (UpdateCardScreenState) this.subject;
                        // The notice text exists only for a default card with no billing-details
                        // flow. isDefault true with a flow, or isDefault false, gives null, and
                        // the notice branch below is skipped.
                        FormattedAmount resourceText = (!updateCardScreenState.isDefault || updateCardScreenState.hasBillingDetailsUpdateFlow()) ? null : ApiUtilsKt.resourceText(2131887189);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        if (resourceText == null) {
                            composerImpl.e0(-795238505);
                        } else {
                            composerImpl.e0(-795238504);
                            NoticeComposables.notice(resourceText, SelectedOption.Outlined, G.c_2.C(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), composer, 432);
                        }
                        composerImpl.q(false);
                        SelectionInfo selectionInfo = updateCardScreenState.error;
                        // The error line is drawn only when the state carries an error, resolved
                        // to text through ApiUtilsKt.resolveText with the current composer.
                        if (selectionInfo == null) {
                            composerImpl.e0(-795012391);
                        } else {
                            composerImpl.e0(-795012390);
                            Modifier errorModifier = G.c_2.C(G.z0_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                            app.buttons.PreviewComposables.errorText(ApiUtilsKt.resolveText(selectionInfo, composer), errorModifier, null, null, composer, 48, 12);
                        }
                        composerImpl.q(false);
                        Modifier buttonModifier = G.c_2.A(modifierCompanion, 0.0f, 16, 1);
                        String text = ApiUtilsKt.resolveText(updateCardScreenState.primaryButtonLabel, composer);
                        // The button is Disabled whenever cardUpdateParams is null, whatever
                        // processing holds. With params present, processing true gives Processing
                        // and false gives Enabled.
                        PrimaryButtonState buttonState = updateCardScreenState.cardUpdateParams != null ? updateCardScreenState.processing ? PrimaryButtonState.Processing : PrimaryButtonState.Enabled : PrimaryButtonState.Disabled;
                        G0.n_2 groupItems = (G0.n_2) this.option;
                        boolean groupChanged = composerImpl.h(groupItems);
                        Function0 callback = (Function0) this.handler;
                        // The ShutdownTask handler is rebuilt only when composerImpl.h(groupItems)
                        // or composerImpl.f(callback) returns true, or the stored slot equals
                        // k0.j_2.a. Otherwise the value returned by composerImpl.Q is reused.
                        boolean changed = groupChanged | composerImpl.f(callback);
                        Object remembered = composerImpl.Q();
                        k0.c_2 empty = k0.j_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ShutdownTask(groupItems, callback, 3);
                            composerImpl.p0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Function0 callback2 = (Function0) this.content;
                        // The same rebuild rule applies to the second callback: a new ClickHandler
                        // wraps content only when composerImpl.f returns true for it or the slot
                        // equals k0.j_2.a.
                        boolean callbackChanged = composerImpl.f(callback2);
                        Object remembered2 = composerImpl.Q();
                        if (callbackChanged || remembered2 == empty) {
                            remembered2 = new ClickHandler(4, callback2);
                            composerImpl.p0(remembered2);
                        }
                        PrimaryButtons.primaryButton(buttonModifier, text, buttonState, onClick, true, (Function0) remembered2, composer, 24582, 192);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // obj is the LayoutInflater, and obj2 and obj3 are not read in this branch.
                    // Unlike the other branches, this one returns the binding rather than Unit.
                    WebPageBinding binding = WebPageBinding.inflate((LayoutInflater) obj);
                    binding.toolbar.setNavigationIcon(2131165757);
                    Function0 callback = (Function0) this.handler;
                    // The one callback reaches both the toolbar navigation listener and, wrapped
                    // in CallbackWrapper, the Loaded client below.
                    binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(0, callback));
                    binding.toolbar.setNavigationContentDescription(2131887251);
                    Object companion = Loaded.Companion;
                    // The client is attached before loadUrl, so the first page load already runs
                    // through it.
                    binding.webView.setWebViewClient(new Loaded(DefaultLogger.instance, (StateFlow2) this.subject, (String) this.option, null, new WebLambda(14), new CallbackWrapper(2, callback)));
                    binding.webView.loadUrl((String) this.content);
                    ((Ref.ObjectRef) this.extra).element = binding;
                    return binding;
                }
            default:
                {
                    G.x_2 boxScope = (G.x_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the bits masked by 6 are both clear, the branch sets them itself: 4
                    // when composerImpl.f(boxScope) returns true, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.f(boxScope) ? 4 : 2;
                    }
                    // shouldRun is false only when the bits masked by 19 equal 18. For example, an
                    // incoming 16 with f false becomes 18 and skips the body, while 16 with f true
                    // becomes 20, masks to 16, and runs it.
                    boolean shouldRun = (intValue & 19) != 18;
                    int flags = intValue & 1;
                    if (composerImpl.V(flags, shouldRun)) {
                        String originalImage = (String) this.subject;
                        Z0.q_2 contentScale = (Z0.q_2) this.option;
                        RemoteImageState originalState = app.preview.PreviewComposables.rememberImageState(originalImage, contentScale, composerImpl, 0, 0);
                        RemoteImageState templateState = app.preview.PreviewComposables.rememberImageState((String) this.handler, contentScale, composerImpl, 0, 0);
                        Function3 painterResource = (Function3) this.content;
                        if (painterResource == null) {
                            // A null content slot falls back to PreviewComposables.defaultOverlay,
                            // which is drawn only when neither image is loaded.
                            painterResource = app.preview.PreviewComposables.defaultOverlay;
                        }
                        // An image counts as loaded when its state is an I4.d_2 instance.
                        // loadedState prefers the original, falls back to the template, and is
                        // null when neither is loaded.
                        boolean originalLoaded = originalState.state instanceof I4.d_2;
                        boolean bothLoaded = originalLoaded && (templateState.state instanceof I4.d_2);
                        RemoteImageState loadedState = originalLoaded ? originalState : templateState.state instanceof I4.d_2 ? templateState : null;
                        I4.l originalPainter = originalState.painter;
                        String contentDescription = (String) this.extra;
                        if (bothLoaded) {
                            // Both images ready: template underneath, original revealed up to an animated divider.
                            composerImpl.e0(-498201072);
                            composerImpl.q(false);
                            // The divider fraction is bounded by 0.1 and 0.9, built with 2000 and
                            // RepeatMode.Reverse, and keyed by the two fixed label strings.
                            y.F_2 dividerPosition = y.d_2.g(y.d_2.p(0, "lumora-template-compare", composerImpl), 0.1f, 0.9f, y.d_2.o(y.d_2.s(2000, 0, y.z_2.a, 2), RepeatMode.Reverse, 4), "lumora-template-compare-divider", composerImpl, 29112, 0);
                            // The divider x is boxScope.d() times the current fraction. With d()
                            // at 400 and a fraction of 0.25 it is 100, and the marker below is
                            // offset to 99.
                            float dividerX = boxScope.d() * ((Number) dividerPosition.x.getValue()).floatValue();
                            I4.l templatePainter = templateState.painter;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            G.K_2 fillModifier = G.z0_2.c;
                            boolean changed = composerImpl.f(dividerPosition);
                            Object remembered = composerImpl.Q();
                            if (changed || remembered == k0.j_2.a) {
                                // ScaleLayerBlock wraps the divider value and is recreated only
                                // when composerImpl.f(dividerPosition) returns true or the slot
                                // equals k0.j_2.a. It is applied to the template image through
                                // I0.B_2.p.
                                remembered = new ScaleLayerBlock(dividerPosition, 0);
                                composerImpl.p0(remembered);
                            }
                            A.B_2.c(templatePainter, contentDescription, I0.B_2.p(fillModifier, (Function1) remembered), null, contentScale, 0.0f, null, composerImpl, 8, 104);
                            // The template's layer block and the revealed original both read the
                            // same dividerPosition, so they follow one value.
                            app.preview.PreviewComposables.revealedImage(originalPainter, contentDescription, contentScale, ((Number) dividerPosition.x.getValue()).floatValue(), composerImpl, 8);
                            B0.g_2 alignment = B0.b_2.x;
                            G.r_2.a(A.B_2.g(G.z0_2.b(G.z0_2.p(G.c_2.v(G.w_2.a.a(modifierCompanion, alignment), dividerX - 1, 0.0f, 2), 2), 1.0f), I0.u_2.b(I0.u_2.f, 0.95f, 14), I0.B_2.b), composerImpl, 0);
                        } else {
                            composerImpl.e0(-498835332);
                            // imagePair runs on every pass that is not a full comparison, before
                            // either the single loaded image or the overlay.
                            app.preview.PreviewComposables.imagePair(originalPainter, templateState.painter, contentScale, composerImpl, 72);
                            if (loadedState != null) {
                                composerImpl.e0(-498581101);
                                G.K_2 fillModifier = G.z0_2.c;
                                // Here exactly one image is loaded, and that one is drawn with the
                                // shared content description and scale.
                                A.B_2.c(loadedState.painter, contentDescription, fillModifier, null, contentScale, 0.0f, null, composerImpl, 392, 104);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(-498299621);
                                // The overlay receives the box scope and only the bits of intValue
                                // masked by 14. For example, 22 passes 6.
                                painterResource.invoke(boxScope, composerImpl, intValue & 14);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
