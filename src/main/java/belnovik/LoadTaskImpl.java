package belnovik;

/**
 * A one-shot effect that AvatarPickerViewModel sends to its screen (sendEffect), such as
 * PreparePhoto.
 */
public interface LoadTaskImpl {
}
