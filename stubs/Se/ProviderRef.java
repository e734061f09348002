// Stand-in for dagger.internal.Provider under a readable name (same as Se.h_2).
package Se;

public interface ProviderRef extends h_2 {
}
