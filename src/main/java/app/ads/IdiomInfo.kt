package app.ads

/**
 * A guess-the-idiom question: its picture, the idiom's explanation, three answers and which of
 * them (0 to 2) is the idiom.
 */
data class IdiomInfo(
    val questionImageRes: Int,
    val explain: String,
    val firstText: String,
    val secondText: String,
    val thirdText: String,
    val answer: Int
) {
    /** The picture, in the result list. */
    val drawableRes: Int
        get() = questionImageRes

    /** The idiom: the right answer's text. */
    val name: String
        get() = when (answer) {
            0 -> firstText
            1 -> secondText
            else -> thirdText
        }
}
