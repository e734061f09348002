package messages;

/** A text shown to the user, resolved when it is shown (a string resource with arguments, or a literal). */
public interface SelectionInfo {
}
