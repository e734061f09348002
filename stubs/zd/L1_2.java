// Stand-in for a merged no-argument lambda class of the card payment SDK's payment sheet (shrunk name
// zd.L1_2, one body per kind, over the sheet's view model u): kind 1 = whether a saved card's CVC
// must be asked for again for the intent being paid (a0's check on the loaded metadata).
package zd;

public final class L1_2 implements jf.a_2 {
    public final c2_2 u;
    public final int v;

    public L1_2(c2_2 viewModel, int kind) {
        this.u = viewModel;
        this.v = kind;
    }

    @Override
    public Object a() {
        if (v == 1) {
            Kc.G_2 metadata = u.F.getValue();
            return metadata != null && u.a0.a(metadata.u);
        }
        throw new IllegalStateException("zd.L1_2 kind " + v + " has no body yet");
    }
}
