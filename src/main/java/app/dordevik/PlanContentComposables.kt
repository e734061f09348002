/*
 * Draws the plan screen's purchase list: a padded, full-width column with a title, then one
 * clickable card per store product. Each card shows the product's title and a "Price:" line built
 * by PlanInfoText. A tap hands the product itself to onClick, and whatever onClick returns is
 * dropped.
 */
package app.dordevik

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing3.BillingProduct

/** One "label: value" line of a plan card. */
@Composable
fun PlanInfoText(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("$label:", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.bodySmall)
    }
}

/** A titled list of store products; tapping a product hands it to onClick. */
@Composable
fun PlanPurchaseList(products: List<*>, title: String, onClick: (Any?) -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        for (item in products) {
            // Every element must be a BillingProduct; any other element makes this cast throw.
            val product = item as BillingProduct
            Card(modifier = Modifier.fillMaxWidth().clickable { onClick(product) }) {
                Column(
                    modifier = Modifier.padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // A blank title falls back to the product id, so title "" with id "p1" shows
                    // "p1".
                    Text(product.title.ifBlank { product.id }, style = MaterialTheme.typography.titleSmall)
                    // A blank price label shows "--", so the line reads "Price: --".
                    PlanInfoText("Price", product.priceLabel.ifBlank { "--" })
                }
            }
        }
    }
}
