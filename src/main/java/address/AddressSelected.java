package address;

/** The address the buyer confirmed in the address form, as handed to onAddressSelected. */
public final class AddressSelected {
    public final AddressDetails addressDetails;

    public AddressSelected(AddressDetails addressDetails) {
        kf.k_2.e(addressDetails, "addressDetails");
        this.addressDetails = addressDetails;
    }
}
