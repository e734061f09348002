// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name amount.FormattedAmount): see messages.SelectionInfo.
package amount;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

/**
 * A string resource with its format arguments, resolved when shown (the resource form of
 * messages.SelectionInfo). The same class stands under the names app.amount, app.resolvable, text
 * and app.text.FormattedAmount: each is one link of the chain amount <- app.amount <- app.resolvable
 * <- text <- app.text, holding nothing of its own, so the bottom one fits every slot.
 */
public class FormattedAmount implements messages.SelectionInfo, text.SelectionInfo, app.text.SelectionInfo,
        app.selection.SelectionInfo, app.selectioninfo.SelectionInfo, errors.SelectionInfo,
        resolvable.SelectionInfo, selection.SelectionInfo, strings.ResolvableString, Ob.c_2, Ob.b_2 {
    public final int id;
    public final Object[] args;
    /** Further steps applied to the text (kept as given; callers pass an empty list). */
    public final List<?> transformations;

    public FormattedAmount(int id, Object[] args, List<?> transformations) {
        this.id = id;
        this.args = args;
        this.transformations = transformations;
    }

    /** Arguments that are resolvable texts themselves are resolved first. */
    @Override
    public String toMessage(Context context) {
        Object[] resolved = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            resolved[i] = arg instanceof messages.SelectionInfo ? ((messages.SelectionInfo) arg).toMessage(context) : arg;
        }
        return context.getString(id, resolved);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedAmount)) {
            return false;
        }
        FormattedAmount that = (FormattedAmount) other;
        return id == that.id && Arrays.equals(args, that.args) && transformations.equals(that.transformations);
    }

    @Override
    public int hashCode() {
        return (id * 31 + Arrays.hashCode(args)) * 31 + transformations.hashCode();
    }

    @Override
    public String toString() {
        return "FormattedAmount(id=" + id + ", args=" + Arrays.toString(args) + ", transformations=" + transformations + ")";
    }
}
