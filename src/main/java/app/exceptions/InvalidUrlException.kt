package app.exceptions

/** The text given as a link is not a web URL. */
class InvalidUrlException(val url: String) : Exception("Not a link: $url")
