// Stand-in for a holder of a MutableState under a made-up name (gestures.StateOwner): state.
package gestures;

public class StateOwner {
    public k0.a0_2 state;
}
