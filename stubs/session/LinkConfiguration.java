// Plain stand-in (type only): session.LinkConfiguration, the card payment SDK's Link configuration (SDK not served)
// under a relocated name; link.account.LinkDependencies only holds one. The same SDK class as app.link.LinkConfiguration
// (which it extends) and app.session2.P_2 (its shrunk name, which extends it and holds the fields).
package session;

public abstract class LinkConfiguration extends app.link.LinkConfiguration {
}
