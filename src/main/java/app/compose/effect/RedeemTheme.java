package app.compose.effect;

/**
 * The redeem screen's colours and font. Its own values are not in the files, so the page takes the app's dark
 * look: the font family and near-black background of the membership pages, with cards, the input and the history
 * sheet a step lighter so they stand apart and white text stays readable on all of them.
 */
public final class RedeemTheme {
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    public static final long screenBackground = app.dordevik.MembershipTheme.backgroundColor;

    public static final long cardBackground = I0.B_2.d(0xFF26262BL);

    public static final long inputBackground = I0.B_2.d(0xFF323238L);

    public static final long historyBackground = I0.B_2.d(0xFF1E1E22L);

    private RedeemTheme() {
    }
}
