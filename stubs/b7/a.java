// Stands in for a SQLDelight database interface (obfuscated name).
package b7;

public interface a {
}
