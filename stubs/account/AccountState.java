// Plain stand-in (type only): account.AccountState (the Link account state), read by app.onboarding.ComposeLambda kind 28, which nothing builds; summary is what it reads.
package account;

public abstract class AccountState {
    public Object summary;
}
