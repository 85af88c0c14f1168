package users;

/** A user slot: the avatar and the details line. */
public final class UserSlot {
    public final UserAvatar avatar;
    public final String details;

    public UserSlot(UserAvatar avatar, String details) {
        this.avatar = avatar;
        this.details = details;
    }
}
