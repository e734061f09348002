// Plain type (only named as a type, no member read, by app/compose/lambda/ComposeLambda.java kind 27, which nothing
// builds): app.link.state.LinkState, the card payment SDK's Link screen state.
package app.link.state;

public interface LinkState {
}
