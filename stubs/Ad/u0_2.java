// Plain stand-in for the card payment SDK's address autocomplete view model (shrunk name Ad.u0_2; SDK
// and the places service not served): nothing in the program builds it (a dead branch of
// app.core.ActionHandler, kinds 1/2), so it is a plain type.
package Ad;

public class u0_2 extends androidx.lifecycle.ViewModel {
}
