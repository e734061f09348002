// Plain stand-in (type only): bridge.InteractorState (the embedded card form's state), read by app.ui.form.FormContent.embeddedContent, which nothing builds; current is what it reads.
package bridge;

public abstract class InteractorState {
    public Object current;
}
