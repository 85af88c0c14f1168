package app.session3

import app.account.SessionUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each stored session user for [next]: mode 0 emits the saved profile of that user,
 * any other mode emits the user entity, falling back to the first stored user.
 */
class ProfileLookupFunction(
    private val mode: Int,
    private val next: FlowCollector<Any?>,
    private val owner: SessionManager,
) : FlowCollector<SessionUser> {
    /**
     * Mode 0 maps a stored user to its saved profile. Any other mode maps it to a user entity.
     */
    override suspend fun emit(value: SessionUser) {
        val username = value.username
        if (mode == 0) {
            // A null username, or one with no stored entity, emits null and skips the settings
            // write and the profile query.
            val userId = if (username == null) {
                next.emit(null)
                return
            } else {
                owner.database.findByUsername(username)?.id ?: run {
                    next.emit(null)
                    return
                }
            }
            owner.updateAccountSettings(username)
            next.emit(
                owner.profileQueries.profileQueries
                    .getByUserId(userId, owner.profileQueries::profileMapper)
                    .executeAsOneOrNull()
            )
        } else {
            // A null username emits null without trying the first-user fallback.
            val profile = if (username == null) {
                null
            } else {
                // For an unknown username, falls back to the first stored user and saves its
                // username. An empty table saves and emits null.
                owner.database.findByUsername(username) ?: run {
                    val firstUser = owner.database.userEntityQueries.selectFirst().executeAsOneOrNull()
                    owner.updateAccountSettings(firstUser?.username)
                    firstUser
                }
            }
            next.emit(profile)
        }
    }
}
