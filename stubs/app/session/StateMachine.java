// Plain stand-in (relocated name app.session.StateMachine; Firebase Sessions, not served): the dependency registry whose
// suspend resolveDependencies app.session.StateMachineContinuation (which nothing starts) resumes: its body is not in
// the tree.
package app.session;

public abstract class StateMachine {
    public Object resolveDependencies(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.session.StateMachine.resolveDependencies: its body is not in the tree");
    }
}
