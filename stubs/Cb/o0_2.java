// Stand-in for the card payment SDK's tap-to-add "card collected" state (shrunk name Cb.o0_2; SDK not served):
// a = the collection's result.
package Cb;

public final class o0_2 {
    public final Object a;

    public o0_2(Object collected) {
        this.a = collected;
    }
}
