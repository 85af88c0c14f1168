// Stands in for the item-key function type of Compose's lazy lists (obfuscated name): index to key; hands on to kotlin's Function1.
package B;

public interface q0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
