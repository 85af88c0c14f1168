package navigation;

/** A navigation step the padded navigation content is given. */
public interface NavigationAction {
}
