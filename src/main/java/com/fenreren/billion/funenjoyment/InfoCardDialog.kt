/*
 * Shows a card's picture and name in a borderless AlertDialog with two random stats. newInstance
 * stores the CardDto in the arguments under "cardDto", and onCreateDialog reads it back, inflates
 * info_dialog, fills the views and returns the dialog.
 */
package com.fenreren.billion.funenjoyment

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

class InfoCardDialog : DialogFragment(){

    companion object {
        fun newInstance(cardDto: CardDto): InfoCardDialog {
            val dialog = InfoCardDialog()
            val args = Bundle()
            args.putParcelable("cardDto", cardDto)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(activity)
        // Stays null when no arguments were set, and then the image and name keep the layout's
        // defaults.
        var cardDto: CardDto? = null
        arguments?.apply {
            cardDto = getParcelable("cardDto")
        }
        val inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.info_dialog, null)
        builder.setView(view)

        val dialog = builder.create()
        // The transparent window lets only the inflated layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val ivInfoBlock = view.findViewById<AppCompatImageView>(R.id.ivInfoBlock)
        val tvInfoBlock = view.findViewById<AppCompatTextView>(R.id.tvInfoBlock)
        val tvStatOne = view.findViewById<TextView>(R.id.tvStatOne)
        val tvStatTwo = view.findViewById<TextView>(R.id.tvStatTwo)

        cardDto?.image?.let {image ->
            ivInfoBlock.setImageResource(image)
        }

        cardDto?.name?.let {name ->
            tvInfoBlock.text = name
        }

        // Each value is 0 to 99 inclusive and is drawn anew every time the dialog is created, so
        // the stats are not tied to the card.
        tvStatOne.text = (0..99).random().toString()
        tvStatTwo.text = (0..99).random().toString()

        return dialog
    }



}
