// Plain stand-in (type only): app.provider.ValueSource, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.provider;

public abstract class ValueSource {
    public kotlin.jvm.functions.Function0 supplier;
}
