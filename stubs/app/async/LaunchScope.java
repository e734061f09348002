// Plain stand-in (type only): app.async.LaunchScope, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.async;

public abstract class LaunchScope {
}
