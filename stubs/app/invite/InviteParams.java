// Plain stand-in (type only): app.invite.InviteParams, named by dead merged-lambda kinds of app.core.ActionDispatcher (kind 7, default) (nothing in the tree builds it); members are what that
// code reads.
package app.invite;

public class InviteParams {
}
