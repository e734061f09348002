/*
 * Replays one of three composable calls with arguments captured at construction, picked by caseId:
 * case 0 a SecondaryButton, case 1 ImageViews.show, any other value DragBinding.bindDrag. Each
 * branch casts target to its case's type, sets bit 0 on the stored changedFlags via
 * updateChangedFlags and passes the saved label, modifier, timestamp and defaultFlags straight
 * through. The changed argument is unboxed only to reject null.
 */
package app.photo.ui;

import lang.Unit;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import material.ImageViews;

import gestures.DragBinding;

import images.ImageSource;

import drag.DragSource;

import ui.zindex.Modifier2;

import functions.Callback;
import functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * 0 and 1 have their own branch; every other value takes the bindDrag branch.
     */
    public final int caseId;
    /**
     * A Callback for case 0, an ImageSource for case 1 and a DragSource otherwise; a wrong type
     * fails with ClassCastException in invoke.
     */
    public final Object target;
    public final String label;
    public final Modifier2 modifier;
    public final long timestamp;
    /**
     * Change flags of the first call, reused with bit 0 set on each replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Accepts any caseId; target must have the type that caseId's branch casts to.
     */
    public DispatchLambda(Object target, String label, Modifier2 modifier, long timestamp, int changedFlags, int defaultFlags, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.label = label;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes caseId 0 and stores the callback as target for the SecondaryButton branch.
     */
    public DispatchLambda(String label, Callback callback, Modifier2 modifier, long timestamp, int changedFlags, int defaultFlags) {
        this.caseId = 0;
        this.label = label;
        this.target = callback;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // ORing 1 sets the lowest bit before updateChangedFlags; for example stored flags
                // 6 become 7.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                String label = this.label;
                Callback callback = (Callback) this.target;
                Modifier2 modifier = this.modifier;
                long timestamp = this.timestamp;
                int defaultFlags = this.defaultFlags;
                GenerateScreenKt.SecondaryButton(label, jf.a_2.of(callback), modifier, timestamp, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ImageSource source = (ImageSource) this.target;
                String label = this.label;
                Modifier2 modifier = this.modifier;
                long timestamp = this.timestamp;
                int defaultFlags = this.defaultFlags;
                // Same replay as case 0, with an ImageSource in place of the callback and no
                // wrapping.
                ImageViews.show(source, label, modifier, timestamp, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DragSource source = (DragSource) this.target;
                String label = this.label;
                Modifier2 modifier = this.modifier;
                long timestamp = this.timestamp;
                int defaultFlags = this.defaultFlags;
                // Same replay again for a DragSource; any caseId other than 0 or 1 lands here.
                DragBinding.bindDrag(source, label, modifier, timestamp, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
