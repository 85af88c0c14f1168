// Renderer stand-in for Compose UI's Modifier companion (the empty modifier) under a readable alias.
package ui;

public interface ModifierRoot extends renderer.AnyModifier {
    j0.l_2 INSTANCE = j0.l_2.A;
}
