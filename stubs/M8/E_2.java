// Stands in for Ktor's HttpClientPlugin (obfuscated name): getKey, h = prepare(config block), g = install(plugin, client).
package M8;

import kotlin.jvm.functions.Function1;

public interface E_2 {
    d9.a getKey();

    Object h(Function1 block);

    void g(Object plugin, Object client);
}
