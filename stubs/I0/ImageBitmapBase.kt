// The real ImageBitmap `a` under the shrunk class I0.g_2 (AndroidImageBitmap's shrunk name; a Java class, which
// cannot implement ImageBitmap's mangled members itself): every member is handed on to `a` (app.graphics.BitmapImage's
// field: the same class under its made-up name).
package I0

import androidx.compose.ui.graphics.ImageBitmap

abstract class ImageBitmapBase(a: ImageBitmap) : app.graphics.BitmapImage(a), ImageBitmap by a
