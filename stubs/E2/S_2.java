// Stand-in for androidx.media3.common.Player.PositionInfo (shrunk name): holds the real position.
package E2;

public final class S_2 {
    public final androidx.media3.common.Player.PositionInfo real;

    public S_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}
