/*
 * Shows promo banners in a RecyclerView, each row with a title, an image loaded by Coil and an
 * arrow that hands the banner's url to the callback. The banners live in one nullable list, which
 * getItemCount and onBindViewHolder both read. setData replaces that list as a whole and redraws
 * every row.
 */
package com.evlador.app.view.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.evlador.app.R
import com.evlador.app.model.PromoBannersItem
import com.evlador.app.utils.visibleIf

class CarouselBannerAdapter(
    private val onRightArrowClickAction: (url: String) -> Unit
) : RecyclerView.Adapter<CarouselBannerAdapter.CarouselItemViewHolder>() {

    /**
     * Null means no data, and getItemCount then reports 0 rows.
     */
    private var carouselDataList: List<PromoBannersItem>? = null

    class CarouselItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselItemViewHolder {
        return CarouselItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CarouselItemViewHolder, position: Int) {
        val textView = holder.itemView.findViewById<TextView>(R.id.txtBanner)
        val imageView = holder.itemView.findViewById<ImageView>(R.id.imgBanner)
        val rightArrowImageView = holder.itemView.findViewById<ImageView>(R.id.imgRightArrow)
        // The position stays within bounds because the item count comes from this same list.
        val item = carouselDataList?.get(position)
        textView.text = item?.title
        Coil.imageLoader(imageView.context).enqueue(
            ImageRequest.Builder(imageView.context).data(item?.imageUrl).target(imageView).build()
        )
        // The arrow shows only when the item has a url that is not empty, so a url of "" or null
        // hides it.
        rightArrowImageView.visibleIf(item != null && item.url.isNullOrEmpty().not())
        // The listener is set again on every bind, so a recycled row never keeps an earlier
        // banner's url.
        rightArrowImageView.setOnClickListener {
            item?.url?.let {
                onRightArrowClickAction(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return carouselDataList?.size ?: 0
    }

    fun setData(carouselDataList: List<PromoBannersItem>?) {
        this.carouselDataList = carouselDataList
        // No diff is computed, so every visible row is rebound even when only one banner changed.
        notifyDataSetChanged()
    }
}
