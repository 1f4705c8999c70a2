package app.solvabex.android.model

enum class UserPlan(val key: String) {
    FREE("free"), BASIC("basic"), PRO("pro");

    // free 以外 = 付费;未知 key 按 free 处理
    val isPaid: Boolean get() = this != FREE
    /**
     * "plus" is an alias for BASIC. Any other key, including empty, maps to FREE.
     */
    companion object { fun fromKey(key: String): UserPlan = when (key) { "pro" -> PRO; "basic", "plus" -> BASIC; else -> FREE } }
}
