// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name resolvable.SelectionInfo): see messages.SelectionInfo.
package resolvable;

/** The user-visible resolvable text under this package's name: the same type as messages.SelectionInfo. */
public interface SelectionInfo extends messages.SelectionInfo {
}
