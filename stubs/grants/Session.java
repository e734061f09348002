// Plain stand-in (type only): grants.Session, named by a dead merged-lambda kind of app.ui.PointerHandler (nothing in the tree builds it); members are what that code reads.
package grants;

public class Session implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Session(Object a1, Object a2, Object a3, Object a4) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("grants.Session: not in the tree");
    }
}
