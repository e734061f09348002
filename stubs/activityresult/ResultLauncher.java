// Stand-in for androidx.activity.result.ActivityResultLauncher under a made-up name
// (activityresult.ResultLauncher): plain type.
package activityresult;

public interface ResultLauncher {
}
