/*
 * Checks that MainThreadExecutor.INSTANCE queues each command on the main looper instead of
 * running it inside execute. The first command checks that it runs on that looper. Once
 * Robolectric idles the looper, both commands run in the order they were submitted.
 */
package app.exec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void runsCommandsOnTheMainLooperInOrder() {
        List<String> seen = new ArrayList<>();
        MainThreadExecutor.INSTANCE.execute(() -> {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            seen.add("first");
        });
        MainThreadExecutor.INSTANCE.execute(() -> seen.add("second"));
        // Nothing has run yet, even though the test thread is the main thread under Robolectric.
        assertTrue(seen.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("first", "second"), seen);
    }
}
