package Fa;

/** The key of a chip row's item (app.flow3.RowPlacer kind 2): as S3.c_2's, the position with the uri shown there. */
public final class g_2 extends S3.c_2 {
    public g_2(int kind, Object items) {
        super(kind, items);
    }
}
