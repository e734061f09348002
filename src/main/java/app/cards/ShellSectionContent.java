/*
 * Packs the arguments of six different composable calls into one Function2, with tag choosing at
 * invoke time which call runs and how the eight object fields and the int field are read back.
 * Each constructor sets tag and fills the fields in its own order, so the same field holds a
 * different type in each case. The generic constructor takes tag from its caller. Cases 0, 1, 2, 4
 * and the default only cast the fields back and forward them. Case 3 instead builds a card sized
 * by ClaimDialogs values, with an image, an overlay, a close button, a count, an optional subtitle
 * and button, a title, a description and a footer.
 */
package app.cards;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.lordano.feature.jalvitor.ui.ClaimDialogs;
import app.home2.OverlayCard;
import app.ui4.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ShellSectionContent implements Function2 {
    // Selects which of the merged composable lambdas invoke() runs.
    public final int tag;
    /**
     * These fields hold the captured arguments as Object. The constructor that set them fixes each
     * field's type, and invoke casts them back, so a field of the wrong type for the tag fails
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Used as composer flags in cases 1, 4 and the default, as a plain int argument in cases 0 and
     * 2, and as the number drawn as text in case 3.
     */
    public final int changedFlags;

    /**
     * Sets up case 3. The two animatables and the density key the remembered layer function, and
     * onClose becomes the close button's action. The count is shown as text. The card supplies the
     * title and button text, description is shown below the title, and onAction becomes the
     * button's action.
     */
    public ShellSectionContent(y.c_2 firstAnimatable, y.c_2 secondAnimatable, y1.c_2 density, Function0 onClose, int count, String subtitle, P8.v_2 card, String description, Function0 onAction) {
        this.tag = 3;
        this.first = firstAnimatable;
        this.second = secondAnimatable;
        this.third = density;
        this.fourth = onClose;
        this.changedFlags = count;
        this.fifth = subtitle;
        this.sixth = card;
        this.seventh = description;
        this.eighth = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any tag outside 0 to 4 falls to the default branch, which is the tag the model-based
        // constructor sets (5).
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 0 always passes the fixed constant 196609 through k0.r_2.O as the flags.
                // changedFlags goes to CardForm as an ordinary argument.
                int updatedFlags = k0.r_2.O(196609);
                PaymentLauncherFactory launcherFactory = (PaymentLauncherFactory) this.third;
                Function1 onChange = (Function1) this.fifth;
                app.editor.X0 source = (app.editor.X0) this.eighth;
                CardComposables.CardForm((E3.i_2) this.first, (CardFormState) this.second, launcherFactory, this.changedFlags, (Function1) this.fourth, (k0.a0_2) this.sixth, (k0.a0_2) this.seventh, onChange, source, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 1 forwards all eight fields in their field order, with changedFlags plus
                // the lowest bit as the flags. The Integer argument is only unboxed.
                int updatedFlags = k0.r_2.O(this.changedFlags | 1);
                CardComposables.CardScreen((Vd.c_2) this.first, (Ob.c_2) this.second, (Rd.A0_2) this.third, (Rd.v0_2) this.fourth, (Ob.c_2) this.fifth, (Id.t_2) this.sixth, (Hd.b_2) this.seventh, (Modifier) this.eighth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 2 passes the constant 1 through k0.r_2.O and gives changedFlags as the
                // fourth argument. The generic constructor stored function1 in fourth and
                // function12 in fifth, so the call gets them back in the order that constructor
                // received them.
                int updatedFlags = k0.r_2.O(1);
                Function1 function1 = (Function1) this.fifth;
                Function1 function12 = (Function1) this.eighth;
                X9.b_2.c((String) this.first, (List) this.second, (z0.s) this.third, this.changedFlags, (Function1) this.fourth, (Function0) this.sixth, (Function0) this.seventh, function1, function12, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For a flags value of 2 or 6 the check is false and the body may be skipped,
                // while 0, 1 and 3 give true.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(forceFlag, changed)) {
                    B0.m spec = B0.m.a;
                    // The outermost node starts from G.z0_2.c, gets a colour made from I0.u_2.b
                    // with 0.8 through A.B_2.g, and is aligned by outerAlignment. The button node
                    // reuses that alignment later.
                    Modifier modifier = A.B_2.g(G.z0_2.c, I0.u_2.b(I0.u_2.b, 0.8F, 14), I0.B_2.b);
                    B0.g_2 outerAlignment = B0.b_2.y;
                    Z0.Z_2 measurePolicy = G.r_2.d(outerAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k0.n0_2 localMap = composerImpl.l();
                    Modifier materialized = B0.a_2.c(modifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 insertSetter = b1.g_2.b;
                    // Every node in this case repeats this sequence. First comes i0, then k with
                    // the insert setter when S is set, or s0 otherwise. After that, the measure
                    // policy, local map, hash and materialized modifier are written with the
                    // setters kept in these locals.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(insertSetter);
                    } else {
                        composerImpl.s0();
                    }
                    b1.e_2 nodeSetter = b1.g_2.f;
                    k0.r_2.M(measurePolicy, nodeSetter, composerImpl);
                    b1.e_2 nodeSetter2 = b1.g_2.e;
                    k0.r_2.M(localMap, nodeSetter2, composerImpl);
                    Integer numValueOf = hashCode;
                    b1.e_2 nodeSetter3 = b1.g_2.g;
                    k0.r_2.A(composerImpl, numValueOf, nodeSetter3);
                    b1.d_2 composeNodeInit = b1.g_2.h;
                    k0.r_2.I(composerImpl, composeNodeInit);
                    b1.e_2 nodeSetter4 = b1.g_2.d;
                    k0.r_2.M(materialized, nodeSetter4, composerImpl);
                    // The sized node takes the fixed ClaimDialogs width and height.
                    Modifier sizedModifier = G.z0_2.m(spec, ClaimDialogs.dialogWidth, ClaimDialogs.dialogHeight);
                    y.c_2 firstAnimatable = (y.c_2) this.first;
                    // The layer function is rebuilt only when h or f reports that one of the two
                    // animatables or the density changed, or when Q returns k0.j_2.a. The new
                    // value is stored with p0. Otherwise the value Q returned is used again.
                    boolean firstChanged = composerImpl.h(firstAnimatable);
                    y.c_2 secondAnimatable = (y.c_2) this.second;
                    boolean animatablesChanged = firstChanged | composerImpl.h(secondAnimatable);
                    y1.c_2 density = (y1.c_2) this.third;
                    boolean invalid = animatablesChanged | composerImpl.f(density);
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == k0.j_2.a) {
                        remembered = new app.flow3.P_2(firstAnimatable, secondAnimatable, density, 6);
                        composerImpl.p0(remembered);
                    }
                    // The animatables and the density reach the layout only through this function
                    // on the sized node.
                    Modifier layerModifier = I0.B_2.p(sizedModifier, (Function1) remembered);
                    B0.g_2 innerAlignment = B0.b_2.u;
                    Z0.Z_2 measurePolicy2 = G.r_2.d(innerAlignment, false);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    k0.n0_2 localMap2 = composerImpl.l();
                    Modifier materialized2 = B0.a_2.c(layerModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(insertSetter);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy2, nodeSetter, composerImpl);
                    k0.r_2.M(localMap2, nodeSetter2, composerImpl);
                    Z3.a_2.t(hashCode2, composerImpl, nodeSetter3, composerImpl, composeNodeInit);
                    k0.r_2.M(materialized2, nodeSetter4, composerImpl);
                    G.w_2 boxScope = G.w_2.a;
                    Modifier cardModifier = A.B_2.f(F0.h_2.c(boxScope.b(spec), ClaimDialogs.dialogShape), ClaimDialogs.dialogBackground, null, 6);
                    Z0.Z_2 measurePolicy3 = G.r_2.d(innerAlignment, false);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    k0.n0_2 localMap3 = composerImpl.l();
                    Modifier materialized3 = B0.a_2.c(cardModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(insertSetter);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy3, nodeSetter, composerImpl);
                    k0.r_2.M(localMap3, nodeSetter2, composerImpl);
                    Z3.a_2.t(hashCode3, composerImpl, nodeSetter3, composerImpl, composeNodeInit);
                    k0.r_2.M(materialized3, nodeSetter4, composerImpl);
                    B0.g_2 contentAlignment = B0.b_2.v;
                    Modifier alignedModifier = boxScope.a(spec, contentAlignment);
                    // The value 244 sets both the image box width, with height 174, and the image
                    // width, so box and image share one width.
                    float imageWidth = 244;
                    Modifier imageBoxModifier = F0.h_2.d(G.z0_2.m(alignedModifier, imageWidth, 174));
                    Z0.Z_2 measurePolicy4 = G.r_2.d(innerAlignment, false);
                    int hashCode4 = Long.hashCode(composerImpl.T);
                    k0.n0_2 localMap4 = composerImpl.l();
                    Modifier materialized4 = B0.a_2.c(imageBoxModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(insertSetter);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy4, nodeSetter, composerImpl);
                    k0.r_2.M(localMap4, nodeSetter2, composerImpl);
                    Z3.a_2.t(hashCode4, composerImpl, nodeSetter3, composerImpl, composeNodeInit);
                    k0.r_2.M(materialized4, nodeSetter4, composerImpl);
                    N0.c_2 painter = a.a_2.R(2131165894, 0, composerImpl);
                    Modifier imageModifier = boxScope.a(spec, contentAlignment);
                    // The same -70 offset goes through G.c_2.v to both the image and the overlay
                    // below, so the two are shifted alike.
                    float imageOffsetY = -70;
                    A.B_2.c(painter, null, G.z0_2.l(G.c_2.v(imageModifier, 0.0F, imageOffsetY, 1), imageWidth), null, Z0.p_2.b, 0.08F, null, composerImpl, 221240, 72);
                    // These two q(true) calls match the two most recent i0 openings, the image box
                    // and the card node. The overlay, close button and texts after them are
                    // therefore emitted at the level of the sized layer node.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    OverlayCard.Overlay(G.z0_2.l(G.c_2.v(boxScope.a(spec, contentAlignment), 0.0F, imageOffsetY, 1), 140), composerImpl, 0);
                    float closePadding = 10;
                    // The close image is made clickable through A.B_2.m, with the fourth field as
                    // its action. It is sized 32, aligned by B0.b_2.w, and closePadding is passed
                    // twice to G.c_2.C.
                    A.B_2.c(a.a_2.R(2131165896, 0, composerImpl), f4.z_2.a0(2131886515, composerImpl), A.B_2.m(G.z0_2.l(G.c_2.C(boxScope.a(spec, B0.b_2.w), 0.0F, closePadding, closePadding, 0.0F, 9), 32), false, null, null, (Function0) this.fourth, 15), null, null, 0.0F, null, composerImpl, 8, 120);
                    // In this case changedFlags holds the count, so a count of 3 is drawn as the
                    // text "3".
                    String countText = String.valueOf(this.changedFlags);
                    Modifier countModifier = G.c_2.C(boxScope.a(spec, contentAlignment), 0.0F, 62, 0.0F, 0.0F, 13);
                    long gradientStart = ClaimDialogs.gradientStartColor;
                    long gradientEnd = ClaimDialogs.gradientEndColor;
                    // The count text is styled with a gradient between the two ClaimDialogs
                    // colours. The same pair is rebuilt below for the button background.
                    I0.F_2 gradient = o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(gradientStart), new I0.u_2(gradientEnd)}));
                    q1.l fontFamily = ScreenComposables.fontFamily;
                    q1.t_2 fontWeight = q1.t_2.D;
                    long countSize = i9.t_2.m(58);
                    long countLineHeight = i9.t_2.m(58);
                    app.init.factories.O_2 countStyle = new app.init.factories.O_2(gradient, countSize, fontWeight, fontFamily, countLineHeight, 33292210);
                    g0.g2_2.b(countText, countModifier, 0L, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 0, false, 1, 0, countStyle, composerImpl, 0, 24576, 113660);
                    String subtitle = (String) this.fifth;
                    // A null subtitle skips the text. Each branch opens a group with its own key
                    // and closes it with q(false), so the pairing is the same either way.
                    if (subtitle != null) {
                        composerImpl.e0(27361770);
                        String subtitleText = f4.z_2.b0(2131886516, new Object[]{subtitle}, composerImpl);
                        Modifier subtitleModifier = G.c_2.C(boxScope.a(spec, contentAlignment), 0.0F, 130, 0.0F, 0.0F, 13);
                        long subtitleSize = i9.t_2.m(12);
                        long subtitleLineHeight = i9.t_2.m(16);
                        g0.g2_2.b(subtitleText, subtitleModifier, I0.u_2.b(I0.B_2.d(4278255873L), 0.6F, 14), subtitleSize, null, null, fontFamily, 0L, null, new x1.k_2(3), subtitleLineHeight, 0, false, 0, 0, null, composerImpl, 12607872, 48, 258920);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(27993705);
                        composerImpl.q(false);
                    }
                    // The title comes from card.b and the button text from card.f. The title is
                    // passed 2 and 1 in the slots where the description passes 0 and 0.
                    P8.v_2 card = (P8.v_2) this.sixth;
                    Modifier titleModifier = G.c_2.C(boxScope.a(spec, contentAlignment), 0.0F, 158, 0.0F, 0.0F, 13);
                    long titleSize = i9.t_2.m(22);
                    long titleColor = I0.B_2.d(4281611316L);
                    x1.k_2 titleAlign = new x1.k_2(3);
                    g0.g2_2.b(card.b, titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, composerImpl, 14180736, 24960, 240424);
                    Modifier descriptionModifier = G.z0_2.p(G.c_2.C(boxScope.a(spec, contentAlignment), 0.0F, 205, 0.0F, 0.0F, 13), 291);
                    long descriptionSize = i9.t_2.m(14);
                    long descriptionLineHeight = i9.t_2.m(16);
                    long descriptionColor = I0.u_2.b(I0.B_2.d(4280624421L), 0.6F, 14);
                    x1.k_2 descriptionAlign = new x1.k_2(3);
                    g0.g2_2.b((String) this.seventh, descriptionModifier, descriptionColor, descriptionSize, null, null, fontFamily, 0L, null, descriptionAlign, descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 12607872, 48, 258920);
                    String buttonText = card.f;
                    // A null or blank button text, such as three spaces, counts as absent. No
                    // button node is emitted then, though the group is still opened and closed.
                    if (buttonText == null || StringsKt.isBlank(buttonText)) {
                        buttonText = null;
                    }
                    if (buttonText == null) {
                        composerImpl.e0(29165194);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(29165195);
                        // The button is sized 260 by 50 with shape O.f_2.a(15), filled with the
                        // gradient and made clickable with the eighth field as its action.
                        Modifier buttonModifier = A.B_2.m(A.B_2.f(F0.h_2.c(G.z0_2.m(G.c_2.C(boxScope.a(spec, contentAlignment), 0.0F, 283, 0.0F, 0.0F, 13), 260, 50), O.f_2.a(15)), o7.d_2.n(mf.a_2.n0(new I0.u_2[]{new I0.u_2(gradientStart), new I0.u_2(gradientEnd)})), null, 6), false, null, null, (Function0) this.eighth, 15);
                        Z0.Z_2 measurePolicy5 = G.r_2.d(outerAlignment, false);
                        int hashCode5 = Long.hashCode(composerImpl.T);
                        k0.n0_2 localMap5 = composerImpl.l();
                        Modifier materialized5 = B0.a_2.c(buttonModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(insertSetter);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy5, nodeSetter, composerImpl);
                        k0.r_2.M(localMap5, nodeSetter2, composerImpl);
                        Z3.a_2.t(hashCode5, composerImpl, nodeSetter3, composerImpl, composeNodeInit);
                        k0.r_2.M(materialized5, nodeSetter4, composerImpl);
                        q1.t_2 buttonWeight = q1.t_2.B;
                        long buttonSize = i9.t_2.m(16);
                        long buttonLineHeight = i9.t_2.m(16);
                        g0.g2_2.b(buttonText, null, I0.u_2.f, buttonSize, null, buttonWeight, fontFamily, 0L, null, new x1.k_2(3), buttonLineHeight, 0, false, 0, 0, null, composerImpl, 14180736, 48, 258858);
                        // q(true) matches the button node's i0, and q(false) matches the group
                        // opened by e0 with key 29165195.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // The footer text is always shown. It sits last in the offsets 62, 130, 158,
                    // 205, 283 and 346, which place the count, subtitle, title, description,
                    // button and footer from top to bottom.
                    String footerText = f4.z_2.a0(2131886517, composerImpl);
                    Modifier footerModifier = G.c_2.C(boxScope.a(spec, contentAlignment), 0.0F, 346, 0.0F, 0.0F, 13);
                    long footerSize = i9.t_2.m(12);
                    long footerLineHeight = i9.t_2.m(16);
                    g0.g2_2.b(footerText, footerModifier, I0.u_2.b(I0.B_2.d(4278848010L), 0.6F, 14), footerSize, null, null, fontFamily, 0L, null, new x1.k_2(3), footerLineHeight, 0, false, 0, 0, null, composerImpl, 12607872, 48, 258920);
                    // These two calls match the openings of the sized layer node and the outermost
                    // node, the last two still open.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When V returns false, only Y is called and none of the nodes above are
                    // emitted.
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 4 gets the two Function1 values from fourth and fifth and the first
                // callback from third. That is exactly where the tag-4 constructor put them, so
                // la.i_2.a receives the constructor's argument order.
                int updatedFlags = k0.r_2.O(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.first;
                Function0 callback = (Function0) this.seventh;
                Function0 callback2 = (Function0) this.eighth;
                la.i_2.a(modifier, (ja.b_2) this.second, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.third, (Function0) this.sixth, callback, callback2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch, reached by tag 5, reads the Function1 values from fourth and
                // fifth and the modifier from sixth. That matches where the model constructor
                // stored them, so n9.t_2.s gets the constructor's argument order.
                int updatedFlags = k0.r_2.O(this.changedFlags | 1);
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                n9.t_2.s((app.ralmetor.P_2) this.first, (I0.g_2) this.second, (I0.g_2) this.third, (Modifier) this.sixth, (Function0) this.seventh, (Function0) this.eighth, function1, function12, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Tag 1 stores the eight arguments in field order. Case 1 uses changedFlags as composer flags.
     */
    public ShellSectionContent(Vd.c_2 content, Ob.c_2 primaryText, Rd.A0_2 controller, Rd.v0_2 handler, Ob.c_2 secondaryText, Id.t_2 section, Hd.b_2 behavior, Modifier modifier, int changedFlags) {
        this.tag = 1;
        this.first = content;
        this.second = primaryText;
        this.third = controller;
        this.fourth = handler;
        this.fifth = secondaryText;
        this.sixth = section;
        this.seventh = behavior;
        this.eighth = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Tag 4 puts the first callback in third and the Function1 values in fourth and fifth, the
     * layout case 4 reads back.
     */
    public ShellSectionContent(Modifier modifier, ja.b_2 filterState, Function1 function1, Function1 function12, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, int changedFlags) {
        this.tag = 4;
        this.first = modifier;
        this.second = filterState;
        this.fourth = function1;
        this.fifth = function12;
        this.third = callback;
        this.sixth = callback2;
        this.seventh = callback3;
        this.eighth = callback4;
        this.changedFlags = changedFlags;
    }

    /**
     * Tag 5 puts the modifier in sixth, the callbacks in seventh and eighth, and the Function1
     * values in fourth and fifth.
     */
    public ShellSectionContent(app.ralmetor.P_2 model, I0.g_2 firstImage, I0.g_2 secondImage, Modifier modifier, Function0 callback, Function0 callback2, Function1 function1, Function1 function12, int changedFlags) {
        this.tag = 5;
        this.first = model;
        this.second = firstImage;
        this.third = secondImage;
        this.sixth = modifier;
        this.seventh = callback;
        this.eighth = callback2;
        this.fourth = function1;
        this.fifth = function12;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes tag from the caller. function1 lands in fourth and function12 in fifth, the
     * arrangement case 2 reads back.
     */
    public ShellSectionContent(Object first, Object second, Object third, int changedFlags, Function1 function1, Object sixth, Object seventh, Function1 function12, Object eighth, int defaults, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.fourth = function1;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = function12;
        this.eighth = eighth;
    }
}
