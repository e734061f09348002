/*
 * Bundles eight composable bodies behind the single entry k(composer, changed), with caseIndex
 * choosing which one runs. Each constructor stores caseIndex and up to six arguments in shared
 * Object fields, and the chosen case casts those fields back to the types it needs, so a field's
 * meaning depends on the case. Cases 0, 1, 5 and 6 hand the stored values straight to another
 * composable. Cases 2, 3 and 4 build their layout inline and run only when the check on the
 * changed flags passes; otherwise they call Y. Case 7 throws instead of composing.
 */
package app.compose.lambda;

import G.K_2;
import G.w0_2;
import G.w_2;
import G.y_2;
import G.z0_2;

import I0.B_2;

import Kc.G_2;

import Nc.H2_2;
import Nc.I_2;

import S7.u_2;

import Ud.D_2;

import Ue.A_2;

import Z0.Z_2;

import app.pelvidex.AnalyticsCallbacks;
import app.pelvidex.PelviDexScreens;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.preview.AvatarPickerKt;
import app.preview.GraphicsLayerOrProgressDrawer;
import app.preview.PhotoPreviewSource;
import app.task.TaskEngine;
import app.theme.AppFonts;
import app.ui2.AiVideoScreensKt;

import com.stripe.android.model.LinkBrand;

import app.util.z_2;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import app.generation.ui.t_2;

import app.dispatch4.X0;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

import ld.H_2;

import app.init.factories.O_2;

import app.editor.c1_2;
import app.editor.u0_2;

/**
 * Several composable lambdas grouped into one class; {@code caseIndex} selects which body runs.
 */
public final class LinkComposeLambda implements jf.d_2 {
    /**
     * Chooses the body k() runs. Only the first constructor takes it as an argument, so cases 0
     * and 1 can be reached only through that constructor; every other constructor fixes it at a
     * value from 2 to 7.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the case: the message text in case 2, the outer modifier in case 3, a
     * D_2 in case 4, a TaskEngine in case 5, a Function1 in case 6 and an InviteRepository in case
     * 7.
     */
    public final Object content;
    /**
     * In case 2 it is the primary button's callback, in case 3 the click handler of the top-start
     * image, and in case 4 the first callback given to i1.l.b; other cases pass it on unchanged.
     */
    public final jf.a_2 onDismiss;
    /**
     * Declared as Object because its runtime type varies: jf.a_2 in cases 0 and 2, Function1 in
     * cases 1 and 6, X0 in case 3 and AnalyticsCallbacks in case 5.
     */
    public final Object onEvent;
    /**
     * Title text in cases 2 and 3, the H_2 screen state in case 4, a B0.m in case 5 and a uc.j_2
     * in case 6.
     */
    public final Object primary;
    public final Object state;
    public final Object handler;

    /**
     * onEvent is declared Ue.e_2 here, but k casts it to jf.a_2 in case 0 and to Function1 in case
     * 1, so the object passed must also have that type or the cast throws ClassCastException. A
     * caseIndex that is not one of 0 to 5 or 7 falls through to the default branch, which casts
     * primary to uc.j_2.
     */
    public LinkComposeLambda(Object primary, Object content, Object state, Object handler, jf.a_2 onDismiss, Ue.e_2 onEvent, int rep, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
    }

    /**
     * Case 2 dialog: the title, message, primary button label, primary callback, secondary button
     * label and secondary callback, in that order.
     */
    public LinkComposeLambda(String primary, String content, String state, jf.a_2 onDismiss, String handler, jf.a_2 onEvent) {
        this.caseIndex = 2;
        this.primary = primary;
        this.content = content;
        this.state = state;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.onEvent = onEvent;
    }

    /**
     * Case 4: screen state, the D_2 shown when the state has no selection, the state read for card
     * metadata, the selection updater and the two callbacks for i1.l.b.
     */
    public LinkComposeLambda(H_2 primary, D_2 content, u_2 state, Function1 handler, jf.a_2 onDismiss, jf.a_2 onEvent) {
        this.caseIndex = 4;
        this.primary = primary;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
    }

