// Plain stand-in (type only): flowstate.FlowState, the last text field's identifier flow (identifiers.IdentifierFlow) under
// the name app.auth.signin.ScreenContentLambda kind 13 (the restart of FormContent.formFromFlows, which nothing calls) casts to.
package flowstate;

public interface FlowState {
}
