// Stand-in for a merged shrunk lambda class He.h_2: kind 1 = media3 ui-compose's resizeWithContentScale measure block
// (measure scope, measurable, constraints; the source size packed in dp, the density and the content scale), handed on to
// N3.Resize. Its other kinds and statics are plain (type only; nothing that runs reads them).
package He;

public class h_2 implements jf.e_2 {
    private final int kind;
    private final long sourceSize;
    private final y1.c_2 density;
    private final androidx.compose.ui.layout.ContentScale contentScale;

    public h_2(Object a1, Object a2, Object a3) {
        this.kind = -1;
        this.sourceSize = 0L;
        this.density = null;
        this.contentScale = null;
    }

    public h_2(int kind, long sourceSize, y1.c_2 density, androidx.compose.ui.layout.ContentScale contentScale) {
        this.kind = kind;
        this.sourceSize = sourceSize;
        this.density = density;
        this.contentScale = contentScale;
    }

    @Override
    public Object i(Object scope, Object measurable, Object constraints) {
        if (kind != 1) {
            throw new UnsupportedOperationException("He.h_2 kind " + kind + ": its body is not in the tree");
        }
        return N3.Resize.measure((Z0.b0_2) scope, (Z0.Y_2) measurable, (y1.a_2) constraints, sourceSize, density, contentScale);
    }

    public static Object w;
    public static String x;
    public static String y;

    public static Object f(Object a1) {
        throw new UnsupportedOperationException("He.h_2: not in the tree");
    }
}
