// Stands in for Ktor's HttpMessageBuilder (obfuscated name): a() = its headers builder.
package Y8;

public interface t_2 {
    o_2 a();
}
