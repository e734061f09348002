// Plain stand-in for the card payment SDK's financial-connections account (shrunk name gc.k_2; SDK not
// served): v / w = its texts, y = its flag. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26).
package gc;

public final class k_2 extends g0_2 {
    public String v;
    public String w;
    public boolean y;
}
