// Plain stand-in (type only): h0.V_2, a property reference (receiver, owner, name, signature, flags) named by a dead
// branch of app.feed.AvatarItemLambda (its default kind, which nothing in the tree builds); it holds what it is given.
package h0;

public final class V_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public V_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
