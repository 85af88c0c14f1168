package app.error

import app.errors.AppException

/** The site answered that it needs a signed-in session (require_login) for this request: the failure the user settles by signing in. */
class LoginRequiredException : AppException()
