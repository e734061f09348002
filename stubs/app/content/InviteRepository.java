// Plain stand-in (type only): app.content.InviteRepository (material3's dialog content holder under a relocated name), built
// only by app.flow4.UiDefaults.DialogContent, which only its own restart block calls.
package app.content;

public final class InviteRepository {
    public InviteRepository(jf.a_2 onClick, B0.m modifier, C1.A_2 shape, u0.d_2 content) {
    }
}
