/*
 * Drives the dictionary screen through a failed and then retried load, an add, an edit, a failed
 * save and a delete. Each step checks the screen text and the terms the backend stores for the
 * signed-in user.
 */
package app.dictionary

import app.solvabex.android.network.TestBackend
import app.solvabex.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dictionary screen from home, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    @Test
    fun termsAreLoadedAddedEditedAndDeletedAndFailuresShowInTheBanner() {
        val backend = TestBackend.backend
        val user = TestBackend.signIn("13800001212").userId
        TestBackend.launchMain()
        // The user is looked up again on each call, so every assertion sees the backend's current
        // list.
        fun terms() = backend.user(user)!!.terms

        backend.unavailable += "GET dictionary"
        Screen.tap("自定义词典")
        assertTrue(Screen.text(), Screen.text().contains("加载失败"))
        backend.unavailable.clear()
        Screen.tap("重新加载")
        assertTrue(Screen.text(), Screen.text().contains("暂无词汇") && !Screen.text().contains("加载失败"))

        Screen.tap("添加")
        // The typed term has surrounding spaces, yet the backend ends up holding just Kubernetes,
        // so saving stores it trimmed.
        Screen.type(null, " Kubernetes ")
        Screen.tap("保存")
        assertEquals(listOf("Kubernetes"), terms())
        Screen.tap("编辑")
        Screen.type("Kubernetes", "K8s")
        Screen.tap("保存")
        assertEquals(listOf("K8s"), terms())
        assertTrue(Screen.text(), Screen.text().contains("1 个词条\n"))

        backend.unavailable += "PUT dictionary"
        Screen.tap("添加")
        Screen.type(null, "Solvabex")
        Screen.tap("保存")
        assertTrue(Screen.text(), Screen.text().contains("保存失败") && !Screen.text().contains("Solvabex\n"))
        backend.unavailable.clear()

        // The first tap hits the row's delete button and the second the confirmation's, since a
        // pending term only opens the dialog.
        Screen.tap("删除")
        Screen.tap("删除")
        assertEquals(emptyList<String>(), terms())
        assertTrue(Screen.text(), Screen.text().contains("暂无词汇"))
    }
}
