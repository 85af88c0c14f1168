/*
 * Screen state holding the paged profile users, the current username and the sink that takes UI
 * events. Equality and hashing cover all three fields, so a state with a new handler instance is
 * unequal even when the data match.
 */
package app.accountswitch;

public final class SwitchAccountState implements A8.c_2 {
    public final String currentUsername;
    public final C9.e_2 eventSink;
    public final a3.c_2 profileUsers;

    public SwitchAccountState(a3.c_2 profileUsers, String str, C9.e_2 eventSink) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileUsers, "profileUsers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.profileUsers = profileUsers;
        // Only currentUsername may be null; the other two fields are checked above.
        this.currentUsername = str;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchAccountState)) {
            return false;
        }
        SwitchAccountState switchAccountState = (SwitchAccountState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.profileUsers, switchAccountState.profileUsers) && kotlin.jvm.internal.Intrinsics.areEqual(this.currentUsername, switchAccountState.currentUsername) && kotlin.jvm.internal.Intrinsics.areEqual(this.eventSink, switchAccountState.eventSink);
    }

    @Override
    public final int hashCode() {
        // hash = sink + 31 * (31 * users + name), with name counted as 0 when null. Example: users
        // 1, name null, sink 2 gives 2 + 31 * 31 = 963.
        int hashCode = this.profileUsers.hashCode() * 31;
        String str = this.currentUsername;
        return this.eventSink.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The label reads currentUserUsername, not the field name currentUsername.
        return "SwitchAccountState(profileUsers=" + this.profileUsers + ", currentUserUsername=" + this.currentUsername + ", eventSink=" + this.eventSink + ")";
    }
}
