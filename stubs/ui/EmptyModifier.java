// Renderer stand-in for Compose UI's Modifier companion (the empty modifier) under a readable alias.
package ui;

public interface EmptyModifier extends renderer.AnyModifier {
    j0.l_2 instance = j0.l_2.A;
}
