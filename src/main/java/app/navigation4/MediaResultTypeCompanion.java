/*
 * Returns MediaResultType's serializer, read from the lazy MediaResultType.serializerDelegate on
 * each call.
 */
package app.navigation4;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MediaResultTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MediaResultType.serializerDelegate).getValue();
    }
}
