package components;

/** Colours of the one-image generate screen, packed as Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    private AppColors() {
    }

    /** The generating overlay's cancel button: light grey on the dark overlay. */
    public static final long cancelButton = 0xFFB3B3B3L << 32;
}
