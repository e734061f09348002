/*
 * Captures the full argument list for one of two large composables, GenerateScreen when kind is 0
 * and CardWidget otherwise, so it can later be invoked with only a Composer. Each constructor
 * stores its arguments in a shared set of fields whose meaning depends on kind. invoke casts them
 * back in the order its target takes them. The field names describe slots, not roles: the same
 * slot can hold a Callback for one kind and a Function1 or a PaymentStates for the other.
 */
package app.photo.ui;

import app.account.OneImageCreateUiState;

import app.flow.CardWidgetComposables;
import app.flow.CardWidgetState;

import kotlin.Function;
import app.lang.Unit;

import com.stripe.android.model.LinkBrand;

import app.flow4.ShapeStyle;

import app.dispatch4.ComposerKt;

import app.dispatch4.Composer;

import kotlin.jvm.functions.Function1;

import app.payment.ui.PaymentStates;

import app.editor.EditorCallback;

import app.functions.Callback;
import app.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * For kind 0, state, style and target hold a OneImageCreateUiState, a ShapeStyle and a B0.p_2.
     * For kind 1 they hold a CardWidgetState, a LinkBrand and an EditorCallback. In both cases
     * they are the first three arguments of the target.
     */
    public final Object state;
    public final Object style;
    public final Object target;
    public final Callback firstAction;
    public final Function1 firstHandler;
    public final Callback secondAction;
    public final Callback thirdAction;
    public final Function1 secondHandler;
    public final Callback fourthAction;
    public final Callback fifthAction;
    /**
     * For kind 0, extra holds the sixth Callback given to the constructor. For kind 1 it holds the
     * PaymentStates, which CardWidget takes as its fourth argument.
     */
    public final Object extra;
    /**
     * The six listener slots are typed Function so that both kinds can use them. Kind 0 stores
     * Callbacks here and kind 1 stores Function1s, and invoke casts each one back to match.
     */
    public final Function firstListener;
    public final Function secondListener;
    public final Function thirdListener;
    public final Function fourthListener;
    public final Function fifthListener;
    public final Function sixthListener;
    /**
     * For kind 1, this value comes from i2, the last constructor argument.
     */
    public final int changed;

    public ScreenContentLambda(OneImageCreateUiState oneImageCreateUiState, ShapeStyle shapeStyle, B0.p_2 modifier2, Callback callback, Function1 function1, Callback callback2, Callback callback3, Function1 function12, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, Callback callback9, Callback callback10, Callback callback11, Callback callback12, int i) {
        this.kind = 0;
        this.state = oneImageCreateUiState;
        this.style = shapeStyle;
        this.target = modifier2;
        this.firstAction = callback;
        this.firstHandler = function1;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.secondHandler = function12;
        this.fourthAction = callback4;
        this.fifthAction = callback5;
        this.extra = callback6;
        this.firstListener = callback7;
        this.secondListener = callback8;
        this.thirdListener = callback9;
        this.fourthListener = callback10;
        this.fifthListener = callback11;
        this.sixthListener = callback12;
        this.changed = i;
    }

    /**
     * Arguments are not stored in the order they arrive. For example, function13 goes to
     * firstListener and callback5 goes to fifthAction. invoke reads them back in that same
     * scattered order, so reordering parameters means changing both this constructor and the
     * CardWidget call.
     */
    public ScreenContentLambda(CardWidgetState cardWidgetState, LinkBrand linkBrand, EditorCallback editorCallback, PaymentStates paymentStates, Function1 function1, Function1 function12, Function1 function13, Callback callback, Callback callback2, Callback callback3, Callback callback4, Function1 function14, Function1 function15, Function1 function16, Callback callback5, Function1 function17, Function1 function18, int i, int i2) {
        this.kind = 1;
        this.state = cardWidgetState;
        this.style = linkBrand;
        this.target = editorCallback;
        this.extra = paymentStates;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.firstListener = function13;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthAction = callback4;
        this.secondListener = function14;
        this.thirdListener = function15;
        this.fourthListener = function16;
        this.fifthAction = callback5;
        this.fifthListener = function17;
        this.sixthListener = function18;
        this.changed = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the two constructors set kind, to 0 or 1. Any non-zero value takes the CardWidget
        // branch.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Every Callback is passed through jf.a_2.of before GenerateScreen receives it,
                // while the two Function1 handlers go in as stored. The flags are this.changed
                // with 1 ORed in.
                GenerateScreenKt.GenerateScreen((OneImageCreateUiState) this.state, (app.flow4.G1_2) this.style, (B0.p_2) this.target, jf.a_2.of(this.firstAction), this.firstHandler, jf.a_2.of(this.secondAction), jf.a_2.of(this.thirdAction), this.secondHandler, jf.a_2.of(this.fourthAction), jf.a_2.of(this.fifthAction), jf.a_2.of((Callback) this.extra), jf.a_2.of((Callback) this.firstListener), jf.a_2.of((Callback) this.secondListener), jf.a_2.of((Callback) this.thirdListener), jf.a_2.of((Callback) this.fourthListener), jf.a_2.of((Callback) this.fifthListener), jf.a_2.of((Callback) this.sixthListener), composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // CardWidget takes two flag arguments. The first is a fixed constant passed
                // through updateChangedFlags. The second is this.changed passed through
                // updateChangedFlags without ORing in 1.
                CardWidgetComposables.CardWidget((CardWidgetState) this.state, (LinkBrand) this.style, (EditorCallback) this.target, (PaymentStates) this.extra, this.firstHandler, this.secondHandler, (Function1) this.firstListener, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (Function1) this.secondListener, (Function1) this.thirdListener, (Function1) this.fourthListener, this.fifthAction, (Function1) this.fifthListener, (Function1) this.sixthListener, composer, ComposerKt.updateChangedFlags(4609), ComposerKt.updateChangedFlags(this.changed));
                return Unit.INSTANCE;
        }
    }
}
