// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a readable name: info = the platform node
// info it wraps; setCollectionItemInfo hands on to the compat one.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeScope {
    public final AccessibilityNodeInfo info;

    public NodeScope(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat itemInfo) {
        AccessibilityNodeInfoCompat.wrap(info).setCollectionItemInfo(itemInfo);
    }
}
