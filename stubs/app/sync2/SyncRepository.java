// Stand-in for the card payment SDK's API repository (SDK and service not served): every call fails.
package app.sync2;

import Ue.m;

/**
 * The card payment SDK's API repository: each call is a suspend function (last argument its
 * continuation) whose unboxed Result comes back to the Sync*Continuation classes beside it.
 * The card payment service can't be reached from here (billing is a plain stand-in, DEVELOPERS.md),
 * so every call completes at once with a failed Result naming the call: nothing is paid or saved.
 */
public final class SyncRepository {

    private static Object unavailable(String call) {
        return new m(new java.io.IOException("card payment service unavailable: " + call));
    }

    public final Object create(Object a, Object b, Object c, af.c_2 continuation) {
        return unavailable("create");
    }

    public final Object enable(Object a, boolean b, af.c_2 continuation) {
        return unavailable("enable");
    }

    public final Object fetch(Object a, Object b, Object c, af.c_2 continuation) {
        return unavailable("fetch");
    }

    public final Object flush(Object a, Object b, Object c, Object d, af.c_2 continuation) {
        return unavailable("flush");
    }

    public final Object invite(Object a, Object b, Object c, af.c_2 continuation) {
        return unavailable("invite");
    }

    public final Object load(Object a, Object b, af.c_2 continuation) {
        return unavailable("load");
    }

    public final Object publish(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                                Object h, Object i, af.c_2 continuation) {
        return unavailable("publish");
    }

    public final Object query(Object a, Object b, af.c_2 continuation) {
        return unavailable("query");
    }

    public final Object refresh(Object a, af.c_2 continuation) {
        return unavailable("refresh");
    }

    public final Object register(Object a, Object b, Object c, Object d, Object e, Object f,
                                 af.c_2 continuation) {
        return unavailable("register");
    }

    public final Object remove(Object a, Object b, af.c_2 continuation) {
        return unavailable("remove");
    }

    public final Object report(Object a, Object b, Object c, af.c_2 continuation) {
        return unavailable("report");
    }

    public final Object resolve(Object a, Object b, af.c_2 continuation) {
        return unavailable("resolve");
    }

    public final Object save(Object a, Object b, af.c_2 continuation) {
        return unavailable("save");
    }

    public final Object schedule(Object a, Object b, Object c, Object d, Object e, af.c_2 continuation) {
        return unavailable("schedule");
    }

    public final Object send(Object a, Object b, Object c, Object d, af.c_2 continuation) {
        return unavailable("send");
    }

    public final Object submit(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                               af.c_2 continuation) {
        return unavailable("submit");
    }

    public final Object toggle(Object a, boolean b, af.c_2 continuation) {
        return unavailable("toggle");
    }

    public final Object update(Object a, Object b, Object c, Object d, af.c_2 continuation) {
        return unavailable("update");
    }

    public final Object upload(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                               Object h, Object i, Object j, af.c_2 continuation) {
        return unavailable("upload");
    }
}
