/*
 * Shows a PDF from a URL passed in the navigation arguments and offers a download action in the
 * toolbar menu. On creation it sets the title, binds the view model, starts loading and registers
 * the menu. Loading downloads the whole file in the background and then hands a stream to the PDF
 * view. The view model's loaderState turns on before the download and off when the view reports
 * completion or the load fails.
 */
package com.evlador.app.view.component

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.evlador.app.R
import com.evlador.app.databinding.FragmentPdfViewBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.downloadPdf
import com.evlador.app.utils.executeAsyncTask
import com.evlador.app.utils.extension
import com.evlador.app.utils.extensions.setToolbarTitle
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.net.URL
import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection

@AndroidEntryPoint
class PDFViewFragment :
    Hilt_PDFViewFragment(),
    OnLoadCompleteListener {
    override val viewModel: PDFViewViewModel by viewModels()
    private val args: PDFViewFragmentArgs by navArgs()


    @Inject
    lateinit var activityService: ActivityService

    override fun getViewBinding() = FragmentPdfViewBinding.inflate(layoutInflater)
    /**
     * Copied from the arguments in onFragmentCreated and read by the download action, so it stays
     * null until then.
     */
    var url: String? = null
    override fun observe() {

    }

    override fun onFragmentCreated() {

        url = args.url
        val title = args.title
        setToolbarTitle(title)
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        showPdf(url)
        setupMenu()


    }

    private fun setupMenu() {
        val menuHost: MenuHost = requireActivity()
        // Tied to the view lifecycle at RESUMED, so the menu is present only while the view is at
        // least resumed and is removed when the view is destroyed.
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
                R.id.action_download -> {
                    // Nothing is downloaded without a context, but the tap is still reported as
                    // handled.
                    context?.let {
                        downloadPdf(it, url)
                    }
                    true
                }
                else -> false
            }


            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.menu_main, menu)
            }

            override fun onPrepareMenu(menu: Menu) {
                menu.findItem(R.id.action_download).setVisible(true)

            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun showPdf(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }

        // Only a URL whose extension(url) result is exactly "pdf" loads, because ignoreCase is
        // false and the match is case-sensitive. Any other URL leaves the view empty and the
        // loader untouched.
        if (extension(url).equals("pdf",false)) {
            executeAsyncTask(lifecycleScope, onPreExecute = {
                viewModel.loaderState.postValue(true)
            }, doInBackground = {
                try {
                    val url = URL(url)
                    val connection: HttpsURLConnection =
                        url.openConnection() as HttpsURLConnection

                    try {
                        if (connection.responseCode == HttpsURLConnection.HTTP_OK) {
                            // Reads the whole body into memory and wraps it in a byte-array
                            // stream, so the connection can be closed in finally before the viewer
                            // reads it.
                            BufferedInputStream(connection.inputStream).use { it.readBytes() }.inputStream()
                        } else {
                            null
                        }
                    } finally {
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null // swallow
                }
            }, onPostExecute = { stream ->
                binding.pdfView.post {
                    try {
                        // loadComplete turns the loader off after a load; a missing stream turns it off here.
                        if (stream == null) {
                            viewModel.loaderState.postValue(false)
                        } else {
                            binding.pdfView.fromStream(stream).onLoad(this@PDFViewFragment).load()
                        }
                    } catch (err: Exception) {
                        viewModel.loaderState.postValue(false)
                    }
                }

            })
        }

    }

    override fun loadComplete(nbPages: Int) {
        viewModel.loaderState.postValue(false)
    }


}
