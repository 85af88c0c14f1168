// Stands in for the suspend block of Ktor's HttpTimeout plugin (obfuscated name) that applies the three timeouts to a request; the real plugin does the work where a client installs it.
package M8;

public final class l0_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public l0_2(Long request, Long connect, Long socket, Object continuation) {
        this.a = request;
        this.b = connect;
        this.c = socket;
    }
}
