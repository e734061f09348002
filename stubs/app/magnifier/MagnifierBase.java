// Stand-in for Compose foundation's platform magnifier (PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl) under a
// relocated name (app.magnifier.MagnifierBase): target = the android.widget.Magnifier it drives; showMagnifier(source,
// magnifierCenter) shows it at the source position (offsets packed as two floats, x in the high 32 bits); the API 29 form
// (app.core.MagnifierNode) overrides it.
package app.magnifier;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final int kind;
    public final Object target;

    public MagnifierBase(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void showMagnifier(long sourceCenter, long magnifierCenter) {
        ((Magnifier) target).show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }
}
