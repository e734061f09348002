// Stand-in for kotlin.time.DurationUnit (shrunk name): same constants in the same order; real()
// gives the real unit.
package uf;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
