package app.renvavan.data;

public final class Span {
    public final int end;
    public final int index;
    public final int start;

    /**
     * Plain value holder; all fields are set once here.
     */
    public Span(int index, int start, int end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
