// Stands in for a Paging page event with a key (obfuscated name).
package Z2;

public interface d1_2 extends f1_2 {
}
