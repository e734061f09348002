/*
 * Function object whose behaviour depends on kind. Kind 0 takes a DatabaseConnection and reads the
 * ai_photo_template_usage row for filterId into an AiPhotoTemplateUsageEntity, or returns null
 * when there is none. Kind 1 sets favorite_reminder_handled to 1 for that filter and returns the
 * changed-row count. Any other kind tests whether a HomeCatalogCard's showPositions contains
 * filterId. Throwables reach the caller unwrapped through sneakyThrow.
 */
package app.renvavan.data;

import app.database.DatabaseConnection;
import app.database.DatabaseStatement;
import app.generation.ui.ComposeHelpersKt;
import app.generation.ui.PaywallUtilsKt;
import app.home2.HomeCatalogCard;
import app.runtime.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class UsageQueryAction implements Function1 {
    public final int kind;
    public final int filterId;

    public UsageQueryAction(int filterId, int kind) {
        this.kind = kind;
        this.filterId = filterId;
    }

    @Override
    public final Object invoke(Object value) {
        Object obj;
        Object obj2;
        boolean result;
        try {
            switch (this.kind) {
                case 0:
                    int id = this.filterId;
                    DatabaseConnection _connection = (DatabaseConnection) value;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // LIMIT 1 means at most one row is read, even if several rows share a
                    // filter_id.
                    String _sql = "SELECT * FROM ai_photo_template_usage WHERE filter_id = ? LIMIT 1";
                    DatabaseStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindLong(1, id);
                        // Column indices are looked up by name on the prepared statement before
                        // stepping, so the mapping does not depend on the table's column order.
                        int columnIndexOfFilterId = ComposeHelpersKt.getColumnIndexOrThrow(_stmt, "filter_id");
                        int columnIndexOfSuccessCount = ComposeHelpersKt.getColumnIndexOrThrow(_stmt, "success_count");
                        int columnIndexOfFavoriteReminderHandled = ComposeHelpersKt.getColumnIndexOrThrow(_stmt, "favorite_reminder_handled");
                        int columnIndexOfFirstSuccessAtMillis = ComposeHelpersKt.getColumnIndexOrThrow(_stmt, "first_success_at_millis");
                        int columnIndexOfLastSuccessAtMillis = ComposeHelpersKt.getColumnIndexOrThrow(_stmt, "last_success_at_millis");
                        // A false step means no row for this filter, so the method returns null
                        // rather than an entity with default values.
                        if (!_stmt.step()) {
                            obj2 = null;
                        } else {
                            // The stored longs are narrowed to int, so a value outside the int
                            // range would wrap.
                            int filterId = (int) _stmt.getLong(columnIndexOfFilterId);
                            int successCount = (int) _stmt.getLong(columnIndexOfSuccessCount);
                            // Only 0 maps to false; 1, or any other nonzero value, maps to true.
                            if (((int) _stmt.getLong(columnIndexOfFavoriteReminderHandled)) == 0) {
                                result = false;
                            } else {
                                result = true;
                            }
                            obj2 = new AiPhotoTemplateUsageEntity(filterId, successCount, result, _stmt.getLong(columnIndexOfFirstSuccessAtMillis), _stmt.getLong(columnIndexOfLastSuccessAtMillis));
                        }
                    } finally {
                        // Closing in finally releases the statement whether a row was read or an
                        // exception occurred.
                        _stmt.close();
                    }
                    obj = obj2;
                    return obj;
                case 1:
                    int id2 = this.filterId;
                    DatabaseConnection _connection2 = (DatabaseConnection) value;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // Like the success update, this only changes an existing row; with no row for
                    // the filter it returns 0 and creates nothing.
                    String _sql2 = "\n        UPDATE ai_photo_template_usage\n        SET favorite_reminder_handled = 1\n        WHERE filter_id = ?\n        ";
                    DatabaseStatement _stmt2 = _connection2.prepare(_sql2);
                    int changes;
                    try {
                        _stmt2.bindLong(1, (long) id2);
                        _stmt2.step();
                        // The change count is read after step and before the statement is closed.
                        changes = PaywallUtilsKt.getChangesCount(_connection2);
                    } finally {
                        _stmt2.close();
                    }
                    return changes;
                default:
                    HomeCatalogCard card = (HomeCatalogCard) value;
                    Intrinsics.checkNotNullParameter(card, "card");
                    int filterId2 = this.filterId;
                    // filterId is boxed so that contains compares by Integer.equals; a list of
                    // Integer values then matches by value.
                    Integer it = Integer.valueOf(filterId2);
                    if (card.showPositions.contains(it)) {
                        obj = true;
                    } else {
                        obj = false;
                    }
                    return obj;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the database calls escape unchanged, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
