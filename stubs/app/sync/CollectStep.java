// Plain stand-in (type only): app.sync.CollectStep (the coroutine that loads the pending fonts; its body is not in the tree), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.sync;

public final class CollectStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ItemCollector collector;

    public CollectStep(ItemCollector collector, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.sync.CollectStep: its body is not in the tree");
    }
}
