package com.renletec

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's jobs, each run from MainActivity through the navigation graph as a player runs it. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {

    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .navController
    }

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun click(id: Int) {
        assertTrue(activity.findViewById<View>(id).performClick())
        idle()
    }

    /** A finger's tap on the middle of a control, where its word lies; the control shows it pressed. */
    private fun tap(id: Int) {
        val view = activity.findViewById<ImageView>(id)
        val box = view.parent as ViewGroup
        val words = (0 until box.childCount).map { box.getChildAt(it) }.filterIsInstance<TextView>()
        assertEquals(listOf(view.contentDescription), words.map { it.text })
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val released = view.drawable.current
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(
                MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            if (action == MotionEvent.ACTION_DOWN) assertNotSame(released, view.drawable.current)
        }
        idle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun openGame() = tap(R.id.imageLoadView)

    @Test
    fun startOpensTheLoadScreen() {
        assertEquals(R.id.fragmentLoad, nav.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.imageLoadView).visibility)
    }

    @Test
    fun loadOpensTheGameWithScoreZeroAndLucky() {
        openGame()
        assertEquals(R.id.fragmentSlotGame, nav.currentDestination!!.id)
        assertEquals("0", text(R.id.scoreText))
        assertEquals("Lucky", text(R.id.nameText))
    }

    @Test
    fun spinAddsPointsRedrawsIconsAndSometimesOpensThePrize() {
        openGame()
        val icons = (1..15).map { activity.resources.getIdentifier("icon$it", "id", activity.packageName) }
        var plainSpins = 0
        var prizeOpened = false
        while (!prizeOpened || plainSpins == 0) {
            assertTrue("no prize in 300 spins", plainSpins < 300)
            if (prizeOpened) {
                nav.popBackStack()
                idle()
            }
            val before = text(R.id.scoreText).toInt()
            val drawables = icons.map { activity.findViewById<ImageView>(it).drawable }
            click(R.id.spinImg)
            assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.spinImg).visibility)
            idle(SPIN_ITERATION_NUMBER * SPINNING_TIME)
            if (nav.currentDestination!!.id == R.id.fragmentPrize) {
                prizeOpened = true
                val args = FragmentPrizeArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
                assertTrue(args.scoreValue - before in 100..199)
                assertEquals("Lucky", args.name)
            } else {
                plainSpins++
                assertTrue(text(R.id.scoreText).toInt() - before in 100..199)
                icons.forEachIndexed { i, id ->
                    assertNotSame(drawables[i], activity.findViewById<ImageView>(id).drawable)
                }
                assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.spinImg).visibility)
            }
        }
    }

    @Test
    fun betRisesAndFallsButNeverBelowOne() {
        openGame()
        click(R.id.buttonBetInc)
        click(R.id.buttonBetInc)
        assertEquals("3", text(R.id.betText))
        click(R.id.buttonBetDec)
        assertEquals("2", text(R.id.betText))
        click(R.id.buttonBetDec)
        click(R.id.buttonBetDec)
        assertEquals("1", text(R.id.betText))
    }

    @Test
    fun aboutPicksOrEditsTheNameAndKeepsTheScore() {
        openGame()
        activity.findViewById<TextView>(R.id.scoreText).text = "250"
        tap(R.id.buttonAbout)
        assertEquals(R.id.fragmentAbout, nav.currentDestination!!.id)
        assertEquals("Lucky", text(R.id.editTextTextPersonName))
        tap(R.id.aboutImage)
        assertTrue(text(R.id.editTextTextPersonName) in
            listOf("Dasher", "Dancer", "Prancer", "Vixen", "Comet", "Cupid", "Donner", "Blitzen"))
        activity.findViewById<TextView>(R.id.editTextTextPersonName).text = "Rudolph"
        tap(R.id.backButton)
        assertEquals(R.id.fragmentSlotGame, nav.currentDestination!!.id)
        assertEquals("250", text(R.id.scoreText))
        assertEquals("Rudolph", text(R.id.nameText))
    }

    @Test
    fun eachPrizeButtonAddsItsPrizeToTheScore() {
        openGame()
        for (button in listOf(R.id.buttonPrize1, R.id.buttonPrize2, R.id.buttonPrize3)) {
            nav.navigate(FragmentSlotGameDirections.actionFragmentSlotGameToFragmentPrize(250, "Lucky"))
            idle()
            click(button)
            val shown = text(R.id.textPrize)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textPrize).visibility)
            assertTrue(shown, shown.startsWith("+") && shown.drop(1).toInt() in 100..199)
            idle(TIME_UNTIL_NAVIGATE)
            assertEquals(R.id.fragmentSlotGame, nav.currentDestination!!.id)
            assertEquals((250 + shown.drop(1).toInt()).toString(), text(R.id.scoreText))
            assertEquals("Lucky", text(R.id.nameText))
        }
    }

    @Test
    fun leavingTheGameDuringASpinOpensNoPrize() {
        openGame()
        // Without a guard, one spin in ten would open the prize from the about screen and crash.
        repeat(100) {
            click(R.id.spinImg)
            click(R.id.buttonAbout)
            idle(SPIN_ITERATION_NUMBER * SPINNING_TIME)
            assertEquals(R.id.fragmentAbout, nav.currentDestination!!.id)
            click(R.id.backButton)
        }
    }

    @Test
    fun prizeCountsOnlyTheFirstTapAndBackDuringTheDelayStaysInTheGame() {
        openGame()
        nav.navigate(FragmentSlotGameDirections.actionFragmentSlotGameToFragmentPrize(250, "Lucky"))
        idle()
        click(R.id.buttonPrize1)
        val shown = text(R.id.textPrize)
        click(R.id.buttonPrize2)
        assertEquals(shown, text(R.id.textPrize))
        idle(TIME_UNTIL_NAVIGATE)
        assertEquals((250 + shown.drop(1).toInt()).toString(), text(R.id.scoreText))

        nav.navigate(FragmentSlotGameDirections.actionFragmentSlotGameToFragmentPrize(250, "Lucky"))
        idle()
        click(R.id.buttonPrize3)
        activity.onBackPressedDispatcher.onBackPressed()
        idle(TIME_UNTIL_NAVIGATE)
        assertEquals(R.id.fragmentSlotGame, nav.currentDestination!!.id)
    }
}
