// Stand-in for the card payment SDK's Link sign-up text change (shrunk name; SDK not served): a = the text
// the field now holds.
package Nd;

public final class w_2 {
    public final String a;

    public w_2(String text) {
        this.a = text;
    }
}
