// Stand-in for androidx.compose.animation.Slide (shrunk name x.O0_2): the slide offset function (an x.V_2) and its
// animation spec, kept for x.R0_2.
package x;

public final class O0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final Object spec;

    @SuppressWarnings("unchecked")
    public O0_2(Object offset, Object spec) {
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
        this.spec = spec;
    }
}
