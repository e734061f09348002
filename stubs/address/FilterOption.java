// Plain stand-in (type only): address.FilterOption, named by a dead merged-lambda kind of address.AutocompleteLauncher (nothing in the tree builds it); members are what that code reads.
package address;

public class FilterOption {
    public FilterOption(Object a1, Object a2) {
    }
}
