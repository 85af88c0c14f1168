// Stands in for Ktor's ParametersBuilder (io.ktor.http): hands on to io.ktor.util.StringValuesBuilderImpl.
package client.body

import io.ktor.util.StringValuesBuilderImpl

class FormQueryBuilder(size: Int) : StringValuesBuilderImpl(true, size) {
    @JvmField
    val backing: Map<String, List<String>> = values

    fun addValue(name: String, value: String) = append(name, value)
}
