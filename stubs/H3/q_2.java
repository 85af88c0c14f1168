// Stands in for WorkManager's WorkSpec (obfuscated name): a_2 = the work's id, t = its generation.
package H3;

public final class q_2 {
    public final String a_2;
    public final int t;

    public q_2(String id, int generation) {
        this.a_2 = id;
        this.t = generation;
    }
}
