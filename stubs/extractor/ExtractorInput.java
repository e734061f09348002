// Stand-in for androidx.media3.extractor.ExtractorInput under a relocated name (extractor.ExtractorInput): the two
// peeking calls app.support.ComposeHelpers.findMoovBox makes (its Kotlin-compiled body declares no IOException, so
// this is not the real interface, whose methods throw it).
package extractor;

public interface ExtractorInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean advancePeekPosition(int length, boolean allowEndOfInput);
}