    /**
     * Case 7: the embedded card form's content (app.ui.form.FormContent.embeddedContent, which nothing calls): the
     * state, its interactor and the invite repository, the selection update, then processing-completed and click.
     */
    public LinkComposeLambda(creation.CreationState state, app.home.bridge.CardModel primary, app.repository.InviteRepository content,
            Function1 handler, functions.Callback onDismiss, functions.Callback onEvent) {
        this.caseIndex = 7;
        this.state = state;
        this.primary = primary;
        this.content = content;
        this.handler = handler;
        // The Callback goes through jf.a_2.of because the field is typed jf.a_2.
        this.onDismiss = jf.a_2.of(onDismiss);
        this.onEvent = onEvent;
    }

    /**
     * Case 5: the arguments are stored so that k can pass them to showImageResultScreen in this
     * order.
     */
    public LinkComposeLambda(B0.m primary, jf.a_2 onDismiss, TaskEngine content, AttributionRepository state, MediaGateway handler, AnalyticsCallbacks onEvent, int rep) {
        this.caseIndex = 5;
        this.primary = primary;
        this.onDismiss = onDismiss;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.onEvent = onEvent;
    }

    /**
     * Case 6, which the default branch serves: a uc.j_2 followed by four Function1 values and a
     * dismiss callback, all forwarded to yc.a_2.u.
     */
    public LinkComposeLambda(uc.j_2 primary, Function1 content, Function1 state, Function1 handler, Function1 onEvent, jf.a_2 onDismiss, int rep) {
        this.caseIndex = 6;
        this.primary = primary;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    /**
     * Case 3 photo preview: outer modifier, dismiss callback, title text, preview source, and the
     * two X0 values that key the remembered drawer.
     */
    public LinkComposeLambda(B0.m content, jf.a_2 onDismiss, String primary, PhotoPreviewSource state, X0 handler, X0 onEvent) {
        this.caseIndex = 3;
        this.content = content;
        this.onDismiss = onDismiss;
        this.primary = primary;
        this.state = state;
        this.handler = handler;
        this.onEvent = onEvent;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        // Each field is read once into a local. B0.m.a is the base modifier used in cases 3 and 4,
        // and A_2.a is returned by every case that does not throw.
        jf.a_2 onDismiss = this.onDismiss;
        B0.m modifier = B0.m.a;
        A_2 unit = A_2.a;
        Object handler = this.handler;
        Object state = this.state;
        Object content = this.content;
        Object onEvent = this.onEvent;
        Object primary = this.primary;
        // Each branch assumes the field types that its own constructor stored; mixing them would
        // fail at the first cast.
        switch (this.caseIndex) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    ((Integer) $changed).getClass();
                    // The getClass() call above throws NullPointerException when $changed is null,
                    // so a null flag fails early; the value itself is not used, and the flags
                    // passed on come from r_2.O.
                    int changedFlags = r_2.O(1);
                    jf.a_2 dismiss = this.onDismiss;
                    jf.a_2 eventCallback = (jf.a_2) onEvent;
                    // Forwards the stored strings, the I_2 state and the Ob.c_2 handler in
                    // constructor order, adding the composer and the flags.
                    Bc.l.i((String) primary, (String) content, (I_2) state, (Ob.c_2) handler, dismiss, eventCallback,
                            composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = r_2.O(585);
                    jf.a_2 dismiss = this.onDismiss;
                    Function1 function = (Function1) onEvent;
                    // primary and state are both cast to c1_2, and content is cast to u0_2.
                    Wf.d_2.j((c1_2) primary, (u0_2) content, (c1_2) state, (Dc.i_2) handler, dismiss, function,
                            composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    int flags = (Integer) $changed;
                    // The body composes unless the two low bits of flags equal 2 and V returns
                    // false. For example, flags 2 gives shouldCompose false and flags 3 gives
                    // true.
                    boolean shouldCompose = (flags & 3) != 2;
                    k0.I_2 composerImpl = (k0.I_2) composer;
                    if (composerImpl.V(flags & 1, shouldCompose)) {
                        B0.m companion = B0.m.a;
                        float vertical = 30;
                        float horizontal = 25;
                        // horizontal and vertical alternate in the argument list, giving 25 on the
                        // horizontal sides and 30 on the vertical sides.
                        B0.p_2 paddedModifier = G.c_2.B(companion, horizontal, vertical, horizontal, vertical);
                        B0.e_2 centerHorizontally = B0.b_2.H;
                        // The column lays out its children with G.j_2.c and B0.b_2.H, which is
                        // named centerHorizontally.
                        G.A_2 columnPolicy = y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        n0_2 locals = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(paddedModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeConstructor = b1.g_2.b;
                        composerImpl.i0();
                        // S chooses between calling k with the node constructor and calling s0.
                        // The row below repeats the same branch.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                        b1.e_2 setLocals = b1.g_2.e;
                        r_2.M(locals, setLocals, composerImpl);
                        Integer boxedCompositeKey = compositeKey;
                        b1.e_2 setCompositeKey = b1.g_2.g;
                        r_2.A(composerImpl, boxedCompositeKey, setCompositeKey);
                        b1.d_2 applyCompositeKey = b1.g_2.h;
                        r_2.I(composerImpl, applyCompositeKey);
                        b1.e_2 setModifier = b1.g_2.d;
                        r_2.M(materialized, setModifier, composerImpl);
                        // The title is 18 in size with a line height of 23, both converted through
                        // t_2.m.
                        long titleSize = t_2.m(18);
                        long titleLineHeight = t_2.m(23);
                        q1.l fontFamily = AppFonts.primary;
                        q1.t_2 titleWeight = q1.t_2.B;
                        long titleColor = B_2.d(4280488798L);
                        x1.k_2 titleAlign = new x1.k_2(3);
                        g2_2.b((String) primary, null, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null,
                                titleAlign, titleLineHeight, 0, false, 0, 0, null, composerImpl,
                                14180736, 48, 258858);
                        float spacing;
                        // The same 10 is used for two separate values: the gap above the message
                        // and the spacing between the two buttons.
                        float rowSpacing = spacing = 10;
                        B0.p_2 messageModifier = G.c_2.C(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        long messageSize = t_2.m(16);
                        long messageLineHeight = t_2.m(21);
                        q1.t_2 messageWeight = q1.t_2.A;
                        // The message uses the same color literal as the title, passed through
                        // I0.u_2.b with 0.5F.
                        long messageColor = I0.u_2.b(B_2.d(4280488798L), 0.5F, 14);
                        x1.k_2 messageAlign = new x1.k_2(3);
                        g2_2.b((String) content, messageModifier, messageColor, messageSize, null, messageWeight,
                                fontFamily, 0L, null, messageAlign, messageLineHeight, 0, false, 0, 0, null,
                                composerImpl, 14180784, 48, 258856);
                        // The button row sits 18 below the message and is aligned with B0.b_2.D.
                        B0.p_2 rowModifier = G.c_2.C(companion, 0.0F, 18, 0.0F, 0.0F, 13);
                        w0_2 rowPolicy = G.u0_2.a(G.j_2.g(rowSpacing), B0.b_2.D, composerImpl, 6);
                        int rowCompositeKey = Long.hashCode(composerImpl.T);
                        n0_2 rowLocals = composerImpl.l();
                        B0.p_2 rowMaterialized = B0.a_2.c(rowModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                        r_2.M(rowLocals, setLocals, composerImpl);
                        // Z3.a_2.t performs in one call the composite-key and apply steps that the
                        // column performs separately.
                        Z3.a_2.t(rowCompositeKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        r_2.M(rowMaterialized, setModifier, composerImpl);
                        // The state string labels the primary button, which calls onDismiss; the
                        // handler string labels the secondary button, which calls onEvent.
                        AiVideoScreensKt.PrimaryActionButton((String) state, onDismiss, composerImpl, 0);
                        AiVideoScreensKt.SecondaryActionButton((String) handler, (jf.a_2) onEvent, composerImpl, 0);
                        // One q(true) matches each of the two i0() calls above, closing the row
                        // first and then the column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        // Y runs only when the body was skipped, so no nodes are emitted in that
                        // pass.
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    int flags = (Integer) $changed;
                    boolean shouldCompose = (3 & flags) != 2;
                    int skipFlag = flags & 1;
                    k0.I_2 composerImpl = (k0.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldCompose)) {
                        K_2 fillMaxSize = z0_2.c;
                        ((B0.m) content).d(fillMaxSize);
                        // The box stacks its children from B0.b_2.u, the top start, and each child
                        // then picks its own alignment through boxScope.
                        B0.p_2 boxModifier = G.c_2.s(G.c_2.D(A.B_2.g(fillMaxSize, I0.u_2.b, B_2.b)));
                        B0.g_2 topStart = B0.b_2.u;
                        Z_2 boxPolicy = G.r_2.d(topStart, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        n0_2 locals = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(boxModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeConstructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(boxPolicy, b1.g_2.f, composerImpl);
                        r_2.M(locals, b1.g_2.e, composerImpl);
                        r_2.A(composerImpl, compositeKey, b1.g_2.g);
                        r_2.I(composerImpl, b1.g_2.h);
                        r_2.M(materialized, b1.g_2.d, composerImpl);
                        w_2 boxScope = w_2.a;
                        // The image uses fixed drawable and string resource ids. It is placed at
                        // the top start, padded 6 on its leading side, sized 44, and calls
                        // onDismiss on click.
                        A.B_2.c(a.a_2.R(2131165609, 0, composerImpl), z_2.a0(2131886857, composerImpl),
                                A.B_2.m(z0_2.l(G.c_2.C(boxScope.a(modifier, topStart), 6, 0.0F, 0.0F, 0.0F, 14), 44),
                                        false, null, null, this.onDismiss, 15),
                                null, null, 0.0F, null, composerImpl, 8, 120);
                        // The title is aligned with B0.b_2.v and sits 12 below the top of the box.
                        B0.p_2 titleModifier = G.c_2.C(boxScope.a(modifier, B0.b_2.v), 0.0F, 12, 0.0F, 0.0F, 13);
                        // The title style is copied from the t2_2 value read through u2_2.a, with
                        // size 17 and line height 22.
                        O_2 titleStyle = O_2.b(((t2_2) composerImpl.j(u2_2.a)).h, 0L, t_2.m(17), null, null, 0L, 0,
                                t_2.m(22), null, null, 16646141);
                        q1.t_2 titleWeight = q1.t_2.C;
                        long textColor = I0.u_2.f;
                        g2_2.b((String) primary, titleModifier, textColor, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 131000);
                        float horizontal = 18;
                        // The preview fills the box with 18 on both horizontal sides, 56 at the
                        // top, leaving room for the title and image, and 24 at the bottom.
                        B0.p_2 previewPadding = G.c_2.B(fillMaxSize, horizontal, 56, horizontal, 24);
                        X0 firstState = (X0) handler;
                        boolean firstChanged = composerImpl.f(firstState);
                        X0 secondState = (X0) onEvent;
                        boolean anyChanged = firstChanged | composerImpl.f(secondState);
                        Object remembered = composerImpl.Q();
                        // A new GraphicsLayerOrProgressDrawer is built and stored with p0 when
                        // either f call returns true or Q returns the marker k0.j_2.a. Otherwise
                        // the object from Q is reused, so the drawer follows both X0 values.
                        if (anyChanged || remembered == k0.j_2.a) {
                            remembered = new GraphicsLayerOrProgressDrawer(firstState, secondState, 0);
                            composerImpl.p0(remembered);
                        }
                        B0.p_2 previewModifier = B_2.p(previewPadding, (Function1) remembered);
                        // The preview source comes from the state field, and the modifier carries
                        // the remembered drawer.
                        AvatarPickerKt.PhotoPreview((PhotoPreviewSource) state, previewModifier, composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    int flags = (Integer) $changed;
                    boolean shouldCompose = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    k0.I_2 composerImpl = (k0.I_2) composer;
                    if (composerImpl.V(skipFlag, shouldCompose)) {
                        H_2 screenState = (H_2) primary;
                        // When screenState.h is null, only Ud.b_2.x with the content D_2 is shown.
                        // Otherwise a selection form is built from the state's fields.
                        if (screenState.h == null) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with q(false) before the shared steps that follow.
                            composerImpl.e0(-1530973080);
                            Ud.b_2.x((D_2) content, false, null, composer, 48, 4);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1530822606);
                            u_2 linkState = (u_2) state;
                            Hd.p_2 initialSelection = screenState.h;
                            kf.k_2.e(initialSelection, "initialSelection");
                            Function1 updateSelection = (Function1) handler;
                            kf.k_2.e(updateSelection, "updateSelection");
                            Jc.e_2 formConfig = H2_2.A;
                            G_2 metadata = (G_2) linkState.u;
                            Jc.f_2 cardSpec = metadata.t0("card");
                            // If the metadata has no "card" entry, null is passed to a.a_2.Q
                            // instead of a field read.
                            Ob.c_2 cardLabel = a.a_2.Q(cardSpec != null ? cardSpec.c : null);
                            Ie.c_2 linkSettings = (Ie.c_2) linkState.w;
                            wf.y_2 scope = (wf.y_2) linkState.x;
                            Ab.k_2 linkAccount = (Ab.k_2) linkState.v;
                            LinkBrand brand = metadata.N;
                            // The form bundles the selection, card label, brand, account,
                            // settings, update function and scope read from linkState, so all of
                            // them come from the one u_2 given to the constructor.
                            Ud.b_2.q(new y7.c_2(initialSelection, cardLabel, brand, linkAccount, linkSettings,
                                    updateSelection, scope), composer, 0);
                            composerImpl.q(false);
                        }
                        // These calls run after either branch, so screenState is rendered the same
                        // way whether or not a selection exists.
                        i1.l.i(screenState, composer, 0);
                        i1.l.a(screenState, composer, 0);
                        G.c_2.e(z0_2.e(modifier, 40), composer);
                        // onDismiss and onEvent reach i1.l.b here, after a modifier of 40 is
                        // passed to G.c_2.e.
                        i1.l.b(screenState, onDismiss, (jf.a_2) onEvent, composer, 0);
                        Wf.l.f(0.0F, composer, 0, 1);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = r_2.O(1);
                    AnalyticsCallbacks analyticsCallbacks = (AnalyticsCallbacks) onEvent;
                    // Every stored field is forwarded unchanged, with flags from r_2.O(1).
                    PelviDexScreens.showImageResultScreen((B0.m) primary, this.onDismiss, (TaskEngine) content,
                            (AttributionRepository) state, (MediaGateway) handler, analyticsCallbacks, composer,
                            changedFlags);
                    return unit;
                }
            case 7:
                // No composition happens for case 7; the values stored by its constructor are
                // never read by k.
                throw new UnsupportedOperationException("the embedded card form's content is not in the tree");
            // Reached by case 6 and by any caseIndex that the first constructor sets outside the
            // listed cases.
            default:
                {
                    k0.k_2 composer = (k0.k_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = r_2.O(1);
                    // The four Function1 values keep their constructor order when passed to
                    // yc.a_2.u, followed by onEvent and dismiss.
                    uc.j_2 linkState = (uc.j_2) primary;
                    Function1 function = (Function1) onEvent;
                    jf.a_2 dismiss = this.onDismiss;
                    yc.a_2.u(linkState, (Function1) content, (Function1) state, (Function1) handler, function, dismiss,
                            composer, changedFlags);
                    return unit;
                }
        }
    }
}
