// Plain stand-in (type only): address.ImageSourceDialogArgs, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class ImageSourceDialogArgs {
    public String initialQuery;
    /** The country the predictions are limited to. */
    public String a;
}
