/*
 * Holds a language's code, full name and short name.
 */
package app.solvabex.android.model

data class Language(val code: String, val name: String, val shortName: String)
