// Stand-in for the card payment SDK's resolvableString(id, args) (relocated name resources.ResourceMessages): a string resource with format arguments.
package resources;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import messages.Message;
import messages.SelectionInfo;

public final class ResourceMessages {
    private ResourceMessages() {
    }

    /** The resource's text, formatted with args (arguments that are texts themselves resolved first). */
    public static Message fromResource(int resId, Object[] args, List<Object> transformations) {
        return new Resource(resId, args.clone());
    }

    static final class Resource implements Message {
        final int resId;
        final Object[] args;

        Resource(int resId, Object[] args) {
            this.resId = resId;
            this.args = args;
        }

        @Override
        public String toMessage(Context context) {
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof SelectionInfo ? ((SelectionInfo) args[i]).toMessage(context) : args[i];
            }
            return resolved.length == 0 ? context.getString(resId) : context.getString(resId, resolved);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).resId == resId && Arrays.equals(((Resource) other).args, args);
        }

        @Override
        public int hashCode() {
            return resId * 31 + Arrays.hashCode(args);
        }
    }
}
