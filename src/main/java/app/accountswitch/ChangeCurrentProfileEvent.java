/*
 * Event naming the profile to switch to; equality and hashing use only the username, so two events
 * for the same user are equal.
 */
package app.accountswitch;

import B.d0_2;

public final class ChangeCurrentProfileEvent implements AccountEvent {
    public final String username;

    public ChangeCurrentProfileEvent(String str) {
        // A null username throws at construction, so hashCode can call username.hashCode without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "username");
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCurrentProfileEvent)) {
            return false;
        }
        ChangeCurrentProfileEvent changeCurrentProfileEvent = (ChangeCurrentProfileEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.username, changeCurrentProfileEvent.username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form ChangeCurrentProfile(username=...) with the stored username inside
        // the parentheses.
        return d0_2.n(new StringBuilder("ChangeCurrentProfile(username="), this.username, ")");
    }
}
