package belnovik;

/**
 * An event of the BelnoVik photo picker, handled by AvatarPickerViewModel.onEvent.
 */
public interface SelectedOption {
}
