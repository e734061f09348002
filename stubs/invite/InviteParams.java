// Plain stand-in (type only): invite.InviteParams, named by app.ui.preset.MultiLambda kind 17, which nothing builds.
package invite;

public interface InviteParams {
}
