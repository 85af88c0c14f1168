// Stands in for androidx.datastore's DataStore interface under its short name.
package E1

import androidx.datastore.core.DataStore

interface j_2<T> : DataStore<T>
