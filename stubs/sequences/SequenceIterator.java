// Plain stand-in (type only): sequences.SequenceIterator, kotlin's private SequenceBuilderIterator (the iterator { }
// builder) under a made-up name, as ComposeHelpers.createSharedFlow (which nothing calls) builds it: it is the
// block's receiver and completion, nextStep = the block's coroutine. Its stepping is not written.
package sequences;

public final class SequenceIterator implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.Continuation nextStep;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("sequences.SequenceIterator: the iterator { } builder is not part of this build");
    }
}
