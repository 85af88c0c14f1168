// Renderer stand-in for Compose UI's Modifier under a readable alias (the same modifier chain as j0.o_2).
package ui;

public interface Modifier extends j0.o_2 {
}
