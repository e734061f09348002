// Stand-in for coil's RealInterceptorChain (shrunk name): a = whether the placeholder came from the memory cache.
package N4;

public final class j_2 {
    public final boolean a;

    public j_2(boolean a) {
        this.a = a;
    }
}
