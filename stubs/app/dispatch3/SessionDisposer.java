// Plain stand-in (type only): app.dispatch3.SessionDisposer (what the effect hands back), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.dispatch3;

public final class SessionDisposer {
}
