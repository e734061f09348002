// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name; invoke = k for
// (composer, changed), i for (p1, composer, changed), n for (p1, p2, composer, changed), f for (p1, p2, p3, composer,
// changed)). The real
// class is final, so this holds a real one made around the shrunk block through
// k0.ComposableAdapter: recomposition of the real lambda hands the block a wrapped composer.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 implements jf.d_2, jf.e_2, jf.f_2 {
    public final ComposableLambdaImpl a;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.a = new ComposableLambdaImpl(key, tracked, k0.ComposableAdapter.of(block));
    }

    /** The block's own argument count with the composer and changed flags (3 = a content that takes its scope first). */
    public int blockArity() {
        return k0.ComposableAdapter.of(block).getArity();
    }

    /** update(block): a new block invalidates the scopes that read this lambda. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            a.update(k0.ComposableAdapter.of(newBlock));
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return a.invoke(k0.I_2.real(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return a.invoke(p1, k0.I_2.real(composer), ((Integer) changed).intValue());
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, k0.I_2.real(composer), ((Integer) changed).intValue());
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object f(Object p1, Object p2, Object p3, Object composer, int changed) {
        return a.invoke(p1, p2, p3, k0.I_2.real(composer), changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed) (app.video.VideoNavigationContent kind 13 calls it so). */
    public Object m(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int changed) {
        return a.invoke(p1, p2, p3, p4, p5, k0.I_2.real(composer), changed);
    }

    /** invoke(p1, p2, composer, changed) in its typed form (app.ui4.SwitchableComposable kind 2 calls it so). */
    public Object g(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return a.invoke(p1, p2, k0.I_2.real(composer), changed);
    }
}
