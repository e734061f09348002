// Stand-in under a readable name (drag.DragSource): the image vector an Icon draws (app.photo.ui.DispatchLambda's
// default kind restarts gestures.DragBinding.bindDrag with it); the objects are O0.f_2 (ImageVector) stand-ins.
package drag;

public interface DragSource {
}
