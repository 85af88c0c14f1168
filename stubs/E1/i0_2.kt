// Stands in for androidx.datastore's Serializer under its short name: b = defaultValue, c = readFrom, a = writeTo.
package E1

import androidx.datastore.core.Serializer
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

interface i0_2 : Serializer<Any?> {
    fun b(): Any?

    fun c(inputStream: FileInputStream): Any?

    fun a(value: Any?, sink: Da.D_2)

    override val defaultValue: Any? get() = b()

    override suspend fun readFrom(input: InputStream): Any? = c(input as FileInputStream)

    override suspend fun writeTo(t: Any?, output: OutputStream) = a(t, Da.D_2(output))
}
