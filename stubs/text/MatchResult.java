// Stand-in for kotlin.text.MatchResult under a made-up name (text.MatchResult): extends the real one.
package text;

public interface MatchResult extends kotlin.text.MatchResult {
}
