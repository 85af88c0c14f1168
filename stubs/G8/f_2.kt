// Stands in for Ktor's HttpClient (obfuscated name) for Kotlin callers: the real class (final, so Java callers name io.ktor.client.HttpClient).
package G8

typealias f_2 = io.ktor.client.HttpClient
