// Renderer stand-in for Compose UI's Alignment under a readable alias (renderer.Align is the value).
package app.ui;

public interface Alignment {
    renderer.Align bottomStart = new renderer.Align("BottomStart");
    renderer.Align centerHorizontally = (renderer.Align) j0.b_2.N;
}
