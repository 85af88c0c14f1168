package app.errors

/** A failure the user settles in the app (signing in), not by trying the link again. */
open class AppException : Exception()
