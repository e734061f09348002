// Stand-in for kotlin.jvm.functions.Function0 under a partly shrunk or made-up name (functions.Callback):
// extends the real one (implement invoke); jf.a_2 extends it, so a shrunk function fits here.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    /** The name some callers invoke it by. */
    default Object call() {
        return invoke();
    }

    /** The same under the name app.compose.effect.SwitchTask kind 23 calls. */
    default void run() {
        invoke();
    }
}
