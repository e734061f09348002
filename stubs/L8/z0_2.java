// Plain stand-in (type only): L8.z0_2 (a lifecycle observer), named by app.navigation.DisposableAction kind 6, which nothing builds.
package L8;

public interface z0_2 extends androidx.lifecycle.LifecycleObserver {
}
