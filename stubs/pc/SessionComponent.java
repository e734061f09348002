// Plain stand-in (type only): pc.SessionComponent, the card payment SDK's session subcomponent (shrunk-package name), named only by
// app.di.ChildComponent's getter, which nothing implements or calls.
package pc;

public interface SessionComponent {
}
