// Plain stand-in (type only): app.params.PreviewComposables (the card update parameters), named by app.billing2.UpdateCardScreenState (the card payment SDK Link update-card screen state; SDK not served, nothing in the tree builds one).
package app.params;

public interface PreviewComposables {
}
