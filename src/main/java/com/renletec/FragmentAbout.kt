/*
 * Shows an editable name field that the player can type into or fill with a random pick from a
 * fixed list by tapping the image. The back button sends the incoming score unchanged to the slot
 * game, together with whatever the field holds at that moment. Edits made here therefore travel
 * back with the score.
 */
package com.renletec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import kotlin.random.Random

class FragmentAbout: Fragment() {

    private val nameList = listOf(
        "Dasher", "Dancer", "Prancer", "Vixen", "Comet", "Cupid", "Donner", "Blitzen"
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_about, container, false)
        // requireArguments throws if the fragment was created without arguments, so this screen
        // must always be reached through its navigation action.
        val args = FragmentAboutArgs.fromBundle(requireArguments())

        with (view) {

            findViewById<ImageView>(R.id.backButton).setOnClickListener {
                // The name is read when the button is pressed, not when the view is built, so a
                // typed or random name replaces the incoming one.
                findNavController().navigate(FragmentAboutDirections.actionFragmentAboutToFragmentSlotGame2(
                    args.scoreValue,
                    findViewById<TextView>(R.id.editTextTextPersonName).text.toString()
                ))
            }

            findViewById<TextView>(R.id.editTextTextPersonName).text = args.name
            findViewById<View>(R.id.aboutImage).setOnClickListener {
                findViewById<TextView>(R.id.editTextTextPersonName).text = getRandomName()
            }

        }

        return view
    }

    fun getRandomName() : String {
        // The upper bound is exclusive, so the index runs from 0 to 7 and covers all eight names.
        return nameList[Random.nextInt(0, nameList.size)]
    }

}
