// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a made-up name (app.coroutines.EventDispatcher):
// the real one; new EventDispatcher(resumeMode, delegate).
package app.coroutines;

public class EventDispatcher extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public EventDispatcher(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
