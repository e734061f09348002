// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name app.resolvable.FormattedAmount): see messages.SelectionInfo.
package app.resolvable;

import java.util.List;

/** The resource form of the resolvable text under this package's name: see amount.FormattedAmount. */
public class FormattedAmount extends app.amount.FormattedAmount {
    public FormattedAmount(int id, Object[] args, List<?> transformations) {
        super(id, args, transformations);
    }
}
