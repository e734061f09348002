// Stand-in for the card payment SDK's source card details model (shrunk name; SDK not served), in the callers'
// order: address line 1 check, zip check, brand, country, cvc check, dynamic last4, expiry month and year,
// funding, last4, tokenization method.
package Nc;

public final class a4_2 {
    public final String addressLine1Check;
    public final String addressZipCheck;
    public final k_2 brand;
    public final String country;
    public final String cvcCheck;
    public final String dynamicLast4;
    public final Integer expMonth;
    public final Integer expYear;
    public final J6.f_2.Funding funding;
    public final String last4;
    public final Jc.e_2.TokenizationMethod tokenizationMethod;

    public a4_2(String addressLine1Check, String addressZipCheck, k_2 brand, String country, String cvcCheck,
            String dynamicLast4, Integer expMonth, Integer expYear, J6.f_2.Funding funding, String last4,
            Jc.e_2.TokenizationMethod tokenizationMethod) {
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.country = country;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.funding = funding;
        this.last4 = last4;
        this.tokenizationMethod = tokenizationMethod;
    }
}
