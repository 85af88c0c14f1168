// Stands in for OkHttp's connection-pool cleanup Task (obfuscated name): the pool and the task name.
package sa;

public final class b_2 {
    public final Object a;
    public final String b;

    public b_2(Object pool, String name) {
        this.a = pool;
        this.b = name;
    }
}
