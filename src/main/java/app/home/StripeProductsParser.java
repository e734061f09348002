/*
 * Turns a JSON element into a list of products through one shared function instance. A null or
 * JSON-null input, or an element that is neither array nor object, yields the shared empty list.
 * An object is replaced by its products member. An array is read directly by a Gson adapter for
 * JsonTypes.productsListType, walked from an in-memory tree reader. Read errors are rethrown as
 * JsonSyntaxException, and the reader's strictness field is put back after the read whether or not
 * it succeeded.
 */
package app.home;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import api.client.JsonTypes;
import api.client.JsonUtils;
import com.google.gson.Gson;
import app.paymentsheet.JsonArray;
import app.paymentsheet.JsonElement;
import app.paymentsheet.JsonNull;
import app.paymentsheet.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Primitives;
import kf.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.draberen.JsonTreeReader;
import p8.TypeToken;
import Ve.EmptyList;

public final class StripeProductsParser extends kf.i_2 implements Function1 {
    /**
     * The super arguments record arity 1, owner JsonTypes, and a name and descriptor for a
     * function that takes a JSON element and returns a List.
     */
    public static final StripeProductsParser instance = new StripeProductsParser(1, JsonTypes.class, "parseLordanoStripeProductsPayload", "parseLordanoStripeProductsPayload(Lcom/google/gson/JsonElement;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        Type productsListType = JsonTypes.productsListType;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Null or JSON-null input returns the shared empty list without reaching Gson.
        if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
            if (!(jsonElement instanceof JsonArray)) {
                // an object carries the list in its "products" member
                if (jsonElement instanceof JsonObject) {
                    // A missing products member gives null from the map, and the next check turns
                    // that into the empty list; a products value that is not an array still goes
                    // on to Gson.
                    jsonElement = (JsonElement) jsonElement.getAsJsonObject().members.get("products");
                } else {
                    // Any other element kind also ends in the empty list.
                    jsonElement = null;
                }
            }
            if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
                Gson gson = JsonUtils.gson;
                // The token is built from the same Type as productsListType, so Gson chooses the
                // adapter registered for that list type.
                TypeToken typeToken = new TypeToken<>(JsonTypes.productsListType);
                JsonTreeReader reader = new JsonTreeReader(JsonTreeReader.UNREADABLE_READER);
                // Each of the three stacks starts with 32 slots, and stackSize 0 means nothing
                // sits below the element pushed next.
                reader.stack = new Object[32];
                reader.stackSize = 0;
                reader.pathNames = new String[32];
                reader.pathIndices = new int[32];
                // Pushing the element makes it the root, so peek and the adapter read this tree,
                // not the unreadable character source given to the constructor.
                reader.push(jsonElement);
                int oldStrictness = reader.I;
                if (oldStrictness == 2) {
                    reader.I = 1;
                }
                boolean isEmpty = true;
                Object result = null;
                try {
                    // peek runs before isEmpty is cleared, so an EOFException from peek is treated
                    // as an empty document, while one thrown by the adapter becomes a
                    // JsonSyntaxException.
                    reader.peek();
                    isEmpty = false;
                    TypeAdapter typeAdapter = gson.getAdapter(typeToken);
                    Class rawType = typeToken.rawType;
                    result = typeAdapter.read(reader);
                    // Primitives.wrap maps a primitive class to its box and returns any other
                    // class unchanged, so for a List raw type the check below tests against List
                    // itself.
                    Class wrappedType = Primitives.wrap(rawType);
                    if (result != null && !wrappedType.isInstance(result)) {
                        // An adapter that returns an object of the wrong class is reported as a
                        // ClassCastException naming the adapter, the requested type and the actual
                        // class.
                        throw new ClassCastException("Type adapter '" + typeAdapter + "' returned wrong type; requested " + rawType + " but got instance of " + String.valueOf(result.getClass()) + "\nVerify that the adapter was registered for the correct type.");
                    }
                } catch (EOFException e) {
                    // an empty document gives no result
                    if (!isEmpty) {
                        throw new JsonSyntaxException(e);
                    }
                } catch (IllegalStateException e) {
                    // IllegalStateException and IOException are both rethrown as
                    // JsonSyntaxException, so callers see one unchecked type for malformed data.
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                } catch (AssertionError e) {
                    // The AssertionError is rethrown with a prefixed message and the original kept
                    // as its cause.
                    throw new AssertionError("AssertionError (GSON 2.13.2): " + e.getMessage(), e);
                } finally {
                    // the reader's strictness is restored after reading
                    reader.C0(oldStrictness);
                }
                // result is null here when the input was empty;
                // this check receives that null.
                Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
                return (List) result;
            }
        }
        return emptyList;
    }

    public StripeProductsParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
