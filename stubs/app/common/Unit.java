// Stand-in for kotlin.Unit under a made-up name (app.common.Unit): its own singleton (kotlin.Unit is final); Kotlin callers ignore the value.
package app.common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
