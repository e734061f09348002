// Plain stand-in (type only): S.g_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (kind 9; nothing in the tree builds it).
package S;

public abstract class g_2 {
}
