// Stand-in for coil.size.Scale (shrunk name): FILL or FIT; real() gives coil's.
package T4;

public enum e_2 {
    FILL,
    FIT;

    public coil.size.Scale real() {
        return this == FILL ? coil.size.Scale.FILL : coil.size.Scale.FIT;
    }

    public static e_2 of(coil.size.Scale scale) {
        return scale == coil.size.Scale.FILL ? FILL : FIT;
    }
}
