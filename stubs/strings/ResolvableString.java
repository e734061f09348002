// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name strings.ResolvableString): see messages.SelectionInfo.
package strings;

/** The user-visible resolvable text under this package's name: the same type as messages.SelectionInfo. */
public interface ResolvableString extends messages.SelectionInfo {
}
