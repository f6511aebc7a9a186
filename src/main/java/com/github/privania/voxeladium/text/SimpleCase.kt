package com.github.privania.voxeladium.text

/**
 * A text case that joins words together with a [wordSeparator], all in upper or all in lower case.
 *
 * @see convert
 */
abstract class SimpleCase(
    val wordSeparator: String = " ",
    val upper: Boolean = false
) : ConvertibleCase(Regex.cache(Regex.escape(wordSeparator))) {
    /**
     * Hook for subclasses; runs on each word after its case change.
     */
    protected open fun String.transform(): CharSequence = this

    /**
     * An empty phrase gives an empty string; the separator goes only between words.
     */
    override fun format(phrase: List<String>): String {
        val wordTransform = if (upper) { { it: String -> it.uppercase().transform() } }
            else { { it: String -> it.lowercase().transform() } }
        return phrase.joinToString(separator = wordSeparator, transform = wordTransform)
    }
}
