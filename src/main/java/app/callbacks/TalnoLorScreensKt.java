package app.callbacks;

/**
 * The TalnoLor screens' file-level composables under the name app.dordevik.DetailContent calls
 * (its mode 1, which nothing builds).
 */
public final class TalnoLorScreensKt {
    private TalnoLorScreensKt() {
    }

    /** The label and value row of DetailContent mode 1: its body is not in the tree. */
    public static final void LabelValueRow(String label, String value, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("TalnoLorScreensKt.LabelValueRow: its body is not in the tree");
    }
}
