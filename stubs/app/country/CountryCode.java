// Stand-in for the card payment SDK's CountryCode under a made-up name (app.country.CountryCode; SDK not served):
// value = the ISO 3166 code. Kb.f_2 (the shrunk name) extends it.
package app.country;

public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
