package startup;

import android.app.Application;

import app.dispatchers.AppDispatchers;
import app.session3.SessionManager;

import observers.Observer;

/** What the app starts with: the application, its dispatchers, the account repository, the observer and the app scope. */
public final class AppInitializer {
    public final Application application;
    public final AppDispatchers dispatchers;
    public final SessionManager accountRepository;
    public final Observer observer;
    public final T9.x_2 scope;

    public AppInitializer(Application application, AppDispatchers dispatchers, SessionManager accountRepository, Observer observer, T9.x_2 scope) {
        this.application = application;
        this.dispatchers = dispatchers;
        this.accountRepository = accountRepository;
        this.observer = observer;
        this.scope = scope;
    }
}
