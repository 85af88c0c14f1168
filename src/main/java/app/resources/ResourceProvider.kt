package app.resources

/** The one-argument lookup the object graph hands the remote media repository (ProviderSupplier 12). */
typealias ResourceProvider = (Any?) -> Any?
