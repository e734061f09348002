// Stand-in for the card payment SDK's ResolvableString (shrunk name Ob.c_2): the same type as messages.SelectionInfo
// and Ob.b_2 (whose c0(context) = resolve it inherits).
package Ob;

public interface c_2 extends messages.SelectionInfo, b_2 {
}
