// Plain stand-in (type only; relocated name app.session.LoadTaskImpl; Firebase Sessions, not served): the element
// app.session.StateMachineContinuation keeps across a suspension of StateMachine.resolveDependencies.
package app.session;

public interface LoadTaskImpl {
}
