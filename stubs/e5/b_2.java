// Stand-in for a shrunk library class (e5.b_2): an e5.a_2 over one opened InputStream (a), which close() closes.
package e5;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 implements a_2 {
    public final InputStream a;

    public b_2(InputStream a) {
        this.a = a;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
