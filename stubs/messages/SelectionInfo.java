// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name messages.SelectionInfo): see messages.SelectionInfo.
package messages;

import android.content.Context;

/**
 * A text shown to the user, resolved when it is shown (a string resource with arguments, or a literal).
 * The tree names this one type in several packages (text, app.text, app.selection, app.selectioninfo,
 * errors, resolvable, selection, strings.ResolvableString): each of those extends this interface, and
 * every implementation implements all of them, so a value fits any of those slots.
 */
public interface SelectionInfo {
    /** The text for the given context. */
    String toMessage(Context context);

    /** toMessage under its shrunk name (resolve). */
    default String c0(Context context) {
        return toMessage(context);
    }
}
