// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name messages.Message): see messages.SelectionInfo.
package messages;

/** The same resolvable text as messages.SelectionInfo, under the name the error mapping uses. */
public interface Message extends SelectionInfo {
}
