package users;

/** A user's avatar: its image URL. */
public final class UserAvatar {
    public final String url;

    public UserAvatar(String url) {
        this.url = url;
    }
}
