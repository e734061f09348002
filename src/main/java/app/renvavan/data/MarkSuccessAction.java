/*
 * Function object whose behaviour depends on kind. Kind 0 takes a DatabaseConnection, increments a
 * filter's success_count, sets its last success time and returns the number of changed rows. Any
 * other kind takes a DrawScope and draws an outline through Require.drawOutline, mirrored
 * horizontally in right-to-left layouts. intValue and longValue serve as filter id and completion
 * time for kind 0 and pass straight to drawOutline otherwise. Any throwable escapes unwrapped
 * through sneakyThrow.
 */
package app.renvavan.data;

import app.drawing.BillingHelper;
import app.drawing.CompositeHandler;
import app.common.Unit;
import app.database.DatabaseConnection;
import app.database.DatabaseStatement;
import app.drawing.DrawScope;
import app.exec.ExecutorHelper;
import app.flow4.DrawDefaults;
import app.flow4.Require;
import app.generation.ui.PaywallUtilsKt;
import app.runtime.Intrinsics;
import app.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class MarkSuccessAction implements Function1 {
    public final int kind;
    public final long longValue;
    public final int intValue;

    public MarkSuccessAction(int intValue, long longValue, int kind) {
        this.kind = kind;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    int id = this.intValue;
                    // This is an UPDATE only: if no row has this filter_id, nothing changes and 0
                    // is returned. The row is not created here; UsageInsertAdapter kind 0 inserts
                    // it.
                    long completedAtMillis = this.longValue;
                    DatabaseConnection _connection = (DatabaseConnection) value;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    String _sql = "\n        UPDATE ai_photo_template_usage\n        SET success_count = success_count + 1,\n            last_success_at_millis = ?\n        WHERE filter_id = ?\n        ";
                    DatabaseStatement _stmt = _connection.prepare(_sql);
                    int changes;
                    try {
                        // Index 1 is the timestamp and index 2 the id, matching the order of the
                        // two placeholders in the SQL; swapping them would match the time against
                        // filter_id.
                        _stmt.bindLong(1, completedAtMillis);
                        _stmt.bindLong(2, (long) id);
                        _stmt.step();
                        // The change count is read right after step, while the statement is still
                        // open.
                        changes = PaywallUtilsKt.getChangesCount(_connection);
                    } finally {
                        // Closing in finally releases the statement even when a bind or step
                        // throws.
                        _stmt.close();
                    }
                    return changes;
                }
                default: {
                    DrawScope $this$drawWithContent = (DrawScope) value;
                    // The stroke width is capped at the dimension held in the low 32 bits of the
                    // packed size, read as a float bit pattern.
                    float strokeWidth = Math.min($this$drawWithContent.toPx(Require.strokeWidth), Float.intBitsToFloat((int) ($this$drawWithContent.getSize() & 4294967295L)));
                    float radius = $this$drawWithContent.toPx(DrawDefaults.cornerRadius);
                    float size = Float.intBitsToFloat((int) ($this$drawWithContent.getSize() & 4294967295L)) - strokeWidth;
                    // inset is the corner radius limited to half the remaining dimension. Example:
                    // with a dimension of 40 and a stroke of 4, size is 36 and half is 18, so a
                    // radius of 24 gives an inset of 18, and a radius of 8 gives 8.
                    float inset = size / 2 > radius ? radius : size / 2;
                    if ($this$drawWithContent.getLayoutDirection() == LayoutDirection.Rtl) {
                        long radius2 = $this$drawWithContent.getCenter();
                        BillingHelper $this$withTransform = new BillingHelper($this$drawWithContent.getDrawContext());
                        long currentRangePosition = $this$withTransform.getBitrate();
                        // The save here is paired with ExecutorHelper.restoreTransform in finally,
                        // which receives the value read before saving, so the mirroring cannot
                        // leak into later drawing if drawOutline throws.
                        $this$withTransform.getColorInfo().save();
                        try {
                            // Mirror horizontally around the center for right-to-left layouts.
                            ((CompositeHandler) $this$withTransform.first).scaleAround(-1.0f, 1.0f, radius2);
                            Require.drawOutline($this$drawWithContent, this.intValue, this.longValue, strokeWidth, inset);
                        } finally {
                            ExecutorHelper.restoreTransform($this$withTransform, currentRangePosition);
                        }
                    } else {
                        // Left-to-right layouts draw with the same arguments and no transform.
                        Require.drawOutline($this$drawWithContent, this.intValue, this.longValue, strokeWidth, inset);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the database or drawing calls reach the caller as they are,
            // without a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
