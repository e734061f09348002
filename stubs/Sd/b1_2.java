// Stand-in for a card payment SDK state (shrunk name Sd.b1_2; SDK not served): the one flag its readers
// use (c), e.g. the Shop Pay button's enabled state that ShopPayLambda kind 2 maps a state flow to.
package Sd;

public final class b1_2 {
    public final boolean c;

    public b1_2(boolean c) {
        this.c = c;
    }
}
