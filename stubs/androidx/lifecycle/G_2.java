// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name): extends the real one; m() is its lifecycle in the shrunk view (A0.b_2). G_2.of wraps a real owner.
package androidx.lifecycle;

public interface G_2 extends LifecycleOwner {
    /** The owner's lifecycle (getLifecycle). */
    default A0.b_2 m() {
        return new A0.b_2(getLifecycle());
    }

    /** The shrunk view of a real owner; an owner that already is one is returned as it is. */
    static G_2 of(LifecycleOwner owner) {
        if (owner instanceof G_2) {
            return (G_2) owner;
        }
        return new Of(owner);
    }

    final class Of implements G_2 {
        public final LifecycleOwner u;

        public Of(LifecycleOwner owner) {
            this.u = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return u.getLifecycle();
        }
    }
}
