// Stand-in for the card payment SDK's IdentifierSpec (shrunk name ye.f0_2; SDK not served): the key of
// one form field, u = its API path ("billing_details[name]", ...); equal keys have equal paths (an
// app.editor.ColorSpec, which holds the path and equality).
// Companion (ye.e0_2) makes generic keys; Name, Email, Phone, SaveForFutureUse are the fixed ones
// the form specs default to; G is the postal code.
package ye;

public final class f0_2 extends app.editor.ColorSpec {
    public static final e0_2 Companion = new e0_2();
    public static final f0_2 Name = new f0_2("billing_details[name]");
    public static final f0_2 Email = new f0_2("billing_details[email]");
    public static final f0_2 Phone = new f0_2("billing_details[phone]");
    public static final f0_2 SaveForFutureUse = new f0_2("save_for_future_use");
    /** The postal code: the address form's last text field (the one whose keyboard action is Done). */
    public static final f0_2 G = new f0_2("billing_details[address][postal_code]");

    public f0_2(String apiPath) {
        super(apiPath);
    }
}
