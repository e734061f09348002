// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name selection.SelectionInfo): see messages.SelectionInfo.
package selection;

/** The user-visible resolvable text under this package's name: the same type as messages.SelectionInfo. */
public interface SelectionInfo extends messages.SelectionInfo {
}
