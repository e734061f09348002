// Stand-in for the card payment SDK's IdentifierSpec under a made-up name (app.editor.ColorSpec; SDK
// not served): the key of one form field by its API path (u); keys with equal paths are equal.
// ye.f0_2 (the shrunk name) is one. NAME .. COUNTRY are the billing detail fields; Companion is the
// companion object the files name (editor.ColorSpecCompanion).
package app.editor;

public class ColorSpec {
    public static final editor.ColorSpecCompanion Companion = new editor.ColorSpecCompanion();
    public static final ColorSpec NAME = new ye.f0_2("billing_details[name]");
    public static final ColorSpec EMAIL = new ye.f0_2("billing_details[email]");
    public static final ColorSpec PHONE = new ye.f0_2("billing_details[phone]");
    public static final ColorSpec LINE1 = new ye.f0_2("billing_details[address][line1]");
    public static final ColorSpec LINE2 = new ye.f0_2("billing_details[address][line2]");
    public static final ColorSpec CITY = new ye.f0_2("billing_details[address][city]");
    public static final ColorSpec POSTAL_CODE = new ye.f0_2("billing_details[address][postal_code]");
    public static final ColorSpec STATE = new ye.f0_2("billing_details[address][state]");
    public static final ColorSpec COUNTRY = new ye.f0_2("billing_details[address][country]");

    /** DEFAULT / DEFAULT_KEY: keys only app.editor.FormPresenter reads (nothing builds one); unset. */
    public static ColorSpec DEFAULT;
    public static ColorSpec DEFAULT_KEY;

    public final String u;

    public ColorSpec(String apiPath) {
        this.u = apiPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && u.equals(((ColorSpec) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + u + ")";
    }
}
