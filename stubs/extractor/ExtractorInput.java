// Stand-in for androidx.media3.extractor.ExtractorInput under a relocated name (extractor.ExtractorInput): an alias
// interface of the real one (peekFully / advancePeekPosition).
package extractor;

public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {
}
