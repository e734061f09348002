// Plain stand-in (type only): analytics.ReportEventCoroutine, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads.
package analytics;

public class ReportEventCoroutine {
    public ReportEventCoroutine(Object a1, Object a2, Object a3) {
    }
}
