// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a readable name: wraps the real node
// (real). getConfig() = its merged config (as an app.semantics.SemanticsNode), getParent(), children(mask,
// node) = getChildren with defaults, layoutNode.getPlaceOrder(), getBoundsInRoot().getCenter() (packed
// Offset, x in the high 32 bits).
package app.semantics;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeWrapper {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final Layout layoutNode;

    public SemanticsNodeWrapper(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.layoutNode = new Layout(real);
    }

    public SemanticsNode getConfig() {
        return new SemanticsNode(real.getConfig());
    }

    public SemanticsNodeWrapper getParent() {
        androidx.compose.ui.semantics.SemanticsNode parent = real.getParent();
        return parent == null ? null : new SemanticsNodeWrapper(parent);
    }

    public Bounds getBoundsInRoot() {
        return new Bounds(real.getBoundsInRoot());
    }

    /**
     * getChildren(includeReplacedSemantics = false, includeFakeNodes = false, includeDeactivatedNodes) with
     * Kotlin's default mask (bit 4: includeDeactivatedNodes takes its default, false).
     */
    public static List children(int mask, SemanticsNodeWrapper node) {
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.real.getChildren$ui_release(false, false, false);
        List<SemanticsNodeWrapper> wrapped = new ArrayList<>(children.size());
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            wrapped.add(new SemanticsNodeWrapper(child));
        }
        return wrapped;
    }

    /** The node's layout node, as far as the callers read it. */
    public static final class Layout {
        private final androidx.compose.ui.semantics.SemanticsNode node;

        Layout(androidx.compose.ui.semantics.SemanticsNode node) {
            this.node = node;
        }

        public int getPlaceOrder() {
            return node.getLayoutNode$ui_release().getPlaceOrder$ui_release();
        }
    }

    /** A bounds rectangle; getCenter() packs its centre as an Offset. */
    public static final class Bounds {
        private final Rect rect;

        Bounds(Rect rect) {
            this.rect = rect;
        }

        public long getCenter() {
            float x = (rect.getLeft() + rect.getRight()) / 2f;
            float y = (rect.getTop() + rect.getBottom()) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
