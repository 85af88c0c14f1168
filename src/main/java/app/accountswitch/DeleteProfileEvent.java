/*
 * Event naming a profile to delete. It implements both AccountEvent and ProfileMenuResult, so it
 * can be returned from a profile menu and sent as an account event. Equality and hashing use only
 * the username.
 */
package app.accountswitch;

import B.d0_2;

public final class DeleteProfileEvent implements AccountEvent, app.menu.ProfileMenuResult {
    public final String username;

    public DeleteProfileEvent(String str) {
        // A null username throws here, so hashCode never meets a null field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "username");
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteProfileEvent)) {
            return false;
        }
        DeleteProfileEvent deleteProfileEvent = (DeleteProfileEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.username, deleteProfileEvent.username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return d0_2.n(new StringBuilder("DeleteProfile(username="), this.username, ")");
    }
}
