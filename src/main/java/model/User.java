// A user as ComposeUtils.userTile shows one (the app's own, written from its callers: the first commit lacks its file).
package model;

public class User {
    private final String displayName;
    private final String login;

    public User(String displayName, String login) {
        this.displayName = displayName;
        this.login = login;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getLogin() {
        return login;
    }
}
