// Stand-in for a media3 audio capabilities key function (shrunk name P2.f_2): the number of channels in a channel mask,
// by which channel masks are ordered.
package P2;

public final class f_2 implements java.util.function.Function<Integer, Integer> {
    @Override
    public Integer apply(Integer channelMask) {
        return Integer.bitCount(channelMask);
    }
}
