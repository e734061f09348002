// Stand-in for Gson's com.google.gson.reflect.TypeToken under a made-up name (app.reflect.TypeToken): the
// real token (real) and its raw class (rawType).
package app.reflect;

public final class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<T> real;
    public final Class<? super T> rawType;

    public TypeToken(com.google.gson.reflect.TypeToken<T> real) {
        this.real = real;
        this.rawType = real.getRawType();
    }

    public TypeToken(Class<T> type) {
        this(com.google.gson.reflect.TypeToken.get(type));
    }
}
