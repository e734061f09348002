// Plain stand-in (shrunk name lb.d_2; the card payment SDK's card brands load state, SDK not served; only app.form.FormMergeLambda's kind 4,
// which nothing builds, reads a = the loaded brand infos).
package lb;

public final class d_2 {
    public Object a;
}
