// Stand-in for dagger.internal.Factory under a readable name (same as Se.d_2).
package Se;

public interface ValueSupplier extends d_2 {
}
