/*
 * Reads one element by dispatching on the code that the tokenizer's x() returns to a matching
 * reader call.
 */
package app.reader

class ListReaderLoop(private val reader: C.a) {

    suspend operator fun invoke(input: DeepRecursiveScope<Unit, la.m_2>): la.m_2 {
        val tokenizer = reader.c as ma.a
        // Dispatch on the kind of the next token
        return when (tokenizer.x().toInt()) {
            1 -> {
                reader.e(true)
            }

            0 -> {
                reader.e(false)
            }

            6 -> {
                reader.a(input)
            }

            8 -> {
                reader.d()
            }

            else -> {
                // Any code other than 0, 1, 6 and 8 goes to r with this message.
                tokenizer.r("Can't begin reading element, unexpected token")
            }
        }
    }
}
