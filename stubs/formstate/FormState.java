// Plain stand-in (type only; card payment SDK form state, not served; only app.ui3.ComposeLambda kind 0 (a card payment SDK form row, which nothing builds) passes it on).
package formstate;

public interface FormState {
}
