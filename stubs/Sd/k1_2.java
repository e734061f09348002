// Stand-in for the card payment SDK's primary button colours (shrunk name Sd.k1_2; SDK not served): the
// background, the content on it, the border, and the background and content once a payment succeeded
// (packed colours; Color.Unspecified leaves the theme's).
package Sd;

public final class k1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k1_2(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.a = background;
        this.b = onBackground;
        this.c = border;
        this.d = successBackground;
        this.e = onSuccessBackground;
    }
}
