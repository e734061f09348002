// Plain stand-in (type only): app.watch.Watcher, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.watch;

public abstract class Watcher {
}
