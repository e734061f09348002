// Plain stand-in (type only): app.restore.RestoreConfiguration, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.restore;

public abstract class RestoreConfiguration {
}
