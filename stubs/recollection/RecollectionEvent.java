// Stand-in for the card payment SDK's CVC recollection request under a made-up name
// (recollection.RecollectionEvent): id, details, appearance, whether it is a live-mode request.
package recollection;

public final class RecollectionEvent {
    public final String id;
    public final Object details;
    public final picker.PickerCallback appearance;
    public final boolean flag;

    public RecollectionEvent(String id, Object details, picker.PickerCallback appearance, boolean flag) {
        this.id = id;
        this.details = details;
        this.appearance = appearance;
        this.flag = flag;
    }
}
