package app.error

/** The site answered that it needs a signed-in session (require_login) for this request. */
class LoginRequiredException : Exception()
