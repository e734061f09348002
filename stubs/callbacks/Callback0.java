// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (callbacks.Callback0): a Function0 whose body is call().
package callbacks;

public interface Callback0 extends jf.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
