// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's Timeline: EMPTY, isEmpty(), getPeriod(index, period, setIds), getIndexOfPeriod(uid).
package media;

public abstract class Timeline {
    public static Timeline EMPTY;

    public abstract boolean isEmpty();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);
}
