// Plain stand-in (type only): app.registry.Registry, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.registry;

public abstract class Registry {
    public RegistryController controller;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();

    /** Brush's companion under the same name (app.ui.components.ScreenContentLambda): brushOf = brushes.Registry.brushOf. */
    public static I0.F_2 brushOf(java.util.List<?> colors) {
        return brushes.Registry.brushOf(colors);
    }
}
