/*
 * Shows a URL from the navigation arguments in a WebView, or sends PDF URLs to a Custom Tab
 * through a Google Drive viewer. onFragmentCreated runs the whole flow: it sets the title, binds
 * the view model, links back presses to the WebView's page history, and stops early when offline.
 * Page load progress drives loaderState. Links tapped inside the page are intercepted, and PDF
 * links go to the PDF view destination.
 */
package com.evlador.app.view.component

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evlador.app.R
import com.evlador.app.databinding.FragmentWebviewBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extension
import com.evlador.app.utils.isNetworkConnected
import com.evlador.app.utils.extensions.onBackPressedAction
import com.evlador.app.utils.extensions.setToolbarTitle
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<FragmentWebviewBinding, WebViewViewModel>() {

    @Inject
    lateinit var activityService: ActivityService
    override val viewModel: WebViewViewModel by viewModels()
    private val args: WebViewFragmentArgs by navArgs()

    override fun getViewBinding(): FragmentWebviewBinding {
        return FragmentWebviewBinding.inflate(layoutInflater)
    }

    override fun onFragmentCreated() {

        val url = args.url
        val title = args.title

        setToolbarTitle(fragment = this, title = title)

        // Call setUp function to initialize data
        viewModel.setUp()

        // attach Bindings
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Back first steps through the WebView's page history; the lambda returns true when it
        // went back and false when there was no earlier page.
        onBackPressedAction(fragment = this, onBackPressedAction = {
            binding.webView.run {
                if (canGoBack()) {
                    goBack()
                    return@onBackPressedAction true
                }
            }
            return@onBackPressedAction false
        })

        context?.let {
            if (isNetworkConnected(it).not()) {
                activityService.showMessage(
                    snackbarState = SnackBarState(SnackBarType.ERROR, "No internet connection"),
                    Snackbar.LENGTH_SHORT
                )
                // When offline, the WebView is hidden and the early return skips client setup and
                // loading, so only the snackbar is shown.
                binding.webView.visibility = View.GONE
                return
            }
        }

        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                super.onProgressChanged(view, progress)
                // postValue hands the flag to the main thread; for example, progress 40 posts true
                // to show the loader, and progress 100 posts false.
                viewModel.loaderState.postValue(progress < 100)
            }
        }
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true
        // The false argument makes this a case-sensitive match, so only an extension of exactly
        // pdf takes the Custom Tab route.
        if (url.extension.equals("pdf", false)) {
            val builder = CustomTabsIntent.Builder()
            builder.setToolbarColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.gms_action_bar_background_color
                )
            )

            // Uri.encode escapes the target, for example turning & into %26, so its own query
            // characters stay inside the viewer's url parameter.
            val pdfUrl = "http://drive.google.com/viewerng/viewer?embedded=true&url=${Uri.encode(url)}"
            openCustomTab(requireActivity(), builder.build(), Uri.parse(pdfUrl))
            // The fragment pops itself right after launching, so going back from the tab does not
            // return to an empty WebView.
            findNavController().popBackStack()
        } else {
            binding.webView.loadUrl(url)
            binding.webView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // This is a case-sensitive suffix check on the whole URL string, so a link
                    // such as doc.pdf?x=1 does not match and loads in the WebView.
                    if (request.url.toString().endsWith(".pdf", false)) {
                        findNavController().navigate(
                            WebViewFragmentDirections.actionGlobalPdfViewFragment(
                                request.url.toString(), title
                            )
                        )
                    } else {
                        view.loadUrl(request.url.toString())
                    }
                    // Returning true cancels the WebView's own handling, so every tapped link goes
                    // through one of the two branches above.
                    return true
                }
            }
        }
    }

    /**
     * Launches the uri in a Custom Tab, preferring the Chrome package and retrying without a
     * package when no activity resolves it.
     */
    private fun openCustomTab(
        activity: Activity,
        customTabsIntent: CustomTabsIntent,
        uri: Uri?
    ) {
        // package name of the browser
        // for our custom tab
        val packageName = "com.android.chrome"

        // setPackage pins the intent to Chrome when it is available, else the default browser is
        // used. With a null uri nothing is launched.
        customTabsIntent.apply {
            intent.setPackage(packageName)
            uri?.let {
                try {
                    launchUrl(activity, it)
                } catch (e: ActivityNotFoundException) {
                    // Clearing the package lets the system pick any handler; a second
                    // ActivityNotFoundException is not caught here.
                    intent.setPackage(null)
                    launchUrl(activity, it)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Frees the WebView's resources when the view goes away, before the base class's
        // onDestroyView runs.
        binding.webView.destroy()
        super.onDestroyView()
    }

    override fun observe() {

    }

}
