// Stand-in for kotlinx.coroutines.flow's builders under a made-up name (flows.FlowAwaiter):
// create(v) = MutableStateFlow(v) (a zf.l0_2, which is every StateFlow2). Hands on to zf.Y_2.
package flows;

public class FlowAwaiter {
    protected FlowAwaiter() {}

    public static zf.l0_2 create(Object value) {
        return zf.Y_2.c(value);
    }
}
