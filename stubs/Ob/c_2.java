// Stand-in for the card payment SDK's ResolvableString (shrunk name Ob.c_2): the same type as messages.SelectionInfo.
package Ob;

public interface c_2 extends messages.SelectionInfo {
}
