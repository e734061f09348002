// Stand-in for androidx.navigation3.runtime.NavEntry (shrunk name S3.g_2): wraps a real entry; b = its content
// key. new g_2(entry, content) = NavEntry(entry, content): the same entry drawn through other content (what an
// entry decorator makes of it).
package S3;

import androidx.navigation3.runtime.NavEntry;

public final class g_2 {
    public final NavEntry<Object> real;
    public final Object b;

    public g_2(NavEntry<Object> real) {
        this.real = real;
        this.b = real.getContentKey();
    }

    /** a(changed, composer) = Content(): draws the entry's content (app.home.ScreenContentLambda). */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
        real.Content(composer, changed);
    }

    @SuppressWarnings("unchecked")
    public g_2(g_2 entry, u0.d_2 content) {
        this(new NavEntry<>(entry.real, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content.a));
    }
}
