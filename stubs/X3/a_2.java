// Plain stand-in (type only): X3.a_2, disposed by app.navigation.DisposableAction kind 12, which nothing builds.
package X3;

public interface a_2 {
    void f();
}
