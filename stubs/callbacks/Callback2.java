// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (callbacks.Callback2): its body is call,
// invoke hands on to it; jf.d_2 extends it, so a shrunk function fits here.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
