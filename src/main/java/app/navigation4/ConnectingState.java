package app.navigation4;

/**
 * Back-stack key that names a route by its key ("homepage", "filter", "gemini", ...); the flag is kept as
 * given. LordanoNavigator.navigateByName pushes the same pair as a Membership (source, autoOpened). Keys with equal fields are equal, so a
 * single-top push of the same name is skipped.
 */
public final class ConnectingState implements NavigationKey {
    public final String routeKey;
    public final boolean flag;

    public ConnectingState(String routeKey, boolean flag) {
        kf.k_2.e(routeKey, "routeKey");
        this.routeKey = routeKey;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectingState)) {
            return false;
        }
        ConnectingState that = (ConnectingState) other;
        return this.routeKey.equals(that.routeKey) && this.flag == that.flag;
    }

    @Override
    public int hashCode() {
        return this.routeKey.hashCode() * 31 + Boolean.hashCode(this.flag);
    }

    @Override
    public String toString() {
        return "ConnectingState(routeKey=" + this.routeKey + ", flag=" + this.flag + ")";
    }
}
