// Plain stand-in for the card payment SDK's session view model (shrunk name app.session2.G_2; SDK not
// served): nothing in the program builds it (a dead branch of app.core.ActionHandler, kind 9), so it is a
// plain type.
package app.session2;

public class G_2 extends androidx.lifecycle.ViewModel {
}
