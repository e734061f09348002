// Plain stand-in (type only): the text selection that app.ui.SelectionHandler's kinds 0 and 1 read (nothing in the tree
// builds those kinds); its import named text.SelectionInfo, which everywhere else is the card SDK's resolvable string.
package textlayout;

public abstract class SelectionInfo {
    public java.util.ArrayList items;
    public Layout layout;

    public interface Layout {
        int indexAt(long position);
    }
}
