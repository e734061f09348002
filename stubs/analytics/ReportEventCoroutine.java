// Plain stand-in (type only): analytics.ReportEventCoroutine (a coroutine whose body is not in the tree), launched by address.AddressAutocompleteViewModel on the reporter's work context (nothing in the tree builds that view model).
package analytics;

public final class ReportEventCoroutine extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ReportEventCoroutine(Object reporter, Object event, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("analytics.ReportEventCoroutine: its body is not in the tree");
    }
}
