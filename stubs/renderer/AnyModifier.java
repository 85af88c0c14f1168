// Renderer stand-in (for Compose UI's Modifier): the modifier type under all its names, so a chain built here passes wherever the code names it.
package renderer;

public interface AnyModifier extends j0.o_2, ui.Modifier, app.ui.Modifier, compose.ui.Modifier, app.modifier.Modifier,
        ui.UiModifier {
}
