// Plain stand-in (type only): app.data.DataSource, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.data;

public abstract class DataSource {
}
