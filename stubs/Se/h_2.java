// Stand-in for dagger.internal.Provider (shrunk name): a provider of one value (get), the real interface.
package Se;

public interface h_2 extends dagger.internal.Provider<Object> {
}
