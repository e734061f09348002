package A;

import androidx.sqlite.SQLiteConnection;

import app.database.DatabaseStatement;
import app.helpers.SessionExpiryQuery;
import app.runtime.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Reads the filter_background row stored for one task id, or null when there is none (the
 * by-key lookup of the filter background DAO). The second constructor argument is the lambda kind
 * the DAO passes (1). Kind 10 is the semantics of app.ui2.TitleBarContent's icon button: its label is
 * the button's content description. Kind 9 is the update of app.webview.NotionLinkKt's web view: it loads the
 * page's url when the view shows another.
 */
public final class z0_2 implements Function1 {
    public final String taskId;
    public final int kind;

    public z0_2(String taskId, int kind) {
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(((j1.A_2) value).real, taskId);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            android.webkit.WebView webView = (android.webkit.WebView) value;
            if (!taskId.equals(webView.getUrl())) {
                webView.loadUrl(taskId);
            }
            return kotlin.Unit.INSTANCE;
        }
        r4.a_2 connection = r4.a_2.of((SQLiteConnection) value);
        Intrinsics.checkNotNullParameter(connection, "_connection");
        DatabaseStatement statement = connection.prepare("SELECT * FROM filter_background WHERE task_id = ? LIMIT 1");
        try {
            statement.bindText(1, taskId);
            return SessionExpiryQuery.readRow(statement);
        } finally {
            statement.close();
        }
    }
}
