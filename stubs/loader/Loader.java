// Plain stand-in (type only): loader.Loader, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package loader;

public abstract class Loader {
}
