// Stand-in for androidx.compose.runtime.MovableContentStateReference (relocated shrunk name
// app.dispatch4.V_2): the real class is final, so this holds one; a = its content, b = its parameter,
// g = its composition locals.
package app.dispatch4;

import androidx.compose.runtime.MovableContentStateReference;

public final class V_2 {
    public final Object a;
    public final Object b;
    public final Object g;

    public V_2(MovableContentStateReference real) {
        this.a = real.getContent$runtime();
        this.b = real.getParameter$runtime();
        this.g = real.getLocals$runtime();
    }
}
