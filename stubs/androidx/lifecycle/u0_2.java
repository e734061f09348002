// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name): extends the real one. A real
// owner comes in through of(owner) (A2.a_2.a hands LocalViewModelStoreOwner.current on that way): a
// wrapper that is also a p_2 when the owner has default factories.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface u0_2 extends ViewModelStoreOwner {
    /** The real owner behind this one (itself unless it is a wrapper). */
    default ViewModelStoreOwner real() {
        return this;
    }

    /** getViewModelStore. */
    default ViewModelStore l() {
        return getViewModelStore();
    }

    /** The owner as a u0_2: itself if it is one, else a wrapper (null stays null). */
    static u0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof u0_2) {
            return (u0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Of(owner);
    }

    class Of implements u0_2 {
        public final ViewModelStoreOwner owner;

        public Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelStoreOwner real() {
            return owner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }

    final class WithDefaults extends Of implements p_2 {
        public WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
