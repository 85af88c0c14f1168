// Stands in for Compose's throwIllegalStateException that R8 merged into q0_2 (this file is one part of it): Q throws with the message.
@file:JvmMultifileClass
@file:JvmName("q0_2")

package androidx.datastore.preferences.protobuf

fun Q(message: String) {
    throw IllegalStateException(message)
}
