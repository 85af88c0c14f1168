package app.errors

/** The device could not reach the site. */
class NetworkException : Exception()
