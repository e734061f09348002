/*
 * Tests CrashHandler, which writes a report file into a "crash" directory under the app's external
 * files and then passes the exception on to the handler it wraps. The class setup swaps the
 * default handler for one that records errors into handedOn. The handler installed at start
 * therefore wraps this recording handler rather than the system one. The first test crashes a real
 * thread. The second builds handlers by hand, each keeping at most two reports, and checks that
 * each handler reports only its first crash, that only the newest reports are kept, and that every
 * crash is passed on.
 */
package app.crashlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    /**
     * This holds the default handler found before the swap, so teardown can put it back.
     */
    private static Thread.UncaughtExceptionHandler before;
    /**
     * The list is static because the lambda that fills it is installed in static setup and
     * outlives each test instance.
     */
    private static final List<Throwable> handedOn = new ArrayList<>();

    /** Before the program starts: the handler the start finds (the system's, which would end the process) records instead. */
    @BeforeClass
    public static void recordTheSystemHandler() {
        before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
    }

    @AfterClass
    public static void restoreTheSystemHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    /** A thread's uncaught exception reaches the crash logger the program's start installs: its report, then the system's handler. */
    @Test
    public void startInstallsTheCrashLoggerForUncaughtExceptions() throws Exception {
        // The cast fails the test if start did not install a CrashHandler. Its context tells the
        // test where the reports are.
        CrashHandler installed = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
        Thread worker = new Thread(() -> { throw new IllegalStateException("crash in a worker"); }, "worker-7");
        worker.start();
        // An uncaught exception's handler runs on the dying thread, so after join both the report
        // and the hand-off have happened.
        worker.join();
        // The newest entry in handedOn shows that CrashHandler passed the worker's exception on to
        // the recording handler.
        assertEquals("crash in a worker", handedOn.get(handedOn.size() - 1).getMessage());
        String reports = "";
        // listFiles returns null if the "crash" directory was never made. The loop then throws and
        // the test fails.
        for (File report : new File(installed.context.getExternalFilesDir(null), "crash").listFiles()) {
            reports += new String(Files.readAllBytes(report.toPath()));
        }
        assertTrue(reports, reports.contains("crash in a worker") && reports.contains("thread: worker-7"));
    }

    @Test
    public void writesOneReportPerCrashKeepsTheNewestAndDelegates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> delegated = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // A new handler is made each round, so each round's first crash writes a report. The
            // limit of 2 caps how many report files are kept.
            CrashHandler handler = new CrashHandler(context, (thread, error) -> delegated.add(error), 2);
            IllegalStateException crash = new IllegalStateException("boom " + i);
            // assertSame checks that the delegate gets the very exception object, not a wrapped
            // copy.
            handler.uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, delegated.get(delegated.size() - 1));
            // a second crash through the same handler is only delegated, with no report
            handler.uncaughtException(Thread.currentThread(), new RuntimeException("again " + i));
            Thread.sleep(50);
        }
        File dir = new File(context.getExternalFilesDir(null), "crash");
        File[] reports = dir.listFiles();
        // Three rounds write reports for boom 0, boom 1 and boom 2. With a limit of 2, only the
        // files for boom 1 and boom 2 remain.
        assertEquals(2, reports.length);
        String all = new String(Files.readAllBytes(reports[0].toPath())) + new String(Files.readAllBytes(reports[1].toPath()));
        assertTrue(all.contains("boom 2") && all.contains("boom 1") && !all.contains("boom 0") && !all.contains("again"));
        // Each report also records the app's package name.
        assertTrue(all.contains("package: " + context.getPackageName()));
    }
}
