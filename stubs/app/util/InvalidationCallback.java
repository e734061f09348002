// Stand-in for Room's IMultiInstanceInvalidationService under a relocated name (app.util.InvalidationCallback):
// extends the real one (broadcastInvalidation).
package app.util;

public interface InvalidationCallback extends androidx.room.IMultiInstanceInvalidationService {
}
