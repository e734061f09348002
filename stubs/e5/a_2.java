// Stand-in for a shrunk library interface (e5.a_2): what app.media.util.AppHelpers.a() hands back, an opened
// data stream; close() closes it.
package e5;

public interface a_2 extends java.io.Closeable {
}
