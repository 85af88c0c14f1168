// Stands in for Compose UI's NestedScrollConnection as the pager uses it (obfuscated name); only its type is used.
package G;

public interface a {
}
