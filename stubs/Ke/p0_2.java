// Stand-in for a shrunk media codec callback interface (Ke.p0_2): e(index) is told an input buffer
// index; the only member its implementer (app.codec.CompositeHandler) declares.
package Ke;

public interface p0_2 {
    void e(int index);
}
