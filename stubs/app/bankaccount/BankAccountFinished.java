// Plain stand-in (type only): app.bankaccount.BankAccountFinished, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.bankaccount;

public abstract class BankAccountFinished extends CollectBankAccountResult {
    public String sessionSecret;
    public String publishableKey;
    public String accountId;
    public Object sessionContext;
}
