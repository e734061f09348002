// Plain stand-in (type only): I9.DurationOption, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package I9;

public abstract class DurationOption {
    public Object a;

    public String d;
}
