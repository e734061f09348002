// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (callbacks.Callback0): its body is call,
// invoke hands on to it; jf.a_2 extends it, so a shrunk function fits here.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
