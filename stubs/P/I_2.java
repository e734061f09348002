// Stand-in for foundation's text selection Handle (shrunk name P.I_2; the real enum is Kotlin-internal), named by a dead
// merged-lambda kind of app.callbacks.LambdaDispatcher (kind 17): the handles in the real order.
package P;

public enum I_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
