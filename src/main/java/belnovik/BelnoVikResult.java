package belnovik;

/**
 * A one-shot effect that AvatarChooseViewModel emits to its screen.
 */
public interface BelnoVikResult {
}
