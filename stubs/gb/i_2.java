// Plain stand-in: gb.i_2, the Google Pay billing address parameters (required, format, phone number required) under
// its shrunk name (ViewUtils.toDisplayConfig, which nothing calls, builds it).
package gb;

public final class i_2 {
    public final boolean isRequired;
    public final h_2 format;
    public final boolean isPhoneNumberRequired;

    public i_2(boolean isRequired, h_2 format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
