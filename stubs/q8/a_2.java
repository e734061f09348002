// Stand-in for Gson's com.google.gson.stream.JsonReader (shrunk name q8.a_2): the real reader, with the
// shrunk members: I = the strictness as ordinal + 1 (1 LENIENT, 2 LEGACY_STRICT, 3 STRICT), C0(mode) =
// setStrictness, z0() = peek() as ordinal + 1 (10 = END_DOCUMENT). k8.d_2.i applies I before parsing.
package q8;

import com.google.gson.Strictness;
import java.io.IOException;
import java.io.Reader;

public class a_2 extends com.google.gson.stream.JsonReader {
    public int I;

    public a_2(Reader in) {
        super(in);
        I = getStrictness().ordinal() + 1;
    }

    /** Sets the strictness I names on the real reader. */
    public void applyMode() {
        setStrictness(Strictness.values()[I - 1]);
    }

    public void C0(int mode) {
        I = mode;
        applyMode();
    }

    public int z0() throws IOException {
        return peek().ordinal() + 1;
    }
}
