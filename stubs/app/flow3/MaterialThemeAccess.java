// MaterialTheme.typography read with an explicit composer, for app.flow3.O0_2.d(composer) (Kotlin
// cannot call a composable getter with a composer it holds).
package app.flow3;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }
}
