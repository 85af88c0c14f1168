// Stands in for Ktor's Parameters built from a map (io.ktor.http.ParametersImpl): hands on to it.
package client.body

import io.ktor.http.Parameters
import io.ktor.http.ParametersImpl

class FormFields(values: Map<String, List<String>>) : Parameters by ParametersImpl(values)
