// Stands in for Ktor's TypeInfo (obfuscated name): the real class.
package i9

typealias a = io.ktor.util.reflect.TypeInfo
