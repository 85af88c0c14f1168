// Stands in for the configuration of a Ktor client call plugin (obfuscated name) whose body reads nothing from it.
package M8;

public final class M_2 {
}
