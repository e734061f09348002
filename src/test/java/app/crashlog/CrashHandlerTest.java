package app.crashlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void writesOneReportPerCrashKeepsTheNewestAndDelegates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> delegated = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            CrashHandler handler = new CrashHandler(context, (thread, error) -> delegated.add(error), 2);
            IllegalStateException crash = new IllegalStateException("boom " + i);
            handler.uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, delegated.get(delegated.size() - 1));
            // a second crash through the same handler is only delegated, with no report
            handler.uncaughtException(Thread.currentThread(), new RuntimeException("again " + i));
            Thread.sleep(50);
        }
        File dir = new File(context.getExternalFilesDir(null), "crash");
        File[] reports = dir.listFiles();
        assertEquals(2, reports.length);
        String all = new String(Files.readAllBytes(reports[0].toPath())) + new String(Files.readAllBytes(reports[1].toPath()));
        assertTrue(all.contains("boom 2") && all.contains("boom 1") && !all.contains("boom 0") && !all.contains("again"));
        assertTrue(all.contains("package: " + context.getPackageName()));
    }
}
