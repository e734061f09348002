package I9;

/** A video aspect ratio option under its shrunk name (app.ui2.ContentLambda variant 0); app.generation.RatioOption is one. */
public interface g_2 {
}
