package app.shared

/** The last clipboard link offered for download, so the same link is offered once. */
var sharedTag: String? = null
