// Stands in for Ktor's concurrent Attributes (io.ktor.util, under the name SingletonFactory builds it by): hands on to the real one.
package app.util

import io.ktor.util.Attributes

class AttributeMap : Attributes by Attributes(true)
