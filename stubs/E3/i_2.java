// Plain stand-in (shrunk name E3.i_2; the card payment SDK's billing address form holder, SDK not served;
// only app.form.FormMergeLambda's kind 1, which nothing builds, uses it): v = its collection mode (Sd.v0_2); m = the state of one field.
package E3;

import java.util.List;
import java.util.Set;

public abstract class i_2 {
    public Object v;
    /** (as androidx.lifecycle.h0_2.b, read by app.home.ActionDispatcher's dead kind 24) two more maps. */
    public Object x;
    public Object y;

    public static De.a_2 m(i_2 holder, List fields, Object key, Set hidden) {
        return holder.m(fields, key, hidden);
    }

    protected abstract De.a_2 m(List fields, Object key, Set hidden);
}
