/*
 * Inflates the group card layout through its generated binding, with the app theme applied. It
 * checks that all twenty-two bound views have distinct ids and hang under one root. It also checks
 * that bind, given a container without those views, throws a NullPointerException naming the
 * missing id.
 */
package com.sytera.cup

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.sytera.cup.databinding.LayoutGroupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The group card layout and its binding. */
@RunWith(RobolectricTestRunner::class)
class LayoutGroupBindingTest {

    /**
     * The app theme is set on the application context so that theme attributes in the layout
     * resolve when it is inflated.
     */
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_Cup) }

    @Test
    fun inflateBindsEveryViewOfTheGroupCard() {
        val binding = LayoutGroupBinding.inflate(LayoutInflater.from(context))
        with(binding) {
            val ids = listOf(firstPlace, firstPlace2, firstPlace3, firstPlace4, fl1, fl2, fl3, fl4gA, flag1, flag2,
                flag3, flag4, group, relativeLayout, secondPlace, secondPlace2, secondPlace3, secondPlace4,
                team1, team2, team3, team4).map { it.id }
            // 22 views with 22 distinct ids, so no two fields are bound to the same view.
            assertEquals(22, ids.toSet().size)
            // team4's rootView is the binding's root, so all the views came from one inflation.
            assertSame(root, team4.rootView)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) { LayoutGroupBinding.bind(FrameLayout(context)) }
        // firstPlace is the first id bind looks up, so an empty FrameLayout fails there and the
        // message gives the id's full resource name.
        assertEquals("Missing required view with ID: com.sytera.cup:id/firstPlace", error.message)
    }
}
