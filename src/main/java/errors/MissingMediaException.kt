package errors

/** A post that the site's answer does not hold (InstagramApi.fetchComments). */
class MissingMediaException : Exception()
