// Stand-in for coil.memory.MemoryCache.Builder (shrunk name): b the share of app memory; a() builds the real cache.
package Q4;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public double b = -1d;

    public a_2(Context context) {
        this.context = context;
    }

    public coil.memory.MemoryCache a() {
        coil.memory.MemoryCache.Builder builder = new coil.memory.MemoryCache.Builder(context);
        if (b >= 0d) {
            builder.maxSizePercent(b);
        }
        return builder.build();
    }
}
