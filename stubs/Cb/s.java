// Stand-in for the card payment SDK's tap-to-add worker (shrunk name Cb.s; SDK not served): a = the coroutine
// context its collection runs in, b = the provider of the tap-to-add state holder (Cb.w0_2) it reports to.
package Cb;

public final class s {
    public final Ye.g_2 a;
    public final Se.h_2 b;

    public s(Ye.g_2 context, Se.h_2 stateHolder) {
        this.a = context;
        this.b = stateHolder;
    }
}
