// Stand-in for the card payment SDK's BankAccount model (shrunk package Nc, readable name; SDK not served): nothing in the program calls app.media.util2.AppHelpers.parseBankAccount, its only reader, so it is a plain type (its constants are not known here).
package Nc;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

public final class BankAccountData {
    public final String id;
    public final String accountHolderName;
    public final BankAccount$Type accountHolderType;
    public final String bankName;
    public final String country;
    public final String currency;
    public final String fingerprint;
    public final String last4;
    public final String routingNumber;
    public final BankAccount$Status status;

    public BankAccountData(String id, String accountHolderName, BankAccount$Type accountHolderType, String bankName, String country,
            String currency, String fingerprint, String last4, String routingNumber, BankAccount$Status status) {
        this.id = id;
        this.accountHolderName = accountHolderName;
        this.accountHolderType = accountHolderType;
        this.bankName = bankName;
        this.country = country;
        this.currency = currency;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.routingNumber = routingNumber;
        this.status = status;
    }
}
