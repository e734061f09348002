// Stand-in for kotlin.Unit under a made-up name (common.Done): INSTANCE is the real kotlin.Unit, so
// a lambda returning it returns Unit to its Kotlin caller.
package common;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {}
}
