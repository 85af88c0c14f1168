/*
 * Ties the stored session user to profile, user and cookie data. observeSettings turns each stored
 * SessionUser into a profile through ProfileLookupFunction mode 0, which also rewrites the stored
 * username, and usernameFlow shares that result from construction on. Logout, refresh and settings
 * updates each run a helper class on the io dispatcher, while clearSessionCookies writes the
 * profile's cookie string back on the main dispatcher.
 */
package app.session3

import android.webkit.CookieManager
import androidx.datastore.core.DataStore
import app.account.SessionUser
import app.dispatchers.AppDispatchers
import app.download.data.ProfileDataSource
import app.download.data.UserEntityRepository
import app.entity.ProfileEntity
import app.graphql.MultiHolder
import C0.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class SessionManager(
    val appDispatchers: AppDispatchers,
    val userRepository: MultiHolder,
    val database: UserEntityRepository,
    val profileQueries: ProfileDataSource,
    val settingsStore: y_2,
    val accountSettingsDataStore: DataStore<SessionUser>,
    appScope: CoroutineScope
) {
    /** Set by a page load that failed other than by I/O (PageLoader); the download presenter reloads the site on it. */
    val hasLoadError = MutableStateFlow(false)

    /**
     * Eager sharing starts reading the datastore as soon as the manager is built; readers see null
     * until the first lookup emits.
     */
    val usernameFlow: StateFlow<ProfileEntity?> = observeSettings()
        .stateIn(appScope, SharingStarted.Eagerly, null)

    // The names other files read these by.
    val user: StateFlow<ProfileEntity?> get() = usernameFlow
    val currentUser: StateFlow<ProfileEntity?> get() = usernameFlow
    fun currentUser(): StateFlow<ProfileEntity?> = usernameFlow
    @JvmField val currentProfile: StateFlow<ProfileEntity?> = usernameFlow
    val dataStore: DataStore<SessionUser> get() = accountSettingsDataStore
    val userDataSource: UserEntityRepository get() = database

    suspend fun getCookie(): String? = resolveUsername()

    suspend fun clearSession() = refreshUsername()

    /** A page that failed to load other than by I/O logs the stored session out, as a login error does. */
    suspend fun handleLoadError() = refreshUsername()

    /** The user entity a stored session user stands for (ProfileLookupFunction's other mode). */
    suspend fun readSettings(value: SessionUser): Any? {
        var entity: Any? = null
        // emit is called directly, so the lookup runs to completion here and entity holds the
        // single value it emits.
        ProfileLookupFunction(1, FlowCollector { entity = it }, this).emit(value)
        return entity
    }

    suspend fun resolveUsername(): String? {
        // The stored profile's cookie wins; without a profile or cookie this falls back to the
        // WebView cookies for the site, which may also be null.
        return observeSettings().firstOrNull()?.cookie
            ?: CookieManager.getInstance().getCookie("https://www.instagram.com")
    }

    fun observeSettings(): Flow<ProfileEntity?> {
        val data = accountSettingsDataStore.data
        return flow<ProfileEntity?> {
            // Mode 0 emits only null or the result of getByUserId, so the unchecked cast lets it
            // write into this profile flow.
            @Suppress("UNCHECKED_CAST")
            data.collect(ProfileLookupFunction(0, this as FlowCollector<Any?>, this@SessionManager))
        }
    }

    fun deleteProfile(username: String) {
        profileQueries.profileQueries.deleteByUsername(username)
    }

    suspend fun refreshUsername() = withContext(appDispatchers.io) {
        RefreshUsername(this@SessionManager).refresh()
    }

    suspend fun logout(username: String?) = withContext(appDispatchers.io) {
        LogoutAction(username, this@SessionManager).execute()
    }

    suspend fun clearSessionCookies() {
        // Nothing is written when no profile is stored or the profile has no cookie.
        val cookies = observeSettings().first()?.cookie ?: return
        val cookieManager = CookieManager.getInstance()
        withContext(appDispatchers.main) {
            CookieClearer(cookies, cookieManager).clear()
        }
    }

    suspend fun updateAccountSettings(username: String?) = withContext(appDispatchers.io) {
        AccountSettingsUpdate(username, this@SessionManager).update()
    }
}
