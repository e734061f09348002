// Stand-in for the card payment SDK's FormFieldEntry (shrunk name De.a_2; SDK not served): a = the field's value,
// b = whether it is complete (value / isComplete under the made-up names it extends: app.form.FieldState).
package De;

public final class a_2 extends fields.FieldState {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean complete) {
        super(value, complete);
        this.a = value;
        this.b = complete;
    }
}
