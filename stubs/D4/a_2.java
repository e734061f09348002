// Stand-in for a library helper that holds the Context it was made with (shrunk name D4.a_2): u is that context (also context, as app.media.PreviewHost), kind the form it was made in.
package D4;

import android.content.Context;

public class a_2 extends app.media.PreviewHost {
    public final Context u;
    public final int kind;

    public a_2(Context context, int kind) {
        super(context);
        this.u = context;
        this.kind = kind;
    }
}
