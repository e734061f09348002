// Stand-in for the card payment SDK's bank-account form view model (shrunk name Kd.I_2; SDK not
// served): v = its arguments, A = which billing details the sheet collects, T = the form's state
// (Kd.g_2: the collected account, if any). n(error) = reset: the collected account is dropped. The
// SDK's bank-account collection can't be had, so nothing here collects an account.
package Kd;

public final class I_2 extends androidx.lifecycle.ViewModel {
    public final G_2 v;
    public final zd.q0_2 A;
    public final zf.l0_2 T = zf.Y_2.c(new g_2(null, false));

    public I_2(G_2 args, zd.q0_2 billingDetailsCollection) {
        this.v = args;
        this.A = billingDetailsCollection;
    }

    /** y = its saved state, V = its result events, j(vm, b) = its primary button text: read only by a dead
     *  branch of app.core.ActionHandler (kinds 25/26), so plain. */
    public androidx.lifecycle.h0_2 y;
    public zf.X_2 V;

    public static Ob.c_2 j(I_2 viewModel, boolean forBankAccount) {
        throw new UnsupportedOperationException("the card payment SDK's bank-account collection is not part of this build");
    }

    /** Read only by a dead kind of payment.ui.ComposeScreenLambda (10, the bank-account form's result), so plain:
     *  k() its save request, w its context, U its form state holder, R whether to save, S the Link sign-up state. */
    public Hd.e_2 k() {
        throw new UnsupportedOperationException("the card payment SDK's bank-account collection is not part of this build");
    }

    public android.content.Context w;
    public StateHolder U;
    public zf.l0_2 R;
    public app.payment.ui.V1_2 S;

    /** A holder whose v gives the current state (plain). */
    public static class StateHolder {
        public jf.a_2 v;
    }

    public final void n(Object error) {
        T.setValue(new g_2(null, false));
    }

    /** The mandate text for the collected account (address.MultiLambda kind 23, which nothing builds): plain, as j. */
    public Ob.c_2 i(boolean current, boolean flag) {
        throw new UnsupportedOperationException("the card payment SDK's bank-account collection is not part of this build");
    }
}
