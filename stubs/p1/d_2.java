// Stand-in for the compiler-generated switch map over android.text.Layout.Alignment in Compose's text layout helpers
// (shrunk name p1.d_2): ALIGN_CENTER gives 1, the other alignments 0.
package p1;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {}
}
