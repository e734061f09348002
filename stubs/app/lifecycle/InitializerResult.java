// Plain stand-in (type only): app.lifecycle.InitializerResult, named by a merged-lambda kind of app.editor.ValueSelector (kind 26: the view model a dead kind of app.compose.effect.SwitchTask initializes) (nothing in the tree builds it); members are what that
// code reads.
package app.lifecycle;

public class InitializerResult extends androidx.lifecycle.ViewModel {
}
