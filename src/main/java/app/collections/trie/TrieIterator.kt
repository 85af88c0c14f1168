/*
 * Iterates a trie of 32-slot nodes in both directions, keeping in path the nodes from the root at
 * path[0] to the current leaf at path[size - 1]. fillPath rebuilds that chain below a given depth,
 * choosing each child from index bits at shifts that step down by five. next and previous move
 * index and then realign the chain.
 */
package app.collections.trie

import app.util.BitUtils
import java.util.NoSuchElementException

internal class TrieIterator(
  root: Array<Any?>,
  start: Int,
  end: Int,
  var size: Int
) : PersistentIteratorBase<Any?>(start, end, 0) {
  var atLeafRoot: Boolean = start == end
  var path = arrayOfNulls<Any?>(size)

  init {
    path[0] = root
    // If start equals end, the path targets start - 1, so start 64 reaches the leaf of element 63.
    fillPath(start - (if (atLeafRoot) 1 else 0), 1)
  }

  fun current(): Any? {
    // Position inside the leaf node.
    val index = index and 0x1f
    val leaf = path[size - 1] as Array<Any?>
    return leaf[index]
  }

  fun fillPath(index: Int, fromDepth: Int) {
    var shift = 5 * (size - fromDepth)
    for (depth in fromDepth until size) {
      val node = path[depth - 1] as Array<Any?>
      path[depth] = node[BitUtils.extractLowBits(index, shift)]
      shift -= 5
    }
  }

  fun alignPath(newHigh: Int) {
    var depth = 0
    while (BitUtils.extractLowBits(index, depth) == newHigh) {
      depth += 5
    }
    if (depth > 0) {
      val firstChangedDepth = size - 1 - (depth / 5)
      fillPath(index, firstChangedDepth + 1)
    }
  }

  override fun next(): Any? {
    if (!hasNext()) throw NoSuchElementException()
    val result = current()
    index++
    if (index == limit) {
      atLeafRoot = true
      return result
    }
    alignPath(0)
    return result
  }

  override fun previous(): Any? {
    if (!hasPrevious()) throw NoSuchElementException()
    index--
    if (atLeafRoot) {
      atLeafRoot = false
      return current()
    }
    // 31 is the last slot of a node.
    alignPath(31)
    return current()
  }
}
