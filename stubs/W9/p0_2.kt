// Stands in for kotlinx.coroutines.flow.StartedEagerly (obfuscated name); hands on to the real SharingStarted.Eagerly.
package W9

import kotlinx.coroutines.flow.SharingStarted

class p0_2 : SharingStarted by SharingStarted.Eagerly
