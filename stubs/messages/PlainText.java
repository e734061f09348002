// Stand-in for the card payment SDK's resolvable string (ResolvableString; relocated name messages.PlainText): see messages.SelectionInfo.
package messages;

import android.content.Context;

/** The literal form of the resolvable text (messages.SelectionInfo under every name it has). */
public final class PlainText implements SelectionInfo, text.SelectionInfo, app.text.SelectionInfo,
        app.selection.SelectionInfo, app.selectioninfo.SelectionInfo, errors.SelectionInfo,
        resolvable.SelectionInfo, selection.SelectionInfo, strings.ResolvableString, Ob.c_2, Ob.b_2 {
    public final String value;

    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public String toMessage(Context context) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainText && value.equals(((PlainText) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PlainText(" + value + ")";
    }
}
