package codec

import app.raldatro.BabyOptionsMarker
import app.renvavan.data.HistoryRecord

/** A record's identity for "already handled" checks: its id and result urls (BabyOptionsMarker). */
object RecordCodec {
    @JvmStatic
    fun fingerprint(record: HistoryRecord): String = BabyOptionsMarker.fingerprintOf(record)

    /** A resolved video as a record's result urls. */
    @JvmStatic
    fun sourcesOf(videoUrl: String): List<String> = listOf(videoUrl)
}
