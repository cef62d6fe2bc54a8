/*
 * Menu screen that fills three horizontal rows with the same eight cards in different orders and
 * opens the game screen from the try button. Tapping a card flips its isEnable flag and shows
 * InfoCardDialog for it through the activity's fragment manager.
 */
package com.fenreren.billion.funenjoyment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.fenreren.billion.funenjoyment.databinding.FragmentMenuBinding

import java.util.Random

class MenuFragment : Fragment(R.layout.fragment_menu), RowAdapter.ItemClickListener {

    private val binding by viewBinding(FragmentMenuBinding::bind)
    /**
     * All rows hold these same CardDto objects, so flipping isEnable on a card is seen in every
     * row that shows it.
     */
    private val listCard = listOf(
        CardDto(R.drawable.item1, "Iron Source"),
        CardDto(R.drawable.item2, "Crystal Magic"),
        CardDto(R.drawable.item3, "Coin Maker"),
        CardDto(R.drawable.item4, "Rocket Challenge"),
        CardDto(R.drawable.item5, "Dice Magic"),
        CardDto(R.drawable.item6, "Power Mind"),
        CardDto(R.drawable.item7, "King Lucker"),
        CardDto(R.drawable.item8, "Diamond Strike")
    )
    private var randomItem = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() {
        // A value from 10 to 50 inclusive, drawn again on each view creation.
        randomItem = (10..50).random()
        // Row one uses the default random source, so its order changes each time the view is
        // created.
        val listOne = listCard.shuffled()
        val adapterOne = RowAdapter(listOne, this)
        val layoutManagerOne = SpeedLayoutForRV(requireContext()).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        with(binding.rvItemsRowOne) {
            layoutManager = layoutManagerOne
            itemAnimator = DefaultItemAnimator()
            adapter = adapterOne
        }

        // Fixed seeds give rows two and three the same order on every visit.
        val listTwo = listCard.shuffled(Random(4))
        val adapterTwo = RowAdapter(listTwo, this)
        val listThree = listCard.shuffled(Random(7))
        val adapterThree = RowAdapter(listThree, this)
        val layoutManagerTwo = SpeedLayoutForRV(requireContext()).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        with(binding.rvItemsRowTwo) {
            layoutManager = layoutManagerTwo
            itemAnimator = DefaultItemAnimator()
            adapter = adapterTwo
        }

        val layoutManagerThree = SpeedLayoutForRV(requireContext()).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        with(binding.rvItemsRowThree) {
            layoutManager = layoutManagerThree
            itemAnimator = DefaultItemAnimator()
            adapter = adapterThree
        }

        binding.btnTry.setOnClickListener {
            // Fails if the current destination has no such action, for example after a quick
            // second tap already moved to the game screen.
            findNavController().navigate(R.id.action_menuFragment_to_gameFragment)
        }
    }

    override fun onItemClick(cardDto: CardDto) {
        // Toggled before the dialog is built, so the dialog gets the card with its new flag.
        cardDto.isEnable = !cardDto.isEnable
        val dialog = InfoCardDialog.newInstance(cardDto)
        dialog.show(requireActivity().supportFragmentManager, "InfoCardDialog")
    }


}
