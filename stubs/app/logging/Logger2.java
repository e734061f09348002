// Plain stand-in (type only): app.logging.Logger2, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.logging;

public abstract class Logger2 {
}
