// Stand-in for androidx.compose.material3.MaterialTheme under its readable name (app.flow3.MaterialTheme), as
// app.cards.ComposeLambda reads it: d(composer) = MaterialTheme.typography (app.flow3.O0_2.d, an app.flow4.t2_2).
package app.flow3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static app.flow4.t2_2 d(Composer composer) {
        return O0_2.d(composer);
    }
}
