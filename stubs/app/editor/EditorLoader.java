// Plain stand-in (type only): app.editor.EditorLoader (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.editor;

public final class EditorLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.editing.EditorTarget target;

    public EditorLoader(app.editing.EditorTarget target, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.editor.EditorLoader: its body is not in the tree");
    }
}
