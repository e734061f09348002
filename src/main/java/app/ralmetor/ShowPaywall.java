package app.ralmetor;

/**
 * The membership paywall is to open from the baby result screen.
 */
public final class ShowPaywall implements UploadEffect {
    public static final ShowPaywall INSTANCE = new ShowPaywall();

    private ShowPaywall() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowPaywall;
    }

    @Override
    public int hashCode() {
        return "ShowPaywall".hashCode();
    }

    @Override
    public String toString() {
        return "ShowPaywall";
    }
}
