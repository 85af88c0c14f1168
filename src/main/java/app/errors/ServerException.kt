package app.errors

/** The site answered with an error. */
class ServerException : Exception()
