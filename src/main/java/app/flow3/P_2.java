package app.flow3;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Merged one-argument blocks with three captured values, by kind. 12: the graphics layer of an avatar intro bubble
 * (address.HomeComposables kind 26): its infinite drift (first, second: y.F_2 offsets in px) and its pulsing scale
 * (third). 14: the redeem code field's focus change (app.ui2.ContentLambda variant 2; the same steps as the invite
 * screen's, app.closure.SwitchClosure kind 17). 6: the graphics layer of the home's weekly diamonds dialog
 * (app.cards.ShellSectionContent, from ClaimDialogs): it turns in from 90 degrees (first) as it grows to full size
 * (second), seen from a camera 12 dp times the density (third) away. The other kind the tree builds is not in the first
 * commit: 9 (app.feed.AvatarItemLambda's draw block).
 */
public final class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public P_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14) {
            // The redeem code field's focus change (first: its shown flag, second: the activity, third: the window's
            // saved soft input mode): losing focus clears the flag and gives the window its saved mode back once.
            if (!(Boolean) argument) {
                ((k0.a0_2) first).setValue(Boolean.FALSE);
                android.app.Activity activity = (android.app.Activity) second;
                k0.a0_2 savedMode = (k0.a0_2) third;
                Integer mode = (Integer) savedMode.getValue();
                if (mode != null) {
                    if (activity != null && activity.getWindow() != null) {
                        activity.getWindow().setSoftInputMode(mode);
                    }
                    savedMode.setValue(null);
                }
            }
            return Ue.A_2.a;
        }
        if (kind == 6) {
            GraphicsLayerScope layer = (GraphicsLayerScope) argument;
            layer.setRotationY(((y.c_2) first).getValue());
            float scale = ((y.c_2) second).getValue();
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setCameraDistance(12 * ((y1.c_2) third).getDensity());
            return Ue.A_2.a;
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("app.flow3.P_2 kind " + kind + ": body not in the first commit");
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        layer.setTranslationX(((y.F_2) first).x.getValue());
        layer.setTranslationY(((y.F_2) second).x.getValue());
        float scale = ((y.F_2) third).x.getValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Ue.A_2.a;
    }
}
