package shared;

/** Shared text helpers of the form screens. */
public final class SharedUi {
    private SharedUi() {
    }

    /** The text without surrounding blanks, or null when that leaves nothing. */
    public static String trimToNull(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
