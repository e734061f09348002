// Stand-in for the card payment SDK's Country under a made-up name (app.country.Country; SDK not served): its
// code and display name. Kb.c_2 (the shrunk name) extends it.
package app.country;

public class Country {
    public final CountryCode code;
    public final String name;

    public Country(CountryCode code, String name) {
        this.code = code;
        this.name = name;
    }
}
