// Stand-in for the card payment SDK's billing-details CollectionMode (shrunk name; SDK not served): whether the sheet asks for a billing field.
package zd;

public enum p0_2 {
    Automatic,
    Never,
    Always
}
