// Plain stand-in (type only): reader.Reader, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package reader;

public abstract class Reader {
    public static Object read() {
        throw new UnsupportedOperationException("reader.Reader: not in the tree");
    }
}
