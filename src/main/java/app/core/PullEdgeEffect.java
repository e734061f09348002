/*
 * EdgeEffect that keeps the display density read at construction and a pullDistance that each
 * absorb, pull and release callback resets to zero before handing the event to the platform
 * EdgeEffect.
 */
package app.core;

import android.content.Context;
import android.widget.EdgeEffect;
import app.metrics.DensityProvider;

public final class PullEdgeEffect extends EdgeEffect {
    /**
     * Density from DensityProvider for the given context, read once in the constructor.
     */
    public final float density;
    public float pullDistance;

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    public PullEdgeEffect(Context context) {
        super(context);
        this.density = DensityProvider.from(context).density * 1;
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
