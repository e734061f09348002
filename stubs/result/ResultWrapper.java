// Plain stand-in (type only): result.ResultWrapper, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package result;

public class ResultWrapper extends loader.Loader {
    public ResultWrapper(Object a1) {
    }

    public ResultWrapper(Object a1, Object a2) {
    }
    public Object value;
}
