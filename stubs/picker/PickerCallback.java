// Stand-in for the card payment SDK's appearance settings under a made-up name (picker.PickerCallback):
// plain type.
package picker;

public interface PickerCallback {
}
