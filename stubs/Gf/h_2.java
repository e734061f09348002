// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name; the real one is final).
package Gf;

public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
