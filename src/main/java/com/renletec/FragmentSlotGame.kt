/*
 * Runs the slot machine screen. The spin button redraws fifteen icons on timed main-thread
 * callbacks, then adds a random amount to the score and sometimes opens the prize screen. The
 * score and name are kept only in TextViews: they are seeded from the navigation arguments and
 * parsed back from the text whenever a value goes to another screen, so the score text must always
 * hold an Int. The bet counter is changed only by its own two buttons.
 */
package com.renletec

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import kotlin.random.Random

class FragmentSlotGame : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_slot_game, container, false)

        val scoreText = view.findViewById<TextView>(R.id.scoreText)
        val args = FragmentSlotGameArgs.fromBundle(requireArguments())

        // The spin button stays hidden while callbacks from the current spin are pending, so no
        // second spin can overlap the first; the final callback shows it again.
        view.findViewById<View>(R.id.spinImg).setOnClickListener { spinView ->
            view.findViewById<View>(R.id.spinImg).visibility = View.INVISIBLE

            // The loop covers iterations 1 to 4 and posts frames at 30, 60, 90 and 120 ms; the
            // result callback follows at 5 × 30 = 150 ms.
            var spinIteration = 1
            do {
                Handler(Looper.getMainLooper()).postDelayed({
                    // Each icon is drawn independently in every frame.
                    view.findViewById<ImageView>(R.id.icon1).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon2).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon3).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon4).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon5).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon6).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon7).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon8).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon9).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon10).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon11).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon12).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon13).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon14).setImageResource(getSpinnedIcon())
                    view.findViewById<ImageView>(R.id.icon15).setImageResource(getSpinnedIcon())
                }, spinIteration * SPINNING_TIME)
                spinIteration += 1
            } while (spinIteration < SPIN_ITERATION_NUMBER)
            Handler(Looper.getMainLooper()).postDelayed({
                // Adds 100 to 199 to the shown score; for example, a score of 300 and a draw of
                // 150 give 450.
                scoreText.text = (scoreText.text.toString().toInt() + Random.nextInt(100, 200)).toString()
                // Only a draw of 0 out of 0 to 9 opens the prize screen, a one-in-ten chance. The
                // attach check skips this if the view has already left the window.
                if (Random.nextInt(0, PRIZE_PROBABILITY) == 0 && view.isAttachedToWindow) {
                    val prizeDirections = FragmentSlotGameDirections.actionFragmentSlotGameToFragmentPrize(
                            scoreText.text.toString().toInt(),
                            view.findViewById<TextView>(R.id.nameText).text.toString()
                        )
                    val navController = spinView.findNavController()
                    // navigate throws for an action the current destination lacks, such as after
                    // the about screen was opened during the spin, so the action is checked first.
                    if (navController.currentDestination?.getAction(prizeDirections.actionId) != null)
                        navController.navigate(prizeDirections)
                }
                // Runs whether or not navigation happened, restoring the button on this view.
                view.findViewById<View>(R.id.spinImg).visibility = View.VISIBLE
            }, SPIN_ITERATION_NUMBER * SPINNING_TIME)
        }

        val betText = view.findViewById<TextView>(R.id.betText)

        view.findViewById<View>(R.id.buttonBetDec).setOnClickListener {
            // Keeps the bet at 1 or above; the increment button below has no upper limit.
            if (betText.text.toString().toInt() > 1)
                betText.text = (betText.text.toString().toInt() - 1).toString()
        }
        view.findViewById<View>(R.id.buttonBetInc).setOnClickListener {
            betText.text = (betText.text.toString().toInt() + 1).toString()
        }

        // Listeners attached above only fire after the view is shown, by which time this text is
        // set.
        scoreText.text = args.scoreValue.toString()

        // Passes the current score and name so that both survive the round trip to the about
        // screen.
        view.findViewById<ImageView>(R.id.buttonAbout).setOnClickListener { aboutView ->
            aboutView.findNavController()
                .navigate(FragmentSlotGameDirections.actionFragmentSlotGameToFragmentAbout(
                    scoreText.text.toString().toInt(),
                    view.findViewById<TextView>(R.id.nameText).text.toString()
                ))
        }

        view.findViewById<TextView>(R.id.nameText).text = args.name

        return view
    }

    fun getSpinnedIcon(): Int {
        // FRAME_SIZE is 15, so the draw is 0 to 14. Values 0 to 9 map to icon1 through icon10, and
        // 10 to 14 fall to the else branch, so icon1 comes back for six of the fifteen values.
        when(Random.nextInt(0, FRAME_SIZE)) {
            0 -> return R.drawable.icon1
            1 -> return R.drawable.icon2
            2 -> return R.drawable.icon3
            3 -> return R.drawable.icon4
            4 -> return R.drawable.icon5
            5 -> return R.drawable.icon6
            6 -> return R.drawable.icon7
            7 -> return R.drawable.icon8
            8 -> return R.drawable.icon9
            9 -> return R.drawable.icon10
            else -> return R.drawable.icon1
        }
    }
}
