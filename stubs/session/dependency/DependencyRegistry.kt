// Stands in for Firebase Sessions' FirebaseSessionsDependencies (firebase-sessions, not served): collects each registered subscriber under its dependency's lock.
package session.dependency

import kotlinx.coroutines.sync.withLock

class DependencyRegistry(private val dependencies: Map<SubscriberKey, Dependency>) {
    suspend fun collectSubscribers(): Map<SubscriberKey, subscribers.Subscriber> =
        dependencies.mapValues { (key, dependency) ->
            dependency.mutex.withLock { dependency.subscriber ?: error("Subscriber $key has not been registered.") }
        }
}
