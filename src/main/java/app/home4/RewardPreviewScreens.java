/*
 * Shows a fixed invite-reward preview: RewardPreviewScreen draws a full-size box with a fixed
 * background and places InviteRewardDialog inside it, filled from the constant rewardPreview card.
 * The back and view-rewards callbacks are passed through to the dialog. Whether the body runs or
 * is skipped, a non-null update from endRestartGroup gets a RewardPreviewUpdate built from the
 * same arguments.
 */
package app.home4;

import app.home2.OverlayCard;

import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.Alignments;

import app.layout.BoxLayout;
import app.layout.SizeModifiers;

import app.core.Dimensions;

import app.graphics.ColorFactory;

import app.measure.Layout2;

import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposeScope;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.ComposerKt;
import app.dispatch4.Composer;

import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetters;

import com.lordano.feature.jalvitor.ui.InviteRewardsComposables;

import app.cache.sync.RewardPreviewUpdate;

import app.collections.MapsKt;
import app.lang.KeyValuePair;

import app.internal.Intrinsics;

import app.functions.Callback;

public abstract class RewardPreviewScreens {
    /**
     * A single shared card, so every call shows the same texts; the map's values are strings keyed
     * by invite_friends, invite_member_days and invite_diamonds.
     */
    public static final OverlayCard rewardPreview = new OverlayCard("developer-invite-reward-preview", "You Earned New Rewards!", "1 new friend joined with your code. You earned", "\ud83c\udfafKeep inviting to earn more \ud83c\udfaf", null, "View Rewards", "Don\u2019t Show Again", "wallet", MapsKt.mapOf(new KeyValuePair("invite_friends", "1"), new KeyValuePair("invite_member_days", "3"), new KeyValuePair("invite_diamonds", "30")), null, 528);

    public static final void RewardPreviewScreen(Modifier2 modifier, Callback onBack, Callback onViewRewards, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onViewRewards, "onViewRewards");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-58172646);
        // Bits 1 and 2 are always set; onBack adds 32 if changed, else 16, and onViewRewards adds
        // 256 if changed, else 128.
        int dirty = changed | 6 | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onViewRewards) ? 256 : 128);
        // With changed 0 and both callbacks unchanged, dirty is 150 and 150 & 0x93 = 146, so the
        // body is skipped; if onBack changed, dirty is 166, which masks to 130, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When the body runs, modifier is replaced by ModifierCompanion.INSTANCE, and that
            // value is what finalModifier later passes to the restart block.
            modifier = ModifierCompanion.INSTANCE;
            Modifier2 background = Dimensions.background(SizeModifiers.FILL_MAX_SIZE, ColorFactory.color(4279634711L), ColorFactory.RECTANGLE_SHAPE);
            Layout2 measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materializeModifier(background, composerImpl);
            ComposeNodeInit constructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);
            ComposerKt.set(localMap, ComposeNodeSetters.setResolvedCompositionLocals, composerImpl);
            ComposerKt.updateCompositeKeyHash(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.initialize(composerImpl, ComposeNodeSetters.onAttach);
            ComposerKt.set(materialized, ComposeNodeSetters.setModifier, composerImpl);
            // Moves onBack's bits 4 to 6 up to 7 to 9 and onViewRewards' bits 7 to 9 down to 4 to
            // 6, matching their swapped argument order; dirty 166 gives 256 | 16 = 272.
            InviteRewardsComposables.InviteRewardDialog(rewardPreview, onViewRewards, onBack, composerImpl, dirty << 3 & 0x380 | dirty >> 3 & 0x70);
            // end(true) closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        // The restart group is closed on both paths, so the update below is attached whether or
        // not the body ran.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RewardPreviewUpdate(finalModifier, onBack, onViewRewards, changed, 1);
        }
    }
}
