// Stand-in for the card payment SDK's BankAccount.Type (SDK not served; the project's code names it by its binary name:
// u = the API code, v = its companion, x = its entries): nothing in the program calls app.media.util2.AppHelpers.parseBankAccount, its only reader, so it is a plain type (its constants are not known here).
package com.stripe.android.model;

public final class BankAccount$Type {
    public static K7.TypeCompanion v;
    public static java.util.List x;
    public String u;
}
