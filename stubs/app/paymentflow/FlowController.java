// Plain stand-in (type only): app.paymentflow.FlowController, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentflow;

public abstract class FlowController {
    public Args args;
    public CustomerStateHolder stateHolder;
    public Sections sections;
    public Object eventReporter;

    public abstract java.util.List buildSections(Object metadata, CustomerStateHolder holder);

    public abstract void select(Object selection);

    public abstract void finishFlow();

    /** The flow's arguments: state.paymentMethodMetadata. */
    public abstract static class Args {
        public State state;
    }

    public abstract static class State {
        public app.metadata.PaymentMethodMetadata paymentMethodMetadata;
    }

    /** The sections the sheet shows. */
    public abstract static class Sections {
        public abstract void submit(java.util.List sections);
    }
}
