// Stand-in for kotlin.sequences' flatMap iterator function (made-up name): TRANSFORM turns an
// Iterable into its iterator (sf.m.B).
package sequences;

public final class OtherOption {
    public static final kotlin.jvm.functions.Function1 TRANSFORM = sf.m.B;

    private OtherOption() {}
}
