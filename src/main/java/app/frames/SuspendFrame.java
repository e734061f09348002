package app.frames;

// The continuation of a suspend helper (SideSheetHelper.awaitTask): a kotlin Continuation.
public interface SuspendFrame extends kotlin.coroutines.Continuation<Object> {
}
