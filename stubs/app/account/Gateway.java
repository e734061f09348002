// Plain stand-in (type only): app.account.Gateway, the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.account;

public abstract class Gateway {
    public Object mode;
}
