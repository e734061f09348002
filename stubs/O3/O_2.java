// Stand-in for androidx.navigation.PopUpToBuilder (shrunk name O3.O_2): a = inclusive, b = saveState.
package O3;

public final class O_2 {
    public boolean a;
    public boolean b;
}
