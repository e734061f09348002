// Plain stand-in (type only): app.tapevents.EventType, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.tapevents;

public enum EventType {
    TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
    TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT
}
