// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name (what
// SemanticsNodeWrapper.getConfig gives): props.get(key) / props.contains(key) read the real properties; a
// CollectionInfo value comes out as a CollectionInfoData.
package app.semantics;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsNode {
    public final Props props;

    public SemanticsNode(SemanticsConfiguration config) {
        this.props = new Props(config);
    }

    public static final class Props {
        private final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        public Object get(SemanticsPropertyKey<?> key) {
            Object value = config.getProps$ui_release().get(key);
            if (value instanceof CollectionInfo) {
                CollectionInfo info = (CollectionInfo) value;
                return new CollectionInfoData(info.getRowCount(), info.getColumnCount());
            }
            return value;
        }

        public boolean contains(SemanticsPropertyKey<?> key) {
            return config.contains(key);
        }
    }
}
