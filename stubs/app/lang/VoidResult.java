// Stand-in for kotlin.Unit under a made-up name (app.lang.VoidResult): INSTANCE is the real kotlin.Unit, so
// a lambda returning it returns Unit to its Kotlin caller.
package app.lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
