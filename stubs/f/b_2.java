// Plain stand-in (type only): f.b_2 (the registry app.navigation.DisposableAction kinds 13/14 unregister from).
package f;

public interface b_2 {
    void b(Object registration);
}
