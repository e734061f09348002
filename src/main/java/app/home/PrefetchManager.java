/*
 * Keeps one map entry per normalized key, each holding the f0_2 job that A_2.x returned for a
 * TaskPollingJob in the given scope; prefetch adds entries and removeKey takes them out. Both
 * touch jobs only under lock, so a check-then-put in one thread cannot interleave with another's.
 */
package app.home;

import java.util.LinkedHashMap;

import Bf.d_2;
import wf.A_2;
import wf.f0_2;

public final class PrefetchManager {
    public final d_2 scope;
    public final LordanoVideoRepository repository;
    public final long timeoutMillis;
    public final long expiryMillis;
    public final LinkedHashMap jobs;
    public final Object lock;

    public PrefetchManager(d_2 coroutineScope, LordanoVideoRepository lordanoVideoRepository) {
        super();
        kf.k_2.e(coroutineScope, "scope");
        this.scope = coroutineScope;
        this.repository = lordanoVideoRepository;
        this.timeoutMillis = 10_000L;
        // 30 * 60 * 1,000 = 1,800,000 ms.
        this.expiryMillis = 30L * 60 * 1_000;
        this.jobs = new LinkedHashMap();
        this.lock = new Object();
    }

    // Starts a job for the trimmed key unless one is still active for it.
    public final void prefetch(String string) {
        String string2 = string != null
                ? tf.k_2.H0(string).toString()
                : null;
        // Null input and keys that tf.k_2.m0 flags after H0 return early, before the lock is
        // taken.
        if (string2 == null || (string2 = tf.k_2.m0(string2) ? null : string2) == null) {
            return;
        }
        synchronized (lock) {
            f0_2 job = (f0_2) this.jobs.get(string2);
            // An existing entry is replaced only when its b() check is false; otherwise the method
            // leaves it in place.
            if (job == null || !job.b()) {
                LinkedHashMap linkedHashMap = this.jobs;
                d_2 coroutineScope = this.scope;
                f0_2 job1 = A_2.x(coroutineScope, null, new TaskPollingJob(this, string2, null), 3);
                linkedHashMap.put(string2, job1);
                return;
            }
        }
    }

    // Drops the trimmed key's job (RemoveStoredKeysAction: a removed purchase key), cancelling it.
    public final void removeKey(String key) {
        synchronized (lock) {
            // The key goes through H0 as in prefetch, so both methods agree on the map key.
            f0_2 job = (f0_2) this.jobs.remove(tf.k_2.H0(key).toString());
            if (job != null) {
                job.a(null);
            }
        }
    }
}
