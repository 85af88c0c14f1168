package app.download;

/** The signed-in user as the account banner shows it: b() the name, c() the picture's URL. */
public interface UserProfile {
    String b();

    String c();
}
