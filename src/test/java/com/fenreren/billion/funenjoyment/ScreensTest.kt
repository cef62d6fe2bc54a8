/*
 * Drives MainActivity's navigation graph under Robolectric: onboarding, policy, the menu's three
 * card rows, the game's wheel and the card info dialog. Each test clicks views of the fragment
 * that is shown at that moment and then idles the main looper, so that navigation and fragment
 * transactions finish before the checks. Card pictures are compared through the resource id that
 * Robolectric records for each drawable.
 */
package com.fenreren.billion.funenjoyment

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import com.twaandroid.sdk.SharedPref

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication() as EntryApp
    /**
     * JUnit makes a new instance for each test, so each test gets a new activity that starts at
     * the graph's start destination.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
    private val nav: NavController = host.navController

    /**
     * The primary navigation fragment of the host's child manager is the fragment of the current
     * destination.
     */
    private fun shown(): Fragment = host.childFragmentManager.primaryNavigationFragment!!

    private fun click(id: Int) {
        shown().requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun row(id: Int): RecyclerView = shown().requireView().findViewById(id)

    /** The drawable that the row's adapter puts on the card at each position. */
    private fun cards(row: RecyclerView, positions: IntRange = 0..7): List<Int> {
        val adapter = row.adapter as RowAdapter
        // One holder is bound again for each position, so this reads what the adapter binds rather
        // than the cards on screen; the default 0..7 gives eight ids.
        val holder = adapter.createViewHolder(row, 0)
        return positions.map {
            adapter.bindViewHolder(holder, it)
            shadowOf(holder.itemView.findViewById<ImageView>(R.id.ivBackCard).background).createdFromResId
        }
    }

    private fun toMenu() {
        click(R.id.btnOnboardingNext)
        assertEquals(R.id.menuFragment, nav.currentDestination!!.id)
    }

    @Test
    fun onboardingNextReachesMenuAndBackGoesHome() {
        // A new activity opens on onboarding.
        assertEquals(R.id.onboardingFragment, nav.currentDestination!!.id)
        // Back on onboarding starts the home screen and finishes the activity; the test then
        // checks that the next button still reaches the menu.
        activity.onBackPressedDispatcher.onBackPressed()
        val home = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(activity.isFinishing)

        toMenu()
    }

    @Test
    fun policyRecordsAgreementAndReachesMenu() {
        nav.navigate(R.id.action_global_policyFragment)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown().requireView() is FrameLayout)
        click(R.id.btnPolicyOpen)

        // This is the flag that MyLauncherActivity reads on the next start.
        assertTrue(SharedPref.getBoolean("init", false))
        assertEquals(R.id.menuFragment, nav.currentDestination!!.id)
    }

    @Test
    fun menuShowsThreeRowsOfEightCardsAndTryReachesGame() {
        toMenu()
        // Eight positions have to give a set equal to these eight distinct ids, so each picture
        // appears exactly once in a row.
        val items = (1..8).map { app.resources.getIdentifier("item$it", "drawable", app.packageName) }.toSet()
        val rows = listOf(R.id.rvItemsRowOne, R.id.rvItemsRowTwo, R.id.rvItemsRowThree).map { row(it) }
        rows.forEach {
            val manager = it.layoutManager as SpeedLayoutForRV
            assertEquals(RecyclerView.HORIZONTAL, manager.orientation)
            assertEquals(items, cards(it).toSet())
        }
        // Row one is not kept; only the order of rows two and three is compared after the return.
        val fixedRows = rows.drop(1).map { cards(it) }

        click(R.id.btnTry)
        assertEquals(R.id.gameFragment, nav.currentDestination!!.id)
        // Going back from the game builds the menu's view again, with new rows.
        nav.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        // Rows two and three keep their order on the next visit; the binding is the new view's,
        // so try works again.
        assertEquals(fixedRows, listOf(R.id.rvItemsRowTwo, R.id.rvItemsRowThree).map { cards(row(it)) })
        click(R.id.btnTry)
        assertEquals(R.id.gameFragment, nav.currentDestination!!.id)
    }

    @Test
    fun tappedCardIsMarkedAndOpensItsDialog() {
        toMenu()
        // The first card laid out in row one is clicked directly, rather than a rebound holder.
        val card = row(R.id.rvItemsRowOne).getChildAt(0)
        card.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The card's mark is checked after the click.
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.viewIsEnable).visibility)

        val dialog = activity.supportFragmentManager.findFragmentByTag("InfoCardDialog") as InfoCardDialog
        val view = dialog.requireDialog().findViewById<View>(R.id.dialogInfo)
        val image = shadowOf(card.findViewById<ImageView>(R.id.ivBackCard).background).createdFromResId
        assertEquals(image, shadowOf(view.findViewById<ImageView>(R.id.ivInfoBlock).drawable).createdFromResId)
        // The name comes from the CardDto in the dialog's arguments, so the dialog has to show the
        // tapped card's own name.
        val name = dialog.requireArguments().getParcelable<CardDto>("cardDto")!!.name
        assertEquals(name, view.findViewById<TextView>(R.id.tvInfoBlock).text.toString())
        for (stat in listOf(R.id.tvStatOne, R.id.tvStatTwo)) {
            // Each stat has to be an integer from 0 to 99.
            assertTrue(view.findViewById<TextView>(stat).text.toString().toInt() in 0..99)
        }
    }

    @Test
    fun rollSpinsWheelToFourTurnsOverAnimation() {
        toMenu()
        click(R.id.btnTry)
        val wheel = shown().requireView().findViewById<View>(R.id.appCompatImageView4)
        val start = SystemClock.uptimeMillis()
        click(R.id.btnRoll)

        // Robolectric runs the animation's frames through to its end.
        assertEquals(1440f, wheel.rotation, 0f)
        assertTrue(SystemClock.uptimeMillis() - start >= 7770)
    }

    @Test
    fun rowAdapterWrapsEndlesslyAndEnabledCardTapOnlyHidesMark() {
        toMenu()
        val row = row(R.id.rvItemsRowTwo)
        // A count of Int.MAX_VALUE lets the row scroll almost without end over eight cards.
        assertEquals(Int.MAX_VALUE, row.adapter!!.itemCount)
        // Positions 8 to 15 repeat 0 to 7, so for example position 13 shows the same card as 5.
        assertEquals(cards(row), cards(row, 8..15))

        var opened = 0
        val adapter = RowAdapter(listOf(CardDto(R.drawable.item1, "Enabled", isEnable = true)),
            object : RowAdapter.ItemClickListener {
                override fun onItemClick(cardDto: CardDto) { opened++ }
            })
        val holder = adapter.createViewHolder(row, 0)
        // With a one-card list, binding position 5 still has to show that card.
        adapter.bindViewHolder(holder, 5)
        val mark = holder.itemView.findViewById<View>(R.id.viewIsEnable)
        // The mark is made visible by hand, so that the click can be seen to hide it.
        mark.visibility = View.VISIBLE
        holder.itemView.performClick()
        assertEquals(View.INVISIBLE, mark.visibility)
        // Tapping a card that is already enabled does not call the listener, so no dialog opens.
        assertEquals(0, opened)
    }

    @Test
    fun dialogWithoutArgumentsKeepsLayoutPictureAndName() {
        // Shown with no arguments, so the dialog has no card to fill in.
        InfoCardDialog().show(activity.supportFragmentManager, "bare")
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("bare") as InfoCardDialog
        val shownView = dialog.requireDialog().findViewById<View>(R.id.dialogInfo)
        // A fresh inflation of the layout gives the defaults that the bare dialog should keep.
        val layout = activity.layoutInflater.inflate(R.layout.info_dialog, null)

        fun picture(view: View) = shadowOf(view.findViewById<ImageView>(R.id.ivInfoBlock).drawable).createdFromResId
        fun name(view: View) = view.findViewById<TextView>(R.id.tvInfoBlock).text.toString()
        assertEquals(picture(layout), picture(shownView))
        assertNotEquals(0, picture(shownView))
        assertEquals(name(layout), name(shownView))
        assertFalse(name(shownView).isEmpty())
    }
}
