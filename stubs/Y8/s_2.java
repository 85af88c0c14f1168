// Stands in for Ktor's HttpMessage (obfuscated name): a() = its headers.
package Y8;

public interface s_2 {
    o_2 a();
}
