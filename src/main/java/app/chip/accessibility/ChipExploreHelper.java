/*
 * Presents a chip's close icon to accessibility services as a virtual child beside the chip body.
 * collectVirtualViews reports id 0 on every call and id 1 only while the close icon is shown.
 * populateVirtualViewNode gives id 1 a description, bounds, a click action and the Button class
 * name. onVirtualViewFocusChanged stores id 1's focus in chip.G and pushes it into the drawable's
 * close-icon state.
 */
package app.chip.accessibility;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import explore.ExploreHelper;
import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

public final class ChipExploreHelper extends ExploreHelper {
    public final Chip chip;

    /**
     * The second chip goes to the superclass; the first is the one each callback below reads.
     */
    public ChipExploreHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList arrayList) {
        Chip chip;
        ChipStateDrawable drawable;
        // Id 0 is added first and unconditionally, so the list never comes back empty.
        arrayList.add(0);
        Rect rect = Chip.Q;
        chip = this.chip;
        // All four conditions must hold for id 1 to appear; drawable is null-checked before
        // closeIconVisible is read.
        if (chip.c() && (drawable = chip.y) != null && drawable.closeIconVisible && chip.B != null) {
            arrayList.add(1);
        }
    }

    @Override
    public final void populateVirtualViewNode(int virtualViewId, NodeInfo nodeInfo) {
        Chip chip;
        CharSequence text;
        CharSequence closeIconContentDescription;
        AccessibilityNodeInfo info = nodeInfo.info;
        chip = this.chip;
        if (virtualViewId == 1) {
            closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                text = chip.getText();
                // Without an explicit description, the chip text is formatted into a string
                // resource and trimmed; null or zero-length text becomes "".
                info.setContentDescription(chip.getContext().getString(2131886748, TextUtils.isEmpty(text) ? "" : text).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            nodeInfo.addAction(NodeAction.CLICK);
            info.setEnabled(chip.isEnabled());
            nodeInfo.setClassName(Button.class.getName());
            return;
        }
        // Every id other than 1 ends up here.
        info.setContentDescription("");
        info.setBoundsInParent(Chip.Q);
    }

    @Override
    public final void onVirtualViewFocusChanged(int virtualViewId, boolean focused) {
        Chip chip;
        chip = this.chip;
        if (virtualViewId == 1) {
            chip.G = focused;
        }
        // This runs for every id, so a focus change on id 0 also reapplies the current chip.G.
        ChipStateDrawable drawable = chip.y;
        // The state is pressed plus enabled while chip.G is true and DEFAULT_STATE otherwise; with
        // no close icon nothing is set.
        if (drawable.closeIcon != null
                ? drawable.setCloseIconState(chip.G ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : ChipStateDrawable.DEFAULT_STATE)
                : false) {
            // A redraw happens only when setCloseIconState returned true.
            chip.refreshDrawableState();
        }
    }
}
