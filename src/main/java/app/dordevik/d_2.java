/*
 * Keeps the label, value and flags of one FormattedInfoText call so the call can be repeated with
 * identical arguments.
 */
package app.dordevik;

/** The restart block of MembershipScreensKt.FormattedInfoText (kind 0): composes the text again with its arguments. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public d_2(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags parameter is not read. The stored flags with bit 0 set are used, and kind is
        // never checked.
        MembershipScreensKt.FormattedInfoText(label, value, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
