// Plain stand-in (shrunk name a0.c_2): foundation's text-selection handle content (offset, handle kind, modifier,
// offset provider), built only by app.home.PaywallLambda kind 1 (which nothing builds); body not in the first commit.
package a0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(long offset, boolean isStartHandle, Object modifier, j_2 offsetProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("a0.c_2: body not in the first commit");
    }
}
