// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (shrunk name C6.q_2): a = local version,
// b = remote version, c = selection (1 remote, -1 local, 0 none).
package C6;

public final class q_2 {
    public int a = 0;
    public int b = 0;
    public int c = 0;
}
