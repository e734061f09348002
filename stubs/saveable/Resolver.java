// Plain stand-in (type only): saveable.Resolver, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package saveable;

public abstract class Resolver {
    public Object resolve(long packedOffset) {
        throw new UnsupportedOperationException("saveable.Resolver: not in the tree");
    }


    public Object resolve(Object a1, Object a2) {
        throw new UnsupportedOperationException("saveable.Resolver: not in the tree");
    }
}
