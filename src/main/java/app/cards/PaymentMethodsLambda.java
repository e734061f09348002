/*
 * Packs the full argument list of a composable call so that k can make the call later with the
 * composer it receives. Each of the four constructors fixes kind and fills the shared slots. k
 * casts every slot back to the type that constructor stored and calls InfoRow.textField, Y9.o_2.a,
 * HistoryDetailScreen or app.flow3.X1_2.a. Before each call, changed gets bit 0 set and passes
 * through k0.r_2.O.
 */
package app.cards;

import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments for one of four deferred composable calls, chosen by kind. The slots first
 * to eighth hold different types for each kind, so each constructor and its switch case must use a
 * slot the same way.
 */
public final class PaymentMethodsLambda implements jf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * text is the only slot typed the same in every kind: it is the first argument in kinds 0 and
     * 2 and the third in kinds 1 and 3.
     */
    public final String text;
    public final Object third;
    public final Object fourth;
    /**
     * function holds onValueChange for kinds 0 and 1, the second u0.d_2 slot for kind 2 and
     * onRecreate for kind 3, and k casts it back to match.
     */
    public final kotlin.Function function;
    public final Object fifth;
    public final Object sixth;
    /**
     * firstFlag and secondFlag are passed to every call in the same order they were stored.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object seventh;
    public final Object eighth;
    /**
     * changed keeps the caller's raw flags, and k sets bit 0 only on the value it passes, so the
     * stored field stays as given.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 1: first holds a B0.m, second a jf.a_2, third a Q8.r_2, fourth and fifth jf.d_2 values,
     * sixth a Function1, seventh an L8.m and eighth an S8.j_2.
     */
    public PaymentMethodsLambda(B0.m modifier, jf.a_2 onClick, String text, Q8.r_2 options, jf.d_2 leadingContent,
            Function1 onValueChange, jf.d_2 trailingContent, Function1 onStateChange, boolean firstFlag,
            boolean secondFlag, L8.m model, S8.j_2 handler, int changed, int defaults) {
        this.kind = 1;
        this.first = modifier;
        this.second = onClick;
        this.text = text;
        this.third = options;
        this.fourth = leadingContent;
        this.function = onValueChange;
        this.fifth = trailingContent;
        this.sixth = onStateChange;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.seventh = model;
        this.eighth = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: value goes into first, the u0.d_2 label into third and the r1.C_2 into fourth, which
     * differs from the slot layout of the other kinds.
     */
    public PaymentMethodsLambda(String text, String value, B0.p_2 modifier, Function1 onValueChange, u0.d_2 label,
            boolean firstFlag, boolean secondFlag, r1.C_2 transformation, P.U_2 keyboardOptions,
            P.T_2 keyboardActions, O.e_2 shape, b0.o0_2 colors, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.first = value;
        this.second = modifier;
        this.function = onValueChange;
        this.third = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourth = transformation;
        this.fifth = keyboardOptions;
        this.sixth = keyboardActions;
        this.seventh = shape;
        this.eighth = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    public PaymentMethodsLambda(String text, jf.d_2 content, app.payment.ui.F_2 style, u0.d_2 firstSlot, u0.d_2 secondSlot,
            u0.d_2 thirdSlot, boolean firstFlag, boolean secondFlag, E.j_2 interactionSource, G.q0_2 padding,
            O.e_2 shape, b0.o0_2 colors, int changed, int defaults) {
        this.kind = 2;
        b0.c2_2[] values = b0.c2_2.$VALUES;
        this.text = text;
        this.first = content;
        this.second = style;
        this.third = firstSlot;
        this.function = secondSlot;
        this.fourth = thirdSlot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fifth = interactionSource;
        this.sixth = padding;
        this.seventh = shape;
        this.eighth = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3: kind 1's call in its readable form, the restart block of
     * feature.history.navigation.HistoryScreens.HistoryDetailScreen (the same slots).
     */
    public PaymentMethodsLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, String text,
            app.renvavan.data.HistoryRecord record, kotlin.jvm.functions.Function2 loadSource, Function1 onRecreate,
            kotlin.jvm.functions.Function2 loadDetail, Function1 onOriginalImage, boolean firstFlag, boolean secondFlag,
            app.home.AttributionRepository repository, app.export.MediaGateway mediaGateway, int changed, int defaults) {
        this.kind = 3;
        this.first = modifier;
        this.second = onBack;
        this.text = text;
        this.third = record;
        this.fourth = loadSource;
        this.function = onRecreate;
        this.fifth = loadDetail;
        this.sixth = onOriginalImage;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.seventh = repository;
        this.eighth = mediaGateway;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * res is the composer in every case; num is never read, so the flags come only from changed.
     */
    @Override
    public final Object k(Object res, Object num) {
        Ue.A_2 unit = Ue.A_2.a;
        switch (this.kind) {
            case 0: {
                k0.k_2 composer = (k0.k_2) res;
                // With changed 6, O receives 7; bit 0 is set whatever the caller passed.
                int flags = k0.r_2.O(this.changed | 1);
                b0.o0_2 colors = (b0.o0_2) this.eighth;
                int mask = this.defaults;
                InfoRow.textField(this.text, (String) this.first, (B0.p_2) this.second, (Function1) this.function,
                        (u0.d_2) this.third, this.firstFlag, this.secondFlag, (r1.C_2) this.fourth,
                        (P.U_2) this.fifth, (P.T_2) this.sixth, (O.e_2) this.seventh, colors, composer, flags, mask);
                return unit;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) res;
                int flags = k0.r_2.O(this.changed | 1);
                S8.j_2 handler = (S8.j_2) this.eighth;
                int mask = this.defaults;
                Y9.o_2.a((B0.m) this.first, (jf.a_2) this.second, this.text, (Q8.r_2) this.third,
                        (jf.d_2) this.fourth, (Function1) this.function, (jf.d_2) this.fifth, (Function1) this.sixth,
                        this.firstFlag, this.secondFlag, (L8.m) this.seventh, handler, composer, flags, mask);
                return unit;
            }
            // Kind 3 casts res straight to Composer rather than k0.k_2, and applies the same bit-0
            // rule to changed inline.
            case 3: {
                feature.history.navigation.HistoryScreens.HistoryDetailScreen((androidx.compose.ui.Modifier) this.first,
                        (kotlin.jvm.functions.Function0) this.second, this.text, (app.renvavan.data.HistoryRecord) this.third,
                        (kotlin.jvm.functions.Function2) this.fourth, (Function1) this.function,
                        (kotlin.jvm.functions.Function2) this.fifth, (Function1) this.sixth, this.firstFlag, this.secondFlag,
                        (app.home.AttributionRepository) this.seventh, (app.export.MediaGateway) this.eighth,
                        (androidx.compose.runtime.Composer) res, k0.r_2.O(this.changed | 1), this.defaults);
                return unit;
            }
            // Any kind other than 0, 1 or 3 lands here, so an unknown kind is treated as kind 2.
            default: {
                k0.k_2 composer = (k0.k_2) res;
                int flags = k0.r_2.O(this.changed | 1);
                // Only this case also passes defaults through k0.r_2.O; the other kinds hand it on
                // as stored.
                int mask = k0.r_2.O(this.defaults);
                b0.c2_2[] values = b0.c2_2.$VALUES;
                b0.o0_2 colors = (b0.o0_2) this.eighth;
                app.flow3.X1_2.a(this.text, (jf.d_2) this.first, (app.payment.ui.F_2) this.second, (u0.d_2) this.third,
                        (u0.d_2) this.function, (u0.d_2) this.fourth, this.firstFlag, this.secondFlag,
                        (E.j_2) this.fifth, (G.q0_2) this.sixth, (O.e_2) this.seventh, colors, composer, flags, mask);
                return unit;
            }
        }
    }
}
