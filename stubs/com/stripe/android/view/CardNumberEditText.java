// Plain stand-in (type only): com.stripe.android.view.CardNumberEditText, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package com.stripe.android.view;

public abstract class CardNumberEditText {
    public static int j0;
}
