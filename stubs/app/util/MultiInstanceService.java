// Stand-in for Room's IMultiInstanceInvalidationService under a relocated name (app.util.MultiInstanceService):
// extends the real one (unregisterCallback).
package app.util;

public interface MultiInstanceService extends androidx.room.IMultiInstanceInvalidationService {
}
