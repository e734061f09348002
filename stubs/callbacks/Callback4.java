// Stand-in for kotlin.jvm.functions.Function4 under a made-up name (callbacks.Callback4): the same as jf.Function4 (implement invoke or n).
package callbacks;

public interface Callback4 extends jf.Function4 {
}
