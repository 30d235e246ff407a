// Stand-in for Compose's findPrecedingBreak/findFollowingBreak: character (grapheme) breaks, -1 when there is none.
package textbreak

import java.text.BreakIterator

object TextBreaks {
    fun precedingBreak(index: Int, text: String): Int {
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.preceding(index)
    }

    fun followingBreak(index: Int, text: String): Int {
        val breaks = BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.following(index)
    }
}
