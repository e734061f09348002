/*
 * No-argument action that calls onConfirm with the whole overlay card for kind 0, or with its
 * actionTargetId for kind 1 and any other kind, and then returns unit.
 */
package com.lordano.feature.jalvitor.ui;

import kotlin.jvm.functions.Function1;

import app.home2.OverlayCard;

public final class OverlayCallbackAction implements jf.a_2 {
    public final int kind;
    public final Function1 onConfirm;
    public final OverlayCard overlay;

    public OverlayCallbackAction(Function1 onConfirm, OverlayCard overlay, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.overlay = overlay;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    onConfirm.invoke(overlay);
                    return Ue.A_2.a;
                }
            case 1:
                {
                    // actionTargetId is passed exactly as read, so onConfirm can receive null.
                    String targetId = overlay.actionTargetId;
                    onConfirm.invoke(targetId);
                    return Ue.A_2.a;
                }
            default:
                {
                    String targetId = overlay.actionTargetId;
                    onConfirm.invoke(targetId);
                    return Ue.A_2.a;
                }
        }
    }
}
