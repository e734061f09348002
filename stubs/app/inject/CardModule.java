// Plain stand-in (type only): app.inject.CardModule, the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.inject;

public abstract class CardModule {
    public Object configFactory;
    public Object requestFactoryFactory;
}
