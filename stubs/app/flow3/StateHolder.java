// Stand-in for a holder of a MutableState under a made-up name (app.flow3.StateHolder): state.
package app.flow3;

public class StateHolder {
    /** Plain: the closed drawer value as app.ui3.ActionLambda kind 16 (nothing builds it) names it under this type. */
    public static final StateHolder Closed = new StateHolder();

    public k0.a0_2 state;
}
