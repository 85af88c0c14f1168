package app.download;

/** A user as the screens show one (the account banner, a post's author): b() the name, c() the picture's URL. */
public interface UserProfile {
    String b();

    String c();
}
