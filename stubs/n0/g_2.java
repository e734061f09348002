// Stand-in for androidx.compose.runtime.SlotReader (shrunk name n0.g_2), as shrunk code reads the composer's reader
// (app.dispatch4.I_2.G): g = currentGroup, h = currentEnd, b = the groups, p(groups, index) = groupObjectKey. The real
// reader is internal to the wrapped composer, so this one stands at no group (g == h == 0): inlined joinKey calls
// (app.webview.NotionLinkKt) then build a fresh JoinedKey (app.dispatch4.P_2), which the movable group compares by value.
// app.flow2.TaskRunner kind 7 (which nothing builds) names the type too.
package n0;

public class g_2 {
    public int g;
    public int h;
    public Object b;

    public Object p(Object groups, int index) {
        throw new IndexOutOfBoundsException("no group at " + index);
    }
}
