// Stands in for Compose UI's PointerInputScope (obfuscated name): the receiver of a pointerInput block.
package C0;

public interface Q {
}
