// Plain stand-in (type only): integrity.IntegrityRequestManager, the card payment SDK's Play Integrity request manager (SDK not served) under a relocated name;
// link.account.LinkDependencies only holds one (nothing in the tree builds it).
package integrity;

public abstract class IntegrityRequestManager {
}
