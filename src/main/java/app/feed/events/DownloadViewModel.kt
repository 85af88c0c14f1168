/*
 * Screen model for the download feed. open() is a composable that reads composition locals,
 * subscribes to stored media items, visited users and the current user, and wires clipboard,
 * share-intent, resume and logout effects. It returns a DownloadState snapshot together with an
 * EventHandler. Two job fields hold the latest link-processing and link-save launches, and each
 * launch in the shown code cancels the previous job first. clearCookiesIfNeeded runs whenever the
 * logout-request flag changes.
 */
package app.feed.events

import S.q2_2
import android.webkit.CookieManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.cache.LocalSharedCache
import app.entity.ProfileEntity
import app.dao.MediaItemsFlow
import app.dao.UserQueryFlow
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.channels.SessionFactory
import app.http.HttpCallbackLambda
import app.locals.LocalMessageHost
import app.billing.SubscriptionPlan
import app.logout.LocalLogoutState
import app.logout.LogoutState
import app.media3.MediaRepository
import app.prompt.LocalPromptHost
import app.prompt.PromptHost
import app.queries.MediaItemsQuery
import app.request.SessionRequest
import app.session3.SessionManager
import app.tags.ScreenState
import app.tags.TagStore
import app.util.isUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DownloadViewModel(
    @JvmField val navigator: TagStore,
    val mediaRepository: MediaRepository,
    private val userRepository: SessionManager,
) : SessionFactory {

    /**
     * Public so DelayedLinkCheckCoroutine can cancel and replace it; holds the most recent
     * link-processing launch.
     */
    var linkJob: Job? = null
    /**
     * Touched only by launchLinkSave.
     */
    private var navigationJob: Job? = null

    /**
     * Does nothing unless a logout was requested. It then wipes and flushes WebView cookies, shows
     * a session prompt, and wipes and flushes again after the prompt returns, which also discards
     * cookies written while the prompt was open. Finally it clears the repository's session
     * cookies and marks the logout state inactive.
     */
    internal suspend fun clearCookiesIfNeeded(
        userState: LogoutState,
        navState: PromptHost,
    ) {
        if (userState.requested.value.not()) return

        val s = CookieManager.getInstance()
        // Null callbacks mean the removals run without any completion notification.
        s.removeSessionCookies(null)
        s.removeAllCookies(null)
        s.flush()
        navState.show(SessionRequest(userRepository))
        s.removeSessionCookies(null)
        s.removeAllCookies(null)
        s.flush()
        userRepository.clearSessionCookies()
        // Cleared only after both cookie wipes and the session clear have run.
        userState.active.value = false
    }

    /**
     * Cancel-then-launch keeps only the newest save running: calls with link A and then link B
     * leave B's save active, and A's save is cancelled if it is still suspended.
     */
    fun launchLinkSave(
        scope: CoroutineScope,
        store: q2_2,
        link: String,
    ) {
        navigationJob?.cancel()
        navigationJob = scope.launch {
            SaveLinkCoroutine(store, link)()
        }
    }

    /**
     * Runs on every recomposition; the remember blocks keep flows, handlers and effects stable
     * across recompositions, and their keys decide when a handler is rebuilt.
     */
    @Composable
    override fun open(): ScreenState {
        val context = LocalContext.current
        val clipboard = LocalClipboardManager.current
        val promptHost = LocalPromptHost.current
        val store = LocalMessageHost.current
        val logoutState = LocalLogoutState.current
        val userStatus = P6.a.b.current as SubscriptionPlan?
        val sharedCache = LocalSharedCache.current
        val scope = rememberCoroutineScope()
        val currentUser = H3.g.x(userRepository.currentUser)
        // Remembered without keys, so the media flow is built once and reused while this screen
        // stays in composition.
        val mediaItemsFlow = remember {
            val dataSource = mediaRepository.localStore
            val mediaDao = dataSource.mediaQueries
            v4.a.Z(
                v4.a.j0(MediaItemsFlow(mediaDao, MediaItemsQuery(dataSource::mediaItemMapper, 8, mediaDao))),
                dataSource.appDispatchers.io,
            )
        }
        val mediaItems = H3.g.v(mediaItemsFlow, null)
        val usersFlow = remember {
            val dataSource = userRepository.userDataSource
            v4.a.Z(
                v4.a.j0(UserQueryFlow(dataSource.userEntityQueries)),
                dataSource.appDispatchers.io,
            )
        }
        val visitedUsers = H3.g.v(usersFlow, emptyList<Any?>())
        // rememberSaveable keeps the link text across configuration changes and saved-state
        // restoration; it starts empty.
        val linkState = rememberSaveable { mutableStateOf("") }
        val logoutRequested = logoutState.requested
        // Keyed on every input, so a change of plan, clipboard, host or scope rebuilds the resume
        // handler; LifecycleResumeEffect restarts when userStatus changes.
        val statusHandler = remember(userStatus, scope, this, clipboard, promptHost, linkState, sharedCache, store, context) {
            ResumeEffectBlock(userStatus, scope, this, clipboard, promptHost, linkState, store, context, sharedCache)
        }
        LifecycleResumeEffect(userStatus, null, statusHandler)
        // Unkeyed remember: this listener keeps the scope, context and hosts it first captured
        // even if those locals change later.
        val linkListener = remember {
            ShareIntentHandler(scope, linkState, this, store, context, promptHost, sharedCache)
        }
        // Keyed on Unit, so the effect starts once for the composition's lifetime; the remembered
        // callback is rebuilt only when context or linkListener changes, and the effect does not
        // restart.
        DisposableEffect(Unit, remember(context, linkListener) { HttpCallbackLambda(context, 4, linkListener) })
        // Runs once when the screen enters composition.
        LaunchedEffect(Unit) {
            LaunchIntentCoroutine(context, linkListener, this@DownloadViewModel, store, null).j(this, null)
        }
        // Reading the flag here makes it a key, so each change restarts the effect below;
        // clearCookiesIfNeeded returns early unless the flag is true.
        val requested = logoutRequested.value
        LaunchedEffect(requested) {
            RefreshStateCoroutine(this@DownloadViewModel, logoutState, promptHost).invoke()
        }
        @Suppress("UNCHECKED_CAST") val items = mediaItems.value as List<Any?>?
        val users = H3.g.k0(visitedUsers.value)
        val link = linkState.value
        val user = currentUser.value as ProfileEntity?
        val eventHandler = remember(this, clipboard, linkState, scope, store, context, promptHost, sharedCache) {
            EventHandler(this, clipboard, scope, store, context, linkState, promptHost, sharedCache)
        }
        // A fresh snapshot on each recomposition; only eventHandler stays the same object between
        // recompositions.
        return DownloadState(items, users, link, user, eventHandler)
    }

    companion object {
        /**
         * Returns the clipboard text only if it is a URL containing "instagram". The check is
         * case-sensitive, so a URL with "INSTAGRAM" in it, plain text, or a non-Instagram URL all
         * give null.
         */
        @JvmStatic fun extractInstagramLink(state: ClipboardManager): String? {
            val cb = state.getText()?.text ?: return null
            val link = cb.takeIf { it.isUrl() } ?: return null
            return link.takeIf { it.contains("instagram") }
        }
    }
}
