/*
 * Pairs a thread's display name with its id; two instances are equal when k_2.a accepts the names
 * and the ids match. The hash adds the id's hash to 31 times the name's hash, so name must be
 * non-null.
 */
package app.crashlog;

import kf.k_2;

public final class CrashThreadInfo {
    public final long id;
    public final String name;

    public CrashThreadInfo(String name, long id) {
        this.name = name;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashThreadInfo)) {
            return false;
        }
        if (!k_2.a(this.name, ((CrashThreadInfo) obj).name)) {
            return false;
        }
        return this.id == ((CrashThreadInfo) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "LordanoCrashThreadInfo(name=" + this.name + ", id=" + this.id + ")";
    }
}
