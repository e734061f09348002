// Stand-in for a shrunk interface that app.media.util.AppHelpers implements (f5.b_2): a() opens its data as an
// e5.a_2 stream.
package f5;

public interface b_2 {
    e5.a_2 a() throws java.io.IOException;
}
