/*
 * Wraps requestDownloadAndNavigate as a suspend call bound to one presenter.
 */
package app.auth

// Lambda for: requestDownloadAndNavigate()
class RequestDownloadLambda(private val presenter: DownloadPresenter) {
    suspend fun invokeSuspend() {
        DownloadPresenter.requestDownloadAndNavigate(presenter)
    }
}
