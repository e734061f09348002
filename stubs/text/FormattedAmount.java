// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name text.FormattedAmount): see messages.SelectionInfo.
package text;

import java.util.List;

/** The resource form of the resolvable text under this package's name: see amount.FormattedAmount. */
public class FormattedAmount extends app.resolvable.FormattedAmount {
    public FormattedAmount(int id, Object[] args, List<?> transformations) {
        super(id, args, transformations);
    }
}
