/*
 * One class serves three unrelated content calls, chosen by which constructor ran. Each
 * constructor sets mode to 0, 1 or 2 and stores its arguments in the shared slots param0 to param4
 * and weight, in an order that differs per mode. k switches on mode and casts the slots back to
 * the types that constructor took, so a slot may only be read as its own mode's type. Modes 0 and
 * 1 forward to ExportAction.b and FeedbackScreenKt.showOptionPicker. Mode 2 builds its output
 * inline: nested layout nodes, cached callback wrappers, two icons and a length counter.
 */
package app.flow4;

import address.ClickHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.custom.CustomImageParameterOption;
import app.ui.loading.TapHandler;
import app.ui.prompt.FeedbackScreenKt;
import app.ui4.ClickDispatcher;
import app.widget.CallbackAdapter;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements jf.d_2 {

    /**
     * mode is fixed by the constructor and is the only value k branches on: 0, 1, or any other
     * value for the inline case.
     */
    public final int mode;

    public final Object param0;

    public final Object param1;

    public final Object param2;

    public final float weight;

    public final Object param3;

    public final Object param4;

    /**
     * Mode 0 slot order: param0 is the modifier, param1 leading, param2 trailing, param3 padding
     * and param4 the state. The changed argument is dropped.
     */
    public ScreenContentLambda(B0.m modifier, u0.d_2 leading, u0.d_2 trailing, float weightValue, G.h0_2 padding, TextFieldState state, int changed) {

        mode = 0;

        param0 = modifier;

        param1 = leading;

        param2 = trailing;

        weight = weightValue;

        param3 = padding;

        param4 = state;
    }

    /**
     * Mode 1 uses a different slot order: param0 is the image, param1 the option, param2 the
     * label, param3 onClick and param4 onValue.
     */
    public ScreenContentLambda(H0.c_2 imageValue, float weightValue, CustomImageParameterOption option, String label, jf.a_2 onClick, Function1 onValue, int changed) {

        mode = 1;

        param0 = imageValue;

        weight = weightValue;

        param1 = option;

        param2 = label;

        param3 = onClick;

        param4 = onValue;
    }

    /**
     * Mode 2 is the only constructor without a changed argument. param0 is the text, param1 the
     * label, param2 onClick, param3 onChange and param4 onClickLabel.
     */
    public ScreenContentLambda(String text, String label, float weightValue, jf.a_2 onClick, Function1 onChange, jf.a_2 onClickLabel) {

        mode = 2;

        param0 = text;

        param1 = label;

        weight = weightValue;

        param2 = onClick;

        param3 = onChange;

        param4 = onClickLabel;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {

        switch (mode) {

            case 0: {

                // A composer of the wrong type, or a changed value that is null or not an Integer,
                // throws before anything is forwarded.
                k0.k_2 composer = (k0.k_2) composerValue;

                ((Integer) changedValue).getClass();

                // The fixed 3463 is used here, not any value from the constructor.
                int changed = k0.r_2.O(3463);

                u0.d_2 param1Lambda = (u0.d_2) param1;

                u0.d_2 param2Lambda = (u0.d_2) param2;

                G.h0_2 param3Value = (G.h0_2) param3;

                TextFieldState param4Value = (TextFieldState) param4;

                ExportAction.b((B0.m) param0, param1Lambda, param2Lambda, weight, param3Value, param4Value, composer, changed);

                return Ue.A_2.a;
            }

            case 1: {

                k0.k_2 composer = (k0.k_2) composerValue;

                ((Integer) changedValue).getClass();

                // Mode 1 likewise passes the constant 1 through k0.r_2.O.
                int changed = k0.r_2.O(1);

                H0.c_2 imageValue = (H0.c_2) param0;

                CustomImageParameterOption option = (CustomImageParameterOption) param1;

                jf.a_2 onClick = (jf.a_2) param3;

                Function1 onValue = (Function1) param4;

                FeedbackScreenKt.showOptionPicker(imageValue, weight, option, (String) param2, onClick, onValue, composer, changed);

                return Ue.A_2.a;
            }

            default: {

                k0.k_2 composer = (k0.k_2) composerValue;

                int intValue = (Integer) changedValue;

                // needsCompose is false only when the low two bits are exactly 2. A value of 2 or
                // 6 gives false, while 0, 1 or 3 give true. changed keeps just bit 0.
                boolean needsCompose = (intValue & 3) != 2;

                int changed = intValue & 1;

                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;

                // Everything below runs only when V returns true. Otherwise the else branch calls
                // Y and emits nothing.
                if (composerImpl.V(changed, needsCompose)) {

                    B0.m modifier = B0.m.a;

                    G.K_2 arrangement = G.z0_2.c;

                    Z0.Z_2 layout = G.r_2.d(B0.b_2.u, false);

                    // The hash is read from composerImpl.T before the node opens, and is written
                    // into it through setHashCode.
                    int hashCode = Long.hashCode(composerImpl.T);

                    k0.n0_2 scope = composerImpl.l();

                    B0.p_2 contentModifier = B0.a_2.c(arrangement, composerImpl);

                    b1.h_2.c.getClass();

                    b1.f_2 init = b1.g_2.b;

                    // i0 opens the outer node, and S picks between k(init) and s0. The writes that
                    // follow set layout, scope, hash, the insert hook and the modifier, in that
                    // order. The same sequence repeats for the column and for the inner icon box,
                    // and each of the three is closed by its own q(true), innermost first.
                    composerImpl.i0();

                    if (composerImpl.S) {

                        composerImpl.k(init);

                    } else {

                        composerImpl.s0();
                    }

                    b1.e_2 setLayout = b1.g_2.f;

                    k0.r_2.M(layout, setLayout, composerImpl);

                    b1.e_2 setScope = b1.g_2.e;

                    k0.r_2.M(scope, setScope, composerImpl);

                    Integer hashCodeBoxed = hashCode;

                    b1.e_2 setHashCode = b1.g_2.g;

                    k0.r_2.A(composerImpl, hashCodeBoxed, setHashCode);

                    b1.d_2 insertSetter = b1.g_2.h;

                    k0.r_2.I(composerImpl, insertSetter);

                    b1.e_2 setModifier = b1.g_2.d;

                    k0.r_2.M(contentModifier, setModifier, composerImpl);

                    G.w_2 alignments = G.w_2.a;

                    String text = (String) param0;

                    // Both branches open a group with e0 and close it with q(false), each under
                    // its own key, so the two outcomes keep separate group structure. When
                    // m0(text) is true, param1 is drawn by TextView2.b with padding 15, 12, 15 and
                    // a colour derived from I0.u_2.f with factor 0.4.
                    if (tf.k_2.m0(text)) {

                        composerImpl.e0(-51841170);

                        float paddingDp = 15;

                        B0.p_2 paddingModifier = G.c_2.C(modifier, paddingDp, 12, paddingDp, 0.0F, 8);

                        long alphaColor = I0.u_2.b(I0.u_2.f, 0.4F, 14);

                        long smallSize = i9.t_2.m(12);

                        long largeSize = i9.t_2.m(17);

                        TextView2.b((String) param1, paddingModifier, alphaColor, smallSize, null, null, null, 0L, null, null, largeSize, 0, false, 0, 0, null, composerImpl, 25008, 48, 260072);

                        composerImpl.q(false);

                    } else {

                        composerImpl.e0(-51500015);

                        composerImpl.q(false);
                    }

                    // The stored weight is applied with G.z0_2.e on top of G.z0_2.d with 1.0. Mode
                    // 2 uses weight nowhere else.
                    B0.p_2 weightedModifier = G.z0_2.e(G.z0_2.d(modifier, 1.0F), weight);

                    jf.a_2 onClick = (jf.a_2) param2;

                    // f reports whether onClick differs from the recorded value, and Q returns the
                    // stored slot. A new TapHandler is built and stored with p0 only when onClick
                    // changed or the slot still holds the empty marker k0.j_2.a, so a later run
                    // with the same callback reuses the old object. The change, label and row
                    // handlers below use the same guard.
                    boolean changedClick = composerImpl.f(onClick);

                    Object clickHandler = composerImpl.Q();

                    k0.c_2 empty = k0.j_2.a;

                    if (changedClick || clickHandler == empty) {

                        clickHandler = new TapHandler(8, onClick);

                        composerImpl.p0(clickHandler);
                    }

                    // onClick is passed as the key, and the cached TapHandler as the handler.
                    B0.p_2 pointerModifier = V0.G_2.a(weightedModifier, onClick, (PointerInputEventHandler) clickHandler);

                    float padding12 = 12;

                    B0.p_2 paddedModifier = G.c_2.C(pointerModifier, padding12, 10, padding12, 0.0F, 8);

                    long textColor;

                    // textColor is assigned from I0.u_2.f inside this constructor call. It is then
                    // reused for solidColor, the length text and the faded "/1000".
                    app.init.factories.O_2 textLayout = new app.init.factories.O_2(textColor = I0.u_2.f, i9.t_2.m(12), null, null, 0L, 0, i9.t_2.m(17), null, null, 16646140);

                    I0.S_2 solidColor = new I0.S_2(textColor);

                    Function1 onChange = (Function1) param3;

                    boolean changedChange = composerImpl.f(onChange);

                    Object changeHandler = composerImpl.Q();

                    if (changedChange || changeHandler == empty) {

                        changeHandler = new CallbackAdapter(onChange, 27);

                        composerImpl.p0(changeHandler);
                    }

                    // The text and the cached change wrapper go to P.h_2.a, together with
                    // textLayout and the solidColor built from the same textColor.
                    P.h_2.a(text, (Function1) changeHandler, paddedModifier, false, textLayout, null, null, false, 8, 0, null, null, null, solidColor, null, composerImpl, 805502976, 24576, 48600);

                    // The column under the field is aligned with B0.b_2.B, given 1.0 through
                    // G.z0_2.d, and then passed to G.c_2.C with 12.
                    B0.p_2 rowModifier = G.c_2.C(G.z0_2.d(alignments.a(modifier, B0.b_2.B), 1.0F), padding12, 0.0F, 14, 7, 2);

                    B0.f_2 alignmentSpec = B0.b_2.E;

                    G.w0_2 columnSpec = G.u0_2.a(G.j_2.a, alignmentSpec, composerImpl, 48);

                    int innerHash = Long.hashCode(composerImpl.T);

                    k0.n0_2 innerScope = composerImpl.l();

                    B0.p_2 innerModifier = B0.a_2.c(rowModifier, composerImpl);

                    composerImpl.i0();

                    if (composerImpl.S) {

                        composerImpl.k(init);

                    } else {

                        composerImpl.s0();
                    }

                    k0.r_2.M(columnSpec, setLayout, composerImpl);

                    k0.r_2.M(innerScope, setScope, composerImpl);

                    Z3.a_2.t(innerHash, composerImpl, setHashCode, composerImpl, insertSetter);

                    k0.r_2.M(innerModifier, setModifier, composerImpl);

                    // The first icon uses resource 2131165427 and string 2131886308, is sized 25
                    // through G.z0_2.l, and its click wraps onClickLabel in the cached
                    // ClickHandler.
                    N0.c_2 imageSource = a.a_2.R(2131165427, 0, composerImpl);

                    String label = f4.z_2.a0(2131886308, composerImpl);

                    float iconPadding = 25;

                    B0.p_2 iconModifier = G.z0_2.l(modifier, iconPadding);

                    jf.a_2 onClickLabel = (jf.a_2) param4;

                    boolean changedLabel = composerImpl.f(onClickLabel);

                    Object labelHandler = composerImpl.Q();

                    if (changedLabel || labelHandler == empty) {

                        labelHandler = new ClickHandler(25, onClickLabel);

                        composerImpl.p0(labelHandler);
                    }

                    A.B_2.c(imageSource, label, A.B_2.m(iconModifier, false, null, null, (jf.a_2) labelHandler, 15), null, null, 0.0F, null, composerImpl, 8, 120);

                    if (!(1.0F > 0.0)) {

                        H.a_2.a("invalid weight; must be greater than zero");
                    }

                    // A G.f0_2 with 1.0 and true is emitted between the first icon and the icon
                    // box.
                    G.f0_2 paddingSpec = new G.f0_2(1.0F, true);

                    G.c_2.e(paddingSpec, composerImpl);

                    B0.p_2 clickModifier = G.z0_2.l(modifier, iconPadding);

                    // This second f check on onChange has its own slot, separate from the change
                    // wrapper above. It wraps onChange in a ClickDispatcher that becomes the icon
                    // box's click action.
                    boolean changedRow = composerImpl.f(onChange);

                    Object rowHandler = composerImpl.Q();

                    if (changedRow || rowHandler == empty) {

                        rowHandler = new ClickDispatcher(onChange, 6);

                        composerImpl.p0(rowHandler);
                    }

                    B0.p_2 rowClickModifier = A.B_2.m(clickModifier, false, null, null, (jf.a_2) rowHandler, 15);

                    Z0.Z_2 layout2 = G.r_2.d(B0.b_2.y, false);

                    int hashCode2 = Long.hashCode(composerImpl.T);

                    k0.n0_2 scope2 = composerImpl.l();

                    B0.p_2 rowInnerModifier = B0.a_2.c(rowClickModifier, composerImpl);

                    composerImpl.i0();

                    if (composerImpl.S) {

                        composerImpl.k(init);

                    } else {

                        composerImpl.s0();
                    }

                    k0.r_2.M(layout2, setLayout, composerImpl);

                    k0.r_2.M(scope2, setScope, composerImpl);

                    Z3.a_2.t(hashCode2, composerImpl, setHashCode, composerImpl, insertSetter);

                    k0.r_2.M(rowInnerModifier, setModifier, composerImpl);

                    // The inner icon uses resource 2131165425 and string 2131886304 at size 16.
                    // The q(true) that follows closes the inner box.
                    A.B_2.c(a.a_2.R(2131165425, 0, composerImpl), f4.z_2.a0(2131886304, composerImpl), G.z0_2.l(modifier, 16), null, null, 0.0F, null, composerImpl, 392, 120);

                    composerImpl.q(true);

                    G.c_2.e(G.z0_2.p(modifier, padding12), composerImpl);

                    // Character count, shown as "<length>/1000"
                    TextView2.b(String.valueOf(text.length()), null, textColor, i9.t_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);

                    // The length is drawn in textColor itself, while "/1000" uses textColor with
                    // factor 0.4. For example, a 5-character text shows 5 followed by /1000.
                    long alphaColor2 = I0.u_2.b(textColor, 0.4F, 14);

                    long smallSize2 = i9.t_2.m(12);

                    TextView2.b("/1000", null, alphaColor2, smallSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);

                    // The first q(true) closes the column and the second closes the outer node.
                    composerImpl.q(true);

                    composerImpl.q(true);

                } else {

                    composerImpl.Y();
                }

                // All three modes return Ue.A_2.a.
                return Ue.A_2.a;
            }
        }
    }
}
