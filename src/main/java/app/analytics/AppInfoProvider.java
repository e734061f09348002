package app.analytics;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import app.crashlog.CrashAppInfo;

/**
 * Reads what a crash report says about the app, the process and the device.
 *
 * <p>Under the same name, the base of the database's insert adapters (Room's EntityInsertAdapter):
 * a subclass gives the INSERT statement (createSql) and binds one entity to it (bind); K inserts
 * one entity and returns its row id, or -1 when nothing was inserted.
 */
public abstract class AppInfoProvider {
    public AppInfoProvider() {
    }

    /** Under the same name, activity-compose's BackHandler (M8.m.a): the membership screen's back. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.m.a(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler under the name the avatar chooser calls it (AvatarScreensKt: back steps while there is something to undo). */
    public static void SaveButton(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Under the same name, compose-ui's Dialog(onDismissRequest, properties, content): the limited offer dialog (PurchaseUiKt). */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, dialog.Animation properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = content instanceof u0.d_2 ? ((u0.d_2) content).a : (kotlin.jvm.functions.Function2) content;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, body, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content) (M8.m.b) under the name the reward claim dialog calls (ClaimDialogs). */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, C1.A_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.m.b(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Under the same name, the typed getParcelableExtra of an Intent (the Google Pay card-recognition result). */
    public static <T extends android.os.Parcelable> T getParcelableExtra(android.content.Intent intent, String name,
            android.os.Parcelable.Creator<T> creator) {
        return (T) intent.getParcelableExtra(name);
    }

    /** The int is the adapter's kind, kept by the subclass itself. */
    public AppInfoProvider(int kind) {
    }

    public abstract String createSql();

    public abstract void bind(app.database.DatabaseStatement statement, Object entity);

    public final long K(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        r4.a_2 wrapped = r4.a_2.of(connection);
        r4.c_2 statement = wrapped.prepare(createSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        // As in Room: no row changed (an ignored conflict) gives -1, else the new row's id.
        if (countChanges(wrapped) == 0) {
            return -1L;
        }
        r4.c_2 rowId = wrapped.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** The payment method code of a card SDK selection (app.flow5.SuspendDispatch kind 15, which nothing builds): not in the tree. */
    public static String getProviderName(app.selection.SelectedPayment selection) {
        throw new UnsupportedOperationException("AppInfoProvider.getProviderName: its body is not in the tree");
    }

    private static long countChanges(r4.a_2 connection) {
        r4.c_2 changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return changes.getLong(0);
        } finally {
            changes.close();
        }
    }
    /** Preconditions.checkPositionIndexes: start and end must lie in [0, size], start not after end. */
    public static void checkRange(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static CrashAppInfo collect(Context context) {
        String versionName = "";
        String versionCode = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
            versionCode = String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException ignored) {
            // an unknown package keeps empty version fields
        }
        String processName = Application.getProcessName();
        return new CrashAppInfo(
                context.getPackageName(),
                versionName,
                versionCode,
                processName == null ? "" : processName,
                Process.myPid(),
                String.valueOf(Build.VERSION.RELEASE),
                Build.VERSION.SDK_INT,
                String.valueOf(Build.MANUFACTURER),
                String.valueOf(Build.BRAND),
                String.valueOf(Build.MODEL),
                String.valueOf(Build.DEVICE),
                String.join(",", Build.SUPPORTED_ABIS),
                String.valueOf(Build.FINGERPRINT));
    }
}
