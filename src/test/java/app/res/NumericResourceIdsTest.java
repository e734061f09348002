/*
 * Resolves resources through raw numeric ids, as code elsewhere does. It checks that each number
 * still lands on the expected string, view tag, drawable, font and raw file.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The code names resources by number; public.xml must keep each number on its resource. */
@RunWith(RobolectricTestRunner.class)
public class NumericResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numberedStringsResolveAndFormatTheirArguments() {
        assertEquals("Could not load the image", context.getString(2131886432));
        // The format arguments fill the string's placeholders in order, giving "2 of 3".
        assertEquals("2 of 3 images added", context.getString(2131886272, 2, 3));
        // The named and the numbered reference meet on one resource.
        assertEquals(app.R.string.ui_avatar_save_failed, 2131886133);
    }

    @Test
    public void numberedViewTagIsTheSavedStateOwnerTag() {
        // ComposeUtilsKt reads the owner the library stores under its own id.
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        View view = new View(context);
        // The library's setter stores the owner as a view tag, so reading the numbered tag back
        // shows the number is that library's id.
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) activity);
        assertSame(activity, view.getTag(2131296960));
    }

    @Test
    public void numberedArtFontsAndRawFilesLoad() throws Exception {
        assertNotNull(context.getDrawable(2131165609));
        // A missing font id makes getFont throw, which fails the test as surely as the null check
        // would.
        assertNotNull(ResourcesCompat.getFont(context, 2131230722));
        // try-with-resources closes the stream. Only the first four bytes are read, and they must
        // be the RIFF header tag.
        try (InputStream in = context.getResources().openRawResource(2131820549)) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            assertEquals("RIFF", new String(head, "US-ASCII"));
        }
    }
}
