// Plain type (only named as a type, no member read, by app/compose/lambda/ComposeLambda.java kind 5, which nothing
// builds): app.cards.GridRow, the card payment SDK's update-card row.
package app.cards;

public interface GridRow {
}
