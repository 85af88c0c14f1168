// Renderer stand-in for Compose UI's FontFamily.Resolver (obfuscated name; a type only here).
package W0;

public interface n_2 {
}
