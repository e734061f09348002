// Plain stand-in (type only): com.stripe.android.paymentsheet.addresselement.AutocompleteContract, named by a dead merged-lambda kind of address.AutocompleteLauncher (nothing in the tree builds it); members are what that code reads.
package com.stripe.android.paymentsheet.addresselement;

public abstract class AutocompleteContract {
    public static AutocompleteContract d;
}
