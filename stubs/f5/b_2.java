// Stand-in for a shrunk interface that app.media.util.AppHelpers implements (f5.b_2); no caller uses its members.
package f5;

public interface b_2 {
}
