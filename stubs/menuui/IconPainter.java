// Plain stand-in (not identified): menuui.IconPainter, what draws a context menu item's drawable icon in
// compose.ComposeLambda case 24 (which nothing builds).
package menuui;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

public interface IconPainter {
    void Draw(Drawable drawable, Composer composer, int changed);
}
