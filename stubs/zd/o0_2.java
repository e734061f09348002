// Stand-in for the card payment SDK's billing AddressCollectionMode (shrunk name; SDK not served): whether the sheet asks for the billing address.
package zd;

public enum o0_2 {
    Automatic,
    Never,
    Full
}
