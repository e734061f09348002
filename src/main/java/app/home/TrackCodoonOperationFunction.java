/*
 * Six-argument function object that forwards to AppContainer.trackOperationWithProps and returns
 * Unit. h casts its arguments and requires the first two strings and the map to be non-null. It
 * passes them on with the map moved to fourth position.
 */
package app.home;

import java.util.Map;
import kf.Intrinsics;
import Ue.Unit;

public final class TrackCodoonOperationFunction extends kf.i_2 implements jf.h_2 {
    public TrackCodoonOperationFunction(AppContainer appContainer) {
        // The super call records arity 6, the AppContainer class, the container itself, the method
        // name and a descriptor taking five strings and a Map, returning void.
        super(6, 0, AppContainer.class, appContainer, "trackCodoonOperation", "trackCodoonOperation(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V");
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String str = (String) obj3;
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        Map p5 = (Map) obj6;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p5, "p5");
        ((AppContainer) this.v).trackOperationWithProps(p0, p1, str, p5, str2, str3);
        return Unit.INSTANCE;
    }
}
