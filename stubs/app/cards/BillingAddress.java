// Stand-in for the card payment SDK's Address under a made-up name (app.cards.BillingAddress): the
// billing address app.dordevik.LambdaSwitch's default kind builds from the form's complete fields, as
// an app.contact.Address.
package app.cards;

public class BillingAddress extends app.contact.Address {
    public BillingAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }
}
