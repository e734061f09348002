// Stand-in for the card payment SDK's static resolvable string (relocated name messages.TextMessage): a literal with format arguments.
package messages;

import android.content.Context;
import java.util.List;

public final class TextMessage implements Message {
    public final String value;
    public final List<Object> args;

    public TextMessage(String value, List<Object> args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String toMessage(Context context) {
        return args.isEmpty() ? value : String.format(value, args.toArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMessage && ((TextMessage) other).value.equals(value) && ((TextMessage) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + args.hashCode();
    }
}
