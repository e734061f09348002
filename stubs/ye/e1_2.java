// Stand-in for a card payment SDK form state (shrunk name ye.e1_2; SDK not served; only app.widget.CallbackAdapter
// kind 9, which nothing builds, reads it): a = a text for the buyer, d = whether it shows above the primary button.
package ye;

public final class e1_2 {
    public final String a;
    public final boolean d;

    public e1_2(String text, boolean aboveButton) {
        this.a = text;
        this.d = aboveButton;
    }
}
