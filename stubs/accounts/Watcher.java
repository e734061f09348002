// Plain stand-in (type only): accounts.Watcher, the card payment SDK's Link account manager (SDK not served) under a relocated name;
// link.account.LinkDependencies only holds one (nothing in the tree builds it).
package accounts;

public abstract class Watcher {
}
