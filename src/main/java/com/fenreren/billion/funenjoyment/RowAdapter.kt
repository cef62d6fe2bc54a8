package com.fenreren.billion.funenjoyment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class RowAdapter (private var cardList: List<CardDto>, private val itemClickListener: ItemClickListener):
    RecyclerView.Adapter<RowAdapter.MyViewHolder>() {

    interface ItemClickListener {
        fun onItemClick(cardDto: CardDto)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowAdapter.MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return MyViewHolder(inflater, parent, itemClickListener)
    }

    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: RowAdapter.MyViewHolder, position: Int) {
        holder.bind(cardList[position % cardList.size])
    }

    class MyViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        private val itemClickListener: ItemClickListener
        ): RecyclerView.ViewHolder(inflater.inflate(R.layout.item_list_row, parent, false)) {


        private val ivBackCard: ImageView? = itemView.findViewById(R.id.ivBackCard)
        private val viewIsEnabled: View? = itemView.findViewById(R.id.viewIsEnable)

        fun bind(cardDto: CardDto) {
            cardDto.image?.let { ivBackCard?.setBackgroundResource(it) }

            itemView.setOnClickListener {
                if (!cardDto.isEnable) {
                    viewIsEnabled!!.visibility = View.VISIBLE
                    itemClickListener.onItemClick(cardDto)
                } else {
                    viewIsEnabled!!.visibility = View.INVISIBLE
                }
            }
        }
    }
}
