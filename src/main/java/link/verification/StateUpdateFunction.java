/*
 * Holds the captured values for one of two Function1 bodies, chosen by classId, and runs that body
 * in b. With classId 0, b builds a new t_2 on each call from the tc.a_2 component's dependencies
 * plus the stored params, flag and callbacks. With classId 1, b records the incoming D_2 in the
 * V_2 state. When flag is also true, b refreshes the selection or cursor values and may forward
 * the position to binder.b.g.
 */
package link.verification;

import Fc.t_2;

import P.V_2;
import P.v0_2;

import Z0.D_2;

import a0.c0;

import c1.T0_2;
import c1.y0_2;

import com.stripe.android.model.LinkBrand;

import app.dispatch4.j0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.K_2;
import app.init.factories.N_2;

import app.session2.D0_2;
import app.session2.G_2;
import app.session2.P_2;
import app.session2.X_2;
import app.session2.z0_2;

import oc.A_2;
import oc.J_2;

import r1.v_2;
import r1.z_2;

public final class StateUpdateFunction implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * owner, first and fourth change type with classId: a tc.a_2, uc.j_2 and Function1 for 0, and
     * a V_2, T0_2 and r1.p_2 for 1. b casts them on that basis.
     */
    public final Object owner;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateFunction(V_2 owner, boolean flag, T0_2 first, c0 second, v_2 third, r1.p_2 fourth) {
        this.classId = 1;
        this.owner = owner;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public StateUpdateFunction(tc.a_2 owner, uc.j_2 first, boolean flag, jf.a_2 second, jf.a_2 third, Function1 fourth) {
        this.classId = 0;
        this.owner = owner;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object input) {
        switch (this.classId) {
            case 0:
                z2.c_2 initializer = (z2.c_2) input;
                kf.k_2.e(initializer, "$this$initializer");
                tc.a_2 component = (tc.a_2) this.owner;
                J_2 logger2 = (J_2) component.j.get();
                A_2 presenter = component.b();
                pc.c_2 storage = (pc.c_2) component.C.get();
                Fb.b_2 watcherSource = (Fb.b_2) component.u.get();
                D0_2 messageResource = (D0_2) component.m0.get();
                P_2 sessionConfig = component.a;
                uc.j_2 params = (uc.j_2) this.first;
                // brandForCustomLabel depends on sessionConfig and params together and is worked
                // out again on each call.
                LinkBrand brandForCustomLabel = z0_2.d(sessionConfig, params);
                G_2 gateway = component.c();
                // The strings give the name of gateway's onVerificationSucceeded method and its
                // JVM descriptor, which has one ConsumerSessionRefresh parameter and a void
                // return.
                A.e_2 actionHandler = new A.e_2(1, gateway, G_2.class, "onVerificationSucceeded", "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 9);
                X_2 sessionState = component.f;
                boolean flag = this.flag;
                return new t_2(params, logger2, presenter, storage, watcherSource, sessionState, messageResource, flag, brandForCustomLabel, actionHandler, (jf.a_2) this.second, (jf.a_2) this.third, (Function1) this.fourth);
            default:
                D_2 it = (D_2) input;
                V_2 connectingState = (V_2) this.owner;
                // The new coordinates go into h and into the d() holder before the flag check, so
                // these two writes happen even when flag is false.
                connectingState.h = it;
                v0_2 value = connectingState.d();
                if (value != null) {
                    value.b = it;
                }
                if (this.flag) {
                    P.J_2 pickerMode = connectingState.a();
                    P.J_2 pickerMode2 = P.J_2.Selection;
                    c0 empty = (c0) this.second;
                    v_2 probe = (v_2) this.third;
                    j0_2 mutableStateValue = connectingState.o;
                    // In Selection mode, r runs on empty only when both l and the T0_2's a state
                    // are true, and o runs otherwise. m and n then take M's result for true and
                    // for false, and o takes the value derived from probe.b. Cursor mode sets only
                    // o, and any other mode leaves all three as they were.
                    if (pickerMode == pickerMode2) {
                        if (((Boolean) connectingState.l.getValue()).booleanValue() && ((Boolean) ((y0_2) (T0_2) this.first).a.getValue()).booleanValue()) {
                            empty.r();
                        } else {
                            empty.o();
                        }
                        connectingState.m.setValue(Wf.d_2.M(empty, true));
                        connectingState.n.setValue(Wf.d_2.M(empty, false));
                        mutableStateValue.setValue(N_2.c(probe.b));
                    } else if (connectingState.a() == P.J_2.Cursor) {
                        mutableStateValue.setValue(Wf.d_2.M(empty, true));
                    }
                    r1.p_2 listener = (r1.p_2) this.fourth;
                    P.r_2.u(connectingState, probe, listener);
                    // d() is read again after P.r_2.u, so the checks below use whatever holder is
                    // current at this point.
                    v0_2 value2 = connectingState.d();
                    if (value2 != null) {
                        z_2 binder = connectingState.e;
                        // binder.b.g runs only when a holder exists, binder is set and b() is
                        // true. The holder's b coordinates must also exist with d0() true, its c
                        // coordinates must exist, and kf.k_2.a must accept binder.a.b's current
                        // value against binder. If any check fails, the forward is skipped with no
                        // error.
                        if (binder != null && connectingState.b()) {
                            D_2 coordinates = value2.b;
                            if (coordinates != null && coordinates.d0()) {
                                D_2 coordinates2 = value2.c;
                                if (coordinates2 != null) {
                                    E2.X_2 itemProvider = new E2.X_2(3, coordinates);
                                    H0.c_2 imageValue = M8.m.Z(coordinates);
                                    H0.c_2 localToWindow = coordinates.j0(coordinates2, false);
                                    if (kf.k_2.a((z_2) binder.a.b.get(), binder)) {
                                        K_2 layoutInfo = value2.a;
                                        binder.b.g(probe, listener, layoutInfo, itemProvider, imageValue, localToWindow);
                                    }
                                }
                            }
                        }
                    }
                }
                return Ue.A_2.a;
        }
    }
}
