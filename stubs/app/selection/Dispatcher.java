// Plain stand-in (type only): app.selection.Dispatcher, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.selection;

public abstract class Dispatcher {
    public Model model;

    /** The model whose flow holds the current value. */
    public abstract static class Model {
        public kotlinx.coroutines.flow.StateFlow flow;
    }
}
