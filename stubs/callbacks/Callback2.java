// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (callbacks.Callback2): a Function2 whose body is call(a, b).
package callbacks;

public interface Callback2 extends jf.Function2 {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
