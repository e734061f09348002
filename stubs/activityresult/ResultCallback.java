// Stand-in for androidx.activity.result.ActivityResultCallback under a made-up name
// (activityresult.ResultCallback): plain type.
package activityresult;

public interface ResultCallback {
}
