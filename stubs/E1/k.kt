// Stands in for androidx.datastore's DataStoreFactory under its short name: a = create, handing on to the real factory.
package E1

import androidx.datastore.core.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import java.io.File

object k {
    @JvmStatic
    fun a(serializer: i0_2, scope: CoroutineScope, produceFile: () -> File): S_2<Any?> =
        S_2(DataStoreFactory.create(serializer = serializer, scope = scope, produceFile = produceFile))
}
