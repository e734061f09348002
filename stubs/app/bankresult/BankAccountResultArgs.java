// Plain stand-in (type only): app.bankresult.BankAccountResultArgs, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.bankresult;

public final class BankAccountResultArgs {
    public final BankAccountResponse response;

    public BankAccountResultArgs(BankAccountResponse response) {
        this.response = response;
    }
}
