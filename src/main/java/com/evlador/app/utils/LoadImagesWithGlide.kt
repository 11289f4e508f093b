/*
 * Three view and LiveData extensions: loading a URL into an ImageView with Glide, observing
 * LiveData while skipping null values, and toggling a view's visibility.
 */
package com.evlador.app.utils

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * The image is center-cropped, and DiskCacheStrategy.ALL caches both the fetched source and the
 * transformed result on disk.
 */
fun ImageView.loadImagesWithGlide(url:String){
    Glide.with(this).load(url).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(this)
}

fun <T> LiveData<T>.observeThis(owner: LifecycleOwner, function: (T) -> Unit) {
    observe(owner) {
        it?.let {
            function(it)
        }
    }
}

/**
 * Hiding uses GONE, so the view also gives up its layout space.
 */
fun View.visibleIf(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
