/*
 * Route singleton for the avatar entry: it reports the key "avatar", the CLOSE exit style and the
 * text Avatar. The class holds no state, so equals treats every instance as equal and hashCode
 * returns one constant, which keeps the two consistent.
 */
package app.membership2;

/**
 * Membership entry source for the avatar feature.
 */
public final class AvatarEntrySource implements Route {
    public static final AvatarEntrySource INSTANCE;
    public static final ExitStyle defaultExitStyle;

    static {
        AvatarEntrySource symbol = new AvatarEntrySource();
        INSTANCE = symbol;
        // Every call to getExitStyle returns this CLOSE value.
        ExitStyle exitStyle = ExitStyle.CLOSE;
        defaultExitStyle = exitStyle;
    }

    @Override
    public final ExitStyle getExitStyle() {
        return defaultExitStyle;
    }

    @Override
    public final String getRouteKey() {
        return "avatar";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarEntrySource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436336384;
    }

    @Override
    public final String toString() {
        return "Avatar";
    }
}
