// Plain stand-in (type only): app.account.AccountConfig, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.account;

public abstract class AccountConfig {
}
