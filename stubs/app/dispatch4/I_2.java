// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name app.dispatch4.I_2): the same as k0.I_2, whose
// members it has; one link of the class chain that ends in k0.WrappedComposer.
package app.dispatch4;

public class I_2 extends k0.I_2 {
    protected I_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // ComposerImpl internals that only dead bundled runtime code reads (app.flow2.TaskRunner kind 7, which nothing builds):
    // plain slots, never set here. M = changeListWriter, o = nodeCountOverrides, v_3 = providerUpdates. G = the reader
    // (app.webview.NotionLinkKt's inlined joinKey reads it; TaskRunner treats it as the insert table): a reader at no group.
    public o0.b_2 M;
    public n0.g_2 G = new n0.g_2();
    public int[] o;
    public v.w_2 v_3;
}
