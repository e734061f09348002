// Stand-in for a shrunk supplier interface (app.home3.v_2, as com.google.common.base.Supplier): a() =
// get.
package app.home3;

public interface v_2 {
    Object a();
}
