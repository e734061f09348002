// Stand-in for retrofit2.Response (shrunk name dg.O_2): wraps the real Response; FACTORY is the Retrofit CallAdapter.Factory that lets services return it.
package dg;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class O_2<T> {
    /** The raw HTTP response. */
    public final Raw a;
    /** The decoded body of a successful response. */
    public final T b;
    /** The body of an unsuccessful response. */
    public final Body c;

    public O_2(Response<T> response) {
        this.a = new Raw(response.raw());
        this.b = response.body();
        this.c = response.errorBody() == null ? null : new Body(response.errorBody());
    }

    /** Stand-in for okhttp3.Response: x is the code, w the message, b() tells success. */
    public static final class Raw {
        public final okhttp3.Response real;
        public final int x;
        public final String w;

        Raw(okhttp3.Response real) {
            this.real = real;
            this.x = real.code();
            this.w = real.message();
        }

        public boolean b() {
            return real.isSuccessful();
        }
    }

    /** Stand-in for okhttp3.ResponseBody: t() reads it as a string (once; later calls give the same text). */
    public static final class Body {
        private final okhttp3.ResponseBody real;
        private String text;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public synchronized String t() throws IOException {
            if (text == null) text = real.string();
            return text;
        }
    }

    /** Lets Retrofit services declare O_2<X> (also as a suspend return type). */
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) return null;
            Type wrapped = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(wrapped) != O_2.class || !(wrapped instanceof ParameterizedType)) return null;
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) wrapped);
            return new CallAdapter<Object, Call<O_2<Object>>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public Call<O_2<Object>> adapt(Call<Object> call) {
                    return new WrappingCall<>(call);
                }
            };
        }
    };

    private static final class WrappingCall<T> implements Call<O_2<T>> {
        private final Call<T> delegate;

        WrappingCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<O_2<T>> execute() throws IOException {
            return Response.success(new O_2<>(delegate.execute()));
        }

        @Override
        public void enqueue(Callback<O_2<T>> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    callback.onResponse(WrappingCall.this, Response.success(new O_2<>(response)));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    callback.onFailure(WrappingCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<O_2<T>> clone() {
            return new WrappingCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
