// Stands in for Circuit's Presenter under a readable alias: open is present(); C8.b_2.a hands on to it.
package presenter;

public interface StatePresenter extends C8.b_2 {
    app.tags.UiState open(int changed, runtime.Composer composer);

    @Override
    default A8.c_2 a(int changed, X.q_2 composer) {
        return open(changed, composer);
    }
}
