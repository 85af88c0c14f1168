package app.settings

import app.cash.sqldelight.TransactionWithoutReturn
import app.session3.SessionManager
import app.user.toUserEntity
import feed.response.UserResponse

/**
 * The body SessionSync runs in one database transaction: kind 1 stores the signed-in account's
 * user row and its profile row (the user's id with the session cookie).
 */
class SettingsCallback(
    private val sessionManager: SessionManager,
    private val account: UserResponse,
    private val cookie: String,
    private val kind: Int,
) : (TransactionWithoutReturn) -> Unit {
    override fun invoke(transaction: TransactionWithoutReturn) {
        sessionManager.userDataSource.save(account.toUserEntity())
        val profileQueries = sessionManager.profileQueries.profileQueries
        profileQueries.driver.execute(
            INSERT_PROFILE,
            "INSERT OR REPLACE INTO profileEntitiy (user_id, cookie) VALUES ((SELECT id FROM userEntity WHERE username = ?), ?)",
            2,
        ) {
            bindString(0, account.username)
            bindString(1, cookie)
        }
        profileQueries.notifyQueries(INSERT_PROFILE) { emit -> emit("profileEntitiy") }
    }

    private companion object {
        val INSERT_PROFILE = "profileEntitiy.sq:insert".hashCode()
    }
}
