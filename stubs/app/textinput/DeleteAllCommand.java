// Plain stand-in (type only): app.textinput.DeleteAllCommand, Compose text input's EditCommand family under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.textinput;

public abstract class DeleteAllCommand extends EditCommand {
}
