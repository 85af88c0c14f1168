// Stands in for the measurement SDK's OnEventListener (obfuscated name).
package W5;

public interface b_2 {
}
