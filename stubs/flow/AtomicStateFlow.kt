// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias; W9.s0_2 implements it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface AtomicStateFlow : MutableStateFlow<Any?>
