package e8;

/** An overlay result naming a user (TaskRunner kind 7): a, the username. */
public final class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
