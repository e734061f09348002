/*
 * Draws a full-screen column with a white confirmation title above a Done button. The button's
 * only action is to call onLogin.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The paywall's success prompt once a purchase completed (PurchaseUiState.showLogin); the button closes it through [onLogin]. */
@Composable
fun LoginPrompt(onLogin: () -> Unit, modifier: Modifier?) {
    // A null modifier falls back to plain Modifier. spacedBy with CenterVertically keeps 16dp gaps
    // and centres the two children as a group.
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Payment confirmed", color = Color.White, style = MaterialTheme.typography.titleMedium)
        Button(onClick = onLogin) { Text("Done") }
    }
}
