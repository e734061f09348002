// Plain stand-in (shrunk name d.g_2; an activity result registry, only C.u0_2's default kind, which nothing builds, calls
// it): d registers a contract under a key with its result callback and gives the launcher.
package d;

public abstract class g_2 {
    public abstract h.h_2 d(String key, i.a_2 contract, Object callback);
}
