// Plain stand-in (type only): app.databinding.ViewBinding, the card payment SDK's primary button container binding (SDK not
// served), the receiver app.cards.ResultHandler kind 0 gets from AndroidViewBinding (nothing in the tree builds one).
package app.databinding;

public interface ViewBinding {
}
