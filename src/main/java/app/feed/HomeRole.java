package app.feed;

/**
 * The role of a group in the home feed's one-big-four layout (HomeOneBigFourGroup.role). Nothing in
 * the program builds such a group, so it is a plain type with no roles.
 */
public enum HomeRole {
}
