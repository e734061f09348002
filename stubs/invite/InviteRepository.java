// Plain stand-in (type only): invite.InviteRepository, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package invite;

public class InviteRepository {
    public InviteRepository(Object a1, Object a2, Object a3) {
    }

    public Object get(Object a1, Object a2) {
        throw new UnsupportedOperationException("invite.InviteRepository: not in the tree");
    }
}
