package I9;

/** A video resolution option under its shrunk name (app.ui2.ContentLambda variant 0); app.generation.ModelItem is one. */
public interface h_2 {
}
