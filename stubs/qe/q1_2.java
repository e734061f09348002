// Plain stand-in (type only): qe.q1_2, the card payment SDK's static text form element (SDK not served) that
// ViewUtils.elementContent (a dead form kind) reads: b = its string resource id, c = its format arguments.
package qe;

public abstract class q1_2 {
    public int b;
    public Object c;
}
