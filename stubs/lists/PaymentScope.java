// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a relocated name (lists.PaymentScope): J.x_2
// (which holds the real one) implements it; app.auth.signin.ScreenContentLambda kind 2 casts the saved filters grid's state to it.
package lists;

public interface PaymentScope {
}
