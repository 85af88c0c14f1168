// Stands in for androidx.datastore's file-backed DataStore under its short name: hands on to the real one.
package E1

import androidx.datastore.core.DataStore

class S_2<T>(store: DataStore<T>) : j_2<T>, DataStore<T> by store
