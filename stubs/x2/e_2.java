// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shrunk name; a = LocalLifecycleOwner): the
// real local, its value seen as the shrunk LifecycleOwner (androidx.lifecycle.G_2).
package x2;

public final class e_2 {
    public static final k0.WrappedLocal a = new k0.WrappedLocal(
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            owner -> androidx.lifecycle.G_2.of((androidx.lifecycle.LifecycleOwner) owner));
}
