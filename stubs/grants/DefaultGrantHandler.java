// Plain stand-in (type only): grants.DefaultGrantHandler, named by a dead merged-lambda kind of app.ui.PointerHandler (nothing in the tree builds it); members are what that code reads.
package grants;

public abstract class DefaultGrantHandler {
}
