// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name app.selectioninfo.SelectionInfo): see messages.SelectionInfo.
package app.selectioninfo;

/** The user-visible resolvable text under this package's name: the same type as messages.SelectionInfo. */
public interface SelectionInfo extends messages.SelectionInfo {
}
