/*
 * Builds, once at class load, the static values of the one-image creation module. These are two
 * transitions, a map from three tab values' string forms to their content objects, and the
 * module's dependency key. Both transitions are built from one shared spec and both use
 * ModelMapper(5), in opposite positions.
 */
package app.dispatch;

import app.core.Session;
import app.core.TabContent;

import app.home.ModelMapper;

import app.navigation4.LordanoDependencyKey;

import java.util.LinkedHashMap;

import x.M_2;
import x.W_2;

import y.A0_2;

public abstract class OneImageModule {
    public static final M_2 forwardTransition;
    public static final M_2 backTransition;
    public static final LinkedHashMap tabMap;
    public static final LordanoDependencyKey moduleId;

    static {
        // One spec object feeds all four parts of both transitions, so changing it changes forward
        // and back together.
        A0_2 spec450 = y.d_2.s(450, 0, null, 6);
        forwardTransition = x.m.c(
            W_2.g(new ModelMapper(5), spec450),
            W_2.h(new Session(6), spec450)
        );

        backTransition = x.m.c(
            W_2.g(new Session(7), spec450),
            W_2.h(new ModelMapper(5), spec450)
        );

        // LinkedHashMap keeps insertion order, so iteration yields the entries for c, a, b in that
        // order. Keys are each value's toString(), so two values with the same string form would
        // leave only the later entry.
        LinkedHashMap tabs = new LinkedHashMap();

        V3.c_2 tab1 = V3.c_2.c;
        Session s8 = new Session(8);

        tabs.put(tab1.toString(), s8);

        V3.c_2 tab2 = V3.c_2.a;
        Session s9 = new Session(9);

        tabs.put(tab2.toString(), s9);

        V3.c_2 tab3 = V3.c_2.b;
        TabContent tabContent = new TabContent(1);

        tabs.put(tab3.toString(), tabContent);

        tabMap = tabs;
        // getModuleId returns this single instance, so every caller sees the same key object.
        moduleId = new LordanoDependencyKey("feature:creation-oneimage");
    }

    public static final LordanoDependencyKey getModuleId() {
        return moduleId;
    }
}
