// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name: the real keys the
// accessibility helpers read.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    public static final SemanticsPropertyKey<?> COLLECTION_INFO = P.getCollectionInfo();
    public static final SemanticsPropertyKey<?> COLLECTION_ITEM_INFO = P.getCollectionItemInfo();
    public static final SemanticsPropertyKey<?> SELECTABLE_GROUP = P.getSelectableGroup();
    public static final SemanticsPropertyKey<?> SELECTED = P.getSelected();

    private SemanticsProperties() {
    }
}
