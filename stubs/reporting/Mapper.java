// Plain stand-in (type only): reporting.Mapper, the card payment SDK's error reporter (SDK not served) under a relocated name;
// link.account.LinkDependencies only holds one (nothing in the tree builds it).
package reporting;

public abstract class Mapper {
}
