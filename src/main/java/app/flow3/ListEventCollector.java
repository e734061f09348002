/*
 * Keeps a z0.p_2 list in step with E.i_2 values delivered to c. Start-type values are appended,
 * and their matching end-type values remove the value they carry in field a. Both kind branches
 * run the same rules, and c finishes without suspending, always returning Ue.A_2.a.
 */
package app.flow3;

import kotlin.coroutines.Continuation;

public final class ListEventCollector implements zf.i_2 {

    public final int kind;
    public final z0.p_2 list;

    public ListEventCollector(z0.p_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // Pairs handled: E.g_2 is added and E.h_2 removes its a; E.d_2 is added and
                    // E.e_2 removes its a; E.l is added and both E.m and E.k_2 remove their a. Any
                    // other E.i_2 subtype leaves the list as it is, and a non-E.i_2 value fails
                    // the cast.
                    E.i_2 interaction = (E.i_2) obj;
                    if (interaction instanceof E.g_2) {
                        this.list.add(interaction);
                    } else if (interaction instanceof E.h_2) {
                        this.list.remove(((E.h_2) interaction).a);
                    } else if (interaction instanceof E.d_2) {
                        this.list.add(interaction);
                    } else if (interaction instanceof E.e_2) {
                        this.list.remove(((E.e_2) interaction).a);
                    } else if (interaction instanceof E.l) {
                        this.list.add(interaction);
                    } else if (interaction instanceof E.m) {
                        this.list.remove(((E.m) interaction).a);
                    } else if (interaction instanceof E.k_2) {
                        this.list.remove(((E.k_2) interaction).a);
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    // Same code as the kind 0 branch, so the list ends in the same state whichever
                    // kind is used.
                    E.i_2 interaction2 = (E.i_2) obj;
                    if (interaction2 instanceof E.g_2) {
                        this.list.add(interaction2);
                    } else if (interaction2 instanceof E.h_2) {
                        this.list.remove(((E.h_2) interaction2).a);
                    } else if (interaction2 instanceof E.d_2) {
                        this.list.add(interaction2);
                    } else if (interaction2 instanceof E.e_2) {
                        this.list.remove(((E.e_2) interaction2).a);
                    } else if (interaction2 instanceof E.l) {
                        this.list.add(interaction2);
                    } else if (interaction2 instanceof E.m) {
                        this.list.remove(((E.m) interaction2).a);
                    } else if (interaction2 instanceof E.k_2) {
                        this.list.remove(((E.k_2) interaction2).a);
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
