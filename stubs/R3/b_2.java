// Device stand-in for Coil's EventListener (obfuscated name).
package R3;

public interface b_2 {
}
