// Stand-in for a library helper that holds the Context it was made with (shrunk name D4.a_2): u is that context, kind the form it was made in.
package D4;

import android.content.Context;

public class a_2 {
    public final Context u;
    public final int kind;

    public a_2(Context context, int kind) {
        this.u = context;
        this.kind = kind;
    }
}
