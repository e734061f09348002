/*
 * One function object that holds the saved arguments of two composable calls. The first
 * constructor sets kind 0 for PreviewScreenKt.PreviewScreen, and the second sets kind 1 for
 * g0.l.a. k casts the shared slots back to each call's types and invokes the call with the
 * composer passed in. Both paths return Ue.A_2.a.
 */
package app.preview;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ScreenContentFunction implements jf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Ue.e_2 function;
    public final float floatValue;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int extraFlags;

    /**
     * Slots are not filled in parameter order: caption goes into second and imageValue into third.
     * k reads them back from the same slots.
     */
    public ScreenContentFunction(String title, H0.c_2 imageValue, float value, ArrayList items, String caption, jf.a_2 callback, Function1 listener, q1.l fontFamilyResolved, int changed, int extraFlags) {
        this.kind = 0;
        this.first = title;
        this.third = imageValue;
        this.floatValue = value;
        this.fourth = items;
        this.second = caption;
        this.function = callback;
        this.fifth = listener;
        this.sixth = fontFamilyResolved;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ScreenContentFunction(B0.m modifier, app.init.factories.O_2 primary, app.init.factories.O_2 secondary, u0.d_2 contentIn, u0.d_2 contentOut, float value, G.h0_2 paddingValues, g0.p2_2 contentDescription, int changed, int extraFlags) {
        this.kind = 1;
        this.first = modifier;
        this.second = primary;
        this.third = secondary;
        this.fourth = contentIn;
        this.function = contentOut;
        this.floatValue = value;
        this.fifth = paddingValues;
        this.sixth = contentDescription;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                k0.k_2 composer = (k0.k_2) composerObject;
                ((Integer) flagsObject).getClass();
                // changed is passed with bit 1 set, through k0.r_2.O. Kind 0 passes extraFlags
                // unchanged, while kind 1 also sends it through k0.r_2.O.
                int updatedFlags = k0.r_2.O(this.changed | 1);
                PreviewScreenKt.PreviewScreen((String) this.first, (H0.c_2) this.third, this.floatValue, (ArrayList) this.fourth, (String) this.second, (jf.a_2) this.function, (Function1) this.fifth, (q1.l) this.sixth, composer, updatedFlags, this.extraFlags);
                return Ue.A_2.a;
            default:
                k0.k_2 composer2 = (k0.k_2) composerObject;
                ((Integer) flagsObject).getClass();
                int updatedFlags2 = k0.r_2.O(this.changed | 1);
                g0.l.a((B0.m) this.first, (app.init.factories.O_2) this.second, (app.init.factories.O_2) this.third, (u0.d_2) this.fourth, (u0.d_2) this.function, this.floatValue, (G.h0_2) this.fifth, (g0.p2_2) this.sixth, composer2, updatedFlags2, k0.r_2.O(this.extraFlags));
                return Ue.A_2.a;
        }
    }
}
