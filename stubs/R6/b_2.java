// Plain stand-in (shrunk name R6.b_2; a Google Play library's remote service connection, not served): what
// app.remote2.ConnectTask and BinderDeathRecipient (which nothing builds) read: b its log, c its service name, d the
// pending tasks, e the connect completion sources, f the lock, j the death listener slot, l the connect count;
// d() (unbind) and b(connection, callback) (bind) are the library's, whose bodies are not in the tree.
package R6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class b_2 {
    public final ConnectionLog b;
    public final String c;
    public final ArrayList d = new ArrayList();
    public final Set e = new HashSet();
    public final Object f = new Object();
    public final AtomicReference j = new AtomicReference();
    public final AtomicInteger l = new AtomicInteger();

    protected b_2(String serviceName) {
        this.c = serviceName;
        this.b = new ConnectionLog(serviceName);
    }

    public void d() {
        throw new UnsupportedOperationException("R6.b_2.d: the library's unbind is not in the tree");
    }

    public static void b(b_2 connection, P6.h_2 callback) {
        throw new UnsupportedOperationException("R6.b_2.b: the library's bind is not in the tree");
    }
}
