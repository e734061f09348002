/*
 * Holds a fixed mutex and a reassignable subscriber that starts null, with equality and hashing
 * over both fields.
 */
package app.session;

import kf.Intrinsics;

import s7.h_2;

public final class Dependency {
    public final Ef.c_2 mutex;
    public h_2 subscriber;

    public Dependency(Ef.c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof Dependency) {
                if (this.mutex.equals(((Dependency) obj).mutex)) {
                    if (Intrinsics.a(this.subscriber, ((Dependency) obj).subscriber)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the mutex hash times 31 plus the subscriber hash, with a null subscriber
        // counting as 0: a mutex hashing to 2 with no subscriber gives 62, and the value changes
        // once subscriber is assigned.
        return (this.subscriber == null ? 0 : this.subscriber.hashCode()) + (this.mutex.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
