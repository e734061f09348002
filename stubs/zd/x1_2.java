// Plain stand-in (type only) for a card payment SDK client type (shrunk name zd.x1_2; SDK not served):
// app.home.LoadTaskImpl only holds one; nothing in the tree builds or calls it.
package zd;

public interface x1_2 {
}
