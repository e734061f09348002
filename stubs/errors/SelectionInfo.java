// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name errors.SelectionInfo): see messages.SelectionInfo.
package errors;

/** The user-visible resolvable text under this package's name: the same type as messages.SelectionInfo. */
public interface SelectionInfo extends messages.SelectionInfo {
}
