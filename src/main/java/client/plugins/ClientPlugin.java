/*
 * Plugin contract with three calls: a key, an intercept step on a block, and installation onto a
 * client.
 */
package client.plugins;

public interface ClientPlugin {
    d9.a getKey();

    Object intercept(C9.e_2 block);

    void install(Object plugin, G8.f_2 client);
}
