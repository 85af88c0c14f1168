// Stands in for Ktor's HttpSendPipeline.Phases (obfuscated name): j is the phase the send interceptor goes on.
package T8;

public final class f_2 {
    public static final Y9.s_2 j = new Y9.s_2("Engine");

    private f_2() {
    }
}
