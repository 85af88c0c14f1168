// Stands in for Ktor's client hooks (obfuscated name): the hook objects a plugin body registers on (b..g).
package M8;

public final class b_2 {
    public static final b_2 b = new b_2("Send");
    public static final b_2 c = new b_2("SetupRequest");
    public static final b_2 d = new b_2("RequestError");
    public static final b_2 e = new b_2("RenderRequest");
    public static final b_2 f = new b_2("ResponseError");
    public static final b_2 g = new b_2("SendingRequest");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
