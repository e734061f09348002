// Stand-in for a holder of a MutableState under a made-up name (app.flow3.StateHolder): state.
package app.flow3;

public class StateHolder {
    public k0.a0_2 state;
}
