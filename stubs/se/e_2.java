// Stand-in for the card payment SDK's address autocomplete prediction (shrunk name se.e_2; SDK and the
// places service behind it not served): the suggestion's main text (u), its secondary text (v) and the
// id of the place it names (w).
package se;

public final class e_2 {
    public final CharSequence u;
    public final CharSequence v;
    public final String w;

    public e_2(CharSequence primaryText, CharSequence secondaryText, String placeId) {
        this.u = primaryText;
        this.v = secondaryText;
        this.w = placeId;
    }
}
