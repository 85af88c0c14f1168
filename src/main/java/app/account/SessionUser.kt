package app.account

/** The stored account settings: the username of the account in use, null when none is chosen. */
data class SessionUser(val username: String? = null)
