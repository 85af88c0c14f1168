// Stands in for Compose foundation's TargetedFlingBehavior (obfuscated name); only its type is used.
package z;

public interface i_2 {
}
