// Stand-in for dagger.internal.Factory (shrunk name): an unscoped provider, the real interface.
package Se;

public interface d_2 extends h_2, dagger.internal.Factory<Object> {
}
