/*
 * Keeps one InviteRepository in a final field, with no null check, so null is stored as given.
 */
package app.invite.data;

import repository.InviteRepository;

public final class InviteRepositoryHolder
        extends Object {

    public final InviteRepository inviteRepository;

    public InviteRepositoryHolder(InviteRepository inviteRepository) {
        this.inviteRepository = inviteRepository;
    }
}
