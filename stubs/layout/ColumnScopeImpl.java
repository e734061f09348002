// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a relocated name
// (layout.ColumnScopeImpl): INSTANCE = the real column scope (hand-written; excluded from gen_layout.py).
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopeImpl {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
