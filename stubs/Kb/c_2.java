// Stand-in for the card payment SDK's Country (shrunk name; SDK not served): a country's code and display name
// (an app.country.Country, the made-up name other callers use).
package Kb;

public final class c_2 extends app.country.Country {
    /** The ISO 3166 country code, e.g. "US". */
    public final String u;
    /** The display name, e.g. "United States". */
    public final String v;

    public c_2(String code, String name) {
        super(new app.country.CountryCode(code), name);
        this.u = code;
        this.v = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && u.equals(((c_2) other).u) && v.equals(((c_2) other).v);
    }

    @Override
    public int hashCode() {
        return u.hashCode() * 31 + v.hashCode();
    }

    /** The display name: what a country list shows. */
    @Override
    public String toString() {
        return v;
    }
}
