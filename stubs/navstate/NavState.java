// Plain stand-in (type only; card payment SDK navigation state, not served; only app.ui3.ComposeLambda kinds 25/26 (the card payment SDK embedded sheet and Link screens), which nothing builds).
package navstate;

public interface NavState {
}
