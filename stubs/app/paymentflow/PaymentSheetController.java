// Plain stand-in (type only): app.paymentflow.PaymentSheetController, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.paymentflow;

public abstract class PaymentSheetController {
    public kotlinx.coroutines.flow.StateFlow metadataFlow;
    public CustomerStateHolder stateHolder;
    public FlowController.Sections sections;
    public Effects effects;
    public Object eventReporter;

    public abstract java.util.List buildSections(Object metadata, CustomerStateHolder holder);

    /** The one-off effects channel. */
    public abstract static class Effects {
        public abstract Object send(Object effect);
    }
}
