package io.ktor.util

import java.util.concurrent.ConcurrentHashMap

class ConcurrentSafeAttributes {
    val entries: ConcurrentHashMap<AttributeKey<*>, Any> = ConcurrentHashMap()

    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        // Returns an existing value without running block.
        entries[key]?.let { return it as T }
        // Concurrent callers may each run block; only one result is stored.
        val created = block()
        // If another thread stored first, its value wins and this one is discarded.
        val previous = entries.putIfAbsent(key, created)
        return (previous ?: created) as T
    }

    /**
     * Gets a value by the specified key. Throws an exception if no value.
     */
    public fun <T : Any> getRequired(key: AttributeKey<T>): T {
        // Throws IllegalStateException when the key is absent.
        return getOrNull(key) ?: error("No instance for key $key")
    }

    /**
     * Returns a map of all attributes.
     */
    val attributeMap: MutableMap<AttributeKey<*>, Any>
        get() = entries

    /**
     * Returns a value by the [key] or `null` if there is not value for the [key].
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T : Any> getOrNull(key: AttributeKey<T>): T? = attributeMap[key] as T?

    /**
     * Sets a [value] of the specified [key].
     */
    public operator fun <T : Any> set(key: AttributeKey<T>, value: T) {
        attributeMap[key] = value
    }
}
