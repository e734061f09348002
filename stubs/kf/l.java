// Stand-in for kotlin.jvm.internal.Lambda (shrunk name): extends the real one.
package kf;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
