// Stand-in for the card payment SDK's sheet mandate text (shrunk name Sd.q_2; SDK not served): a = the text (a
// resolvable text), b = whether it shows above the primary button (else below). Built by CallbackAdapter kind 9.
package Sd;

public final class q_2 {
    public final messages.SelectionInfo a;
    public final boolean b;

    public q_2(messages.SelectionInfo text, boolean aboveButton) {
        this.a = text;
        this.b = aboveButton;
    }
}
