package app.dordevik;

/**
 * The membership pages' font and colours: the app's font family (regular, medium and bold) and
 * its dark theme, light text on the near-black page background.
 */
public final class MembershipTheme {
    public static final q1.l fontFamily = i9.h_2.b(i9.q_2.c(2131230723, q1.t_2.A, 12), i9.q_2.c(2131230722, q1.t_2.B, 12), i9.q_2.c(2131230721, q1.t_2.D, 12));

    /** The page background, the same near-black as the wallet and invite pages. */
    public static final long backgroundColor = I0.B_2.d(4279634711L);

    /** Plan card titles: white. */
    public static final long cardTitleColor = I0.B_2.d(4294967295L);

    /** Subtitles and notes: a light grey that stays readable on the background. */
    public static final long secondaryTextColor = I0.B_2.d(4288914344L);

    /** The membership expiry line: a warm gold, apart from the grey notes. */
    public static final long expiryTextColor = I0.B_2.d(4294952794L);

    private MembershipTheme() {
    }
}
