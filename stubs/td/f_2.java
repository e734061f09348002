// Stand-in for the card payment SDK's default error reporter (shrunk name; SDK not served): the analytics executor (a) and request factory (b) that error events go through.
package td;

public final class f_2 {
    public final Nb.r_2 a;
    public final Nb.c_2 b;

    public f_2(Nb.r_2 executor, Nb.c_2 requestFactory) {
        this.a = executor;
        this.b = requestFactory;
    }
}
