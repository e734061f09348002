// Stand-in for coil's request utilities (shrunk name V4.c_2): a = allowInexactSize.
package V4;

public final class c_2 {
    private c_2() {
    }

    /** Whether the image may be decoded at a size other than the exact one asked for. */
    public static boolean a(S4.h_2 request) {
        switch (request.real.getPrecision()) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return request.real.getTarget() instanceof coil.target.ViewTarget;
        }
    }
}
