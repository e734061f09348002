/*
 * Single-argument callbacks that write to, or read from, one shared mutable state, with the
 * behaviour fixed by kind at construction. Kinds 0 to 8 store the argument, or a value derived
 * from it, and return Unit. Kind 9 and the default only read the state and return its Boolean
 * inverse.
 */
package app.pelvidex;

import Ue.Unit;

import Z0.D_2;
import Z0.G_2;

import android.content.res.Resources;

import app.navigation4.SelectedPhotoSource;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import app.dispatch4.a0_2;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.init.factories.K_2;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final a0_2 state;

    public StateUpdater(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument is unboxed only to reject a null or non-Integer value. The int is
            // discarded and the original object is stored.
            case 0:
                ((Integer) obj).intValue();
                this.state.setValue(obj);
                return Unit.a;
            case 1:
                K_2 newValue = (K_2) obj;
                Intrinsics.e(newValue, "it");
                this.state.setValue(newValue);
                return Unit.a;
            case 2:
                D_2 layoutCoordinates = (D_2) obj;
                Intrinsics.e(layoutCoordinates, "coordinates");
                // Kinds 2 to 4 store the same derived value: the result of j0, with true, on the
                // object G_2.i returns for the coordinates.
                this.state.setValue(G_2.i(layoutCoordinates).j0(layoutCoordinates, true));
                return Unit.a;
            case 3:
                D_2 layoutCoordinates2 = (D_2) obj;
                Intrinsics.e(layoutCoordinates2, "coordinates");
                this.state.setValue(G_2.i(layoutCoordinates2).j0(layoutCoordinates2, true));
                return Unit.a;
            case 4:
                D_2 layoutCoordinates3 = (D_2) obj;
                Intrinsics.e(layoutCoordinates3, "coordinates");
                this.state.setValue(G_2.i(layoutCoordinates3).j0(layoutCoordinates3, true));
                return Unit.a;
            case 5:
                jf.e_2 content = (jf.e_2) obj;
                Intrinsics.e(content, "content");
                this.state.setValue(content);
                return Unit.a;
            case 6:
                this.state.setValue((y1.l) obj);
                return Unit.a;
            case 7:
                y1.l size = (y1.l) obj;
                // For example, a low half of 1080 with a density of 2.75 stores about 392.7.
                Resources system = Resources.getSystem();
                // lower 32 bits of the packed size, converted from pixels
                this.state.setValue(new y1.f_2(((float) ((int) (size.a & 4294967295L))) / system.getDisplayMetrics().density));
                return Unit.a;
            case 8:
                this.state.setValue((SelectedPhotoSource) obj);
                return Unit.a;
            case 9:
                int ignored = PaymentOptionsActivity.a0;
                // The state must hold a non-null Boolean, since unboxing null throws. Neither this
                // kind nor the default changes the state.
                Boolean shown = (Boolean) this.state.getValue();
                if (!shown) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                int ignoredSheet = PaymentSheetActivity.a0;
                return !((Boolean) this.state.getValue());
        }
    }
}
