// Plain stand-in (type only): app.payment.ui.ReadyState (a card payment SDK form state: fallback, its fallback field),
// named by a dead merged-lambda kind of app.dordevik.TaskRunner (7; nothing in the tree builds it).
package app.payment.ui;

public abstract class ReadyState {
    public Object fallback;
}
