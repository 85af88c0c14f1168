// Stands in for Paging's page event (obfuscated name).
package Z2;

public interface f1_2 {
}
