package app.bounds;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The prompt screens' parameter-chip position callback (kind 1 the image prompt, kind 2 the video prompt): records a
 * chip's bounds (H0.c_2) under its option key in the map state the screen reads back to anchor the option picker.
 */
public final class TemplateChangeHandler implements jf.d_2 {
    public final k0.a0_2 boundsState;
    public final int kind;

    public TemplateChangeHandler(k0.a0_2 boundsState, int kind) {
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public Object k(Object key, Object bounds) {
        Map updated = new LinkedHashMap((Map) boundsState.getValue());
        updated.put(key, bounds);
        boundsState.setValue(updated);
        return Ue.A_2.a;
    }
}
