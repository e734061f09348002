// Plain stand-in (type only): app.dispatch2.MapProvider, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.dispatch2;

public abstract class MapProvider {
    public abstract java.util.Map toMap();
}
