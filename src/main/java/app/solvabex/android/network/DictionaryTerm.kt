package app.solvabex.android.network

/**
 * A dictionary term mapping [source] to [target].
 */
public data class DictionaryTerm(val source: String, val target: String)
