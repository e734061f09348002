// Plain stand-in (type only): editor.ScopeProvider, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package editor;

public abstract class ScopeProvider {
}
