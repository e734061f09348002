package belnovik;

/**
 * An event of the BelnoVik avatar chooser, handled by AvatarChooseViewModel.onEvent.
 */
public interface ClosedState {
}
