// Stand-in for the measurement client's log-event task (shrunk name t3_2; not served): logs name with
// params under origin on the client when run. The last flag is kept as given.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class t3_2 implements Runnable {
    private final A3_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean flag;

    public t3_2(A3_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
        client.record(origin, name, params);
    }
}
