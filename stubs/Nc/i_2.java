// Stand-in for the card payment SDK's CardBrand companion (shrunk name; SDK not served): b(code) = fromCode.
package Nc;

public final class i_2 {
    private i_2() {
    }

    /** The brand whose API code matches (case-insensitively), else Unknown. */
    public static k_2 b(String code) {
        if (code != null) {
            for (k_2 brand : k_2.values()) {
                if (brand.u.equalsIgnoreCase(code)) {
                    return brand;
                }
            }
        }
        return k_2.Unknown;
    }
}
