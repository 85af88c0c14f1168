// Stands in for Compose UI's PointerInputScope (obfuscated name of androidx.compose.ui.input.pointer.PointerInputScope): the receiver of a pointerInput block.
package C0;

public interface Q extends androidx.compose.ui.input.pointer.PointerInputScope {
}
