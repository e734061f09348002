// Plain stand-in (type only): app.connections.launch.DordeVikLauncher (the Financial Connections launcher), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.connections.launch;

public abstract class DordeVikLauncher {
    public abstract void launch(app.connections.DordeVikArgs args, Object context);
}
