/*
 * Two-argument callback that holds an AddressElementActivity, a sheet state and a navigation
 * controller, with kind fixed by which constructor built it. Kind 0 takes a composer and change
 * flags, reuses or builds a dismiss callback aimed at the view model's v navigator, and passes it
 * to Db.a_2.d with the sheet state and a content block wrapping the controller and activity. Kind
 * 1 calls activity.n with the sheet state and controller.
 */
package address;

import Ad.Q0_2;
import Ad.c_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class AddressElementLambda implements jf.d_2 {
    public final int kind;
    public final AddressElementActivity activity;
    public final ze.o_2 sheetState;
    public final O3.B_2 navController;

    /**
     * Builds kind 1; the trailing int is ignored, and putting the activity first is what tells
     * this constructor apart from the kind 0 one.
     */
    public AddressElementLambda(AddressElementActivity activity, ze.o_2 sheetState, O3.B_2 navController, int unused) {
        kind = 1;
        this.activity = activity;
        this.sheetState = sheetState;
        this.navController = navController;
    }

    /**
     * Builds kind 0, with the sheet state first.
     */
    public AddressElementLambda(ze.o_2 sheetState, AddressElementActivity activity, O3.B_2 navController) {
        kind = 0;
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object k(Object first, Object second) {
        Ue.A_2 unit = Ue.A_2.a;
        AddressElementActivity activity = this.activity;
        O3.B_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int changed = (Integer) second;
                    int unusedFlag = AddressElementActivity.T;
                    // shouldRun is false only when the low two bits of changed are exactly 2, e.g.
                    // changed 2; force keeps bit 0, so changed 3 gives force 1 and shouldRun true.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(force, shouldRun)) {
                        Q0_2 navigator = activity.o().v;
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object onDismiss = composerImpl.Q();
                        // The stored reference is reused unless h reports a different navigator or
                        // Q returns the sentinel k0.j_2.a; only then is a new one built around the
                        // current navigator and kept with p0.
                        if (navigatorChanged || onDismiss == k0.j_2.a) {
                            DismissFunctionReference reference = new DismissFunctionReference(0, navigator, Q0_2.class, "dismiss",
                                    "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                                    0, 0);
                            composerImpl.p0(reference);
                            onDismiss = reference;
                        }
                        jf.a_2 dismiss = (jf.a_2) onDismiss;
                        u0.d_2 content = u0.i_2.d(589712743, new c_2(navController, activity, 1), composer);
                        Db.a_2.d(sheetState, null, 0.0F, dismiss, content, composer, 24584, 6);
                    } else {
                        // Y runs in place of the whole body when V returns false.
                        composerImpl.Y();
                    }
                    return unit;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int unusedFlag = AddressElementActivity.T;
                    // Kind 1 ignores second and takes its flags from k0.r_2.O(9).
                    int flags = k0.r_2.O(9);
                    activity.n(sheetState, navController, composer, flags);
                    return unit;
                }
        }
    }
}
