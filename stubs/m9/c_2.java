// Stands in for a kotlin/kotlinx internal queue (obfuscated name: f = remove the first element or null).
package m9;

public interface c_2 {
    Object f();
}
