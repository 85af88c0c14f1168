package observers;

/** The app's observer, one per component (AppComponent.observer()); the initializer is given it. */
public final class Observer {
}
