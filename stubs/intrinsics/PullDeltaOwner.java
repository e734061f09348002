// Stand-in for the file class (relocated name) owning the top-level function an intrinsics.FunctionReferenceBase
// reference names (PullDeltaHandler's applyPullDelta): only its Class object is used (as kf.j_2).
package intrinsics;

public final class PullDeltaOwner {
    private PullDeltaOwner() {
    }
}
