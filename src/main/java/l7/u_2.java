package l7;

/** A media item as ScreenContent kind 1 shows it: i is the description its image is given. */
public final class u_2 {
    public final String i;

    public u_2(String description) {
        this.i = description;
    }
}
