/*
 * Scans an attendee's QR code with a single-shot barcode decoder and turns the scanned text into a
 * token. It sends that token, with the stored user's name and email, to the view model to check
 * the attendee in to the event. The event id comes from navigation arguments and is handed to the
 * view model with a callback that clears the completion flag and restarts the scanner. Two
 * coroutines collect the view model's flows: event details fill the header and counters, while
 * check-in results show a snackbar and reload the event. The isScannedCompleted flag, set on
 * success and on pause and cleared on resume and in the callback, limits each scan to one handled
 * success.
 */
package com.evlador.app.view.ui.fragment.eticketscanner

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.evlador.app.R
import com.evlador.app.databinding.FragmentEticketscannerBinding
import com.evlador.app.model.CheckEventsQRRequest
import com.evlador.app.model.UserData
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.SnackBarType
import com.evlador.app.utils.extensions.getAbbreviatedFromDateTime
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.view.state.SnackBarState
import com.google.android.material.snackbar.Snackbar
import com.google.gson.GsonBuilder
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ETicketScannerFragment : Hilt_ETicketScannerFragment<FragmentEticketscannerBinding, ETicketScannerViewModel>() {

    private val args: ETicketScannerFragmentArgs by navArgs()

    override val viewModel: ETicketScannerViewModel by viewModels()

    @Inject
    lateinit var activityService: ActivityService

    /**
     * Matched in onRequestPermissionsResult so only the camera request made in onViewCreated
     * starts the scanner.
     */
    private val requestCodeCameraPermission = 1001
    /**
     * Keeps one scan to one success message and one event refresh, since the check-in flow can
     * deliver Success again.
     */
    var isScannedCompleted = false
    lateinit var eventId: String

    override fun getViewBinding() = FragmentEticketscannerBinding.inflate(layoutInflater)

    override fun onFragmentCreated() {
        // Must be assigned before anything reads eventId, because setUp, the QR request and the
        // refresh all use it and a lateinit read before assignment throws.
        eventId = args.id
        // The callback clears the flag before restarting, so the next scan's success is handled
        // rather than ignored.
        viewModel.setUp(eventId,scanQRCallBack = {
            isScannedCompleted = false
            startScanner()
        })
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Asked through the fragment, so the grant comes back to its onRequestPermissionsResult
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                requestCodeCameraPermission
            )
        }

    }

    override fun observe() {
        // launchWhenResumed suspends collection while the fragment is not resumed, so binding
        // views are only touched while resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.onEventUserResponse.collect {
                when (it) {
                    is ApiState.Empty -> Unit
                    is ApiState.Loading -> viewModel.loadingDetection.postValue(true)
                    is ApiState.Failure -> {

                    }
                    is ApiState.Success -> {
                        it.data?.data?.let { event ->
                            binding.txtTitle.text = event.name.toString()
                            // A null eventDate is passed as an empty string; the pattern pair
                            // converts the server's full timestamp into a short day, month name
                            // and year form.
                            binding.txtDate.text = getAbbreviatedFromDateTime(
                                event.eventDate ?: "",
                                "yyyy-MM-dd HH:mm:ss",
                                "dd MMM yyyy"
                            )
                            binding.txtLocation.text = event.location.toString()
                            // Each counter falls back to 0 when the server omits it, so the text
                            // reads as the label followed by ": 0" rather than "null".
                            binding.txtRegisteredCount.text =
                                "${getString(R.string.registered_count)}: ${event.registerdUserCount ?: 0}"
                            binding.txtAttendedCount.text =
                                "${getString(R.string.attended_count)}: ${event.attendedUserCount ?: 0}"
                            binding.txtQuickCheckIn.text =
                                "${getString(R.string.quick_check_in)}: ${event.adhocUserCount ?: 0}"
                        }

                    }
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            // Skip collecting results once a scan has already been handled
            if(isScannedCompleted) return@launchWhenResumed
            viewModel.onCheckEventsQRResponse.collect {
                when (it) {
                    is ApiState.Empty -> Unit
                    is ApiState.Loading -> viewModel.loadingDetection.postValue(true)
                    is ApiState.Failure -> {
                        activityService.showMessage(
                            SnackBarState(SnackBarType.ERROR, it.errorMessage.orEmpty()),
                            duration = Snackbar.LENGTH_SHORT
                        )
                    }
                    is ApiState.Success -> {
                        // Setting the flag before showing the message makes any later Success from
                        // the same flow a no-op until the flag is cleared.
                        if (!isScannedCompleted) {
                            isScannedCompleted = true
                            activityService.showMessage(
                                SnackBarState(SnackBarType.SUCCESS, it.data?.message.orEmpty()),
                                duration = Snackbar.LENGTH_SHORT
                            )
                            // Refetching the event makes the first collector redraw the attended
                            // and quick check-in counts.
                            viewModel.getEventUser(eventId)
                        }
                    }
                }
            }
        }
    }

    private fun startScanner() {
        // decodeSingle reports one result and then stops decoding, so every further scan needs
        // another startScanner call, which the setUp callback makes.
        binding.barcodeScanner.decodeSingle(object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult?) {
                result?.let {
                    val token = extractTokenFromQRContent(it.text)
                    if (token != null) {
                        // When no user is stored, userDataJson is null and Gson returns null, so
                        // the request is sent with empty name and email.
                        val userDataJson = Prefs.preferences.getString("USER_DATA", null)
                        val userData =
                            GsonBuilder().create().fromJson(userDataJson, UserData::class.java)
                        viewModel.checkEventsQR(
                            CheckEventsQRRequest(
                                eventId,
                                token,
                                userData?.user?.name ?: "",
                                userData?.user?.email ?: ""
                            )
                        )
                    } else {
                        // An unusable code is only logged; the single-shot decoder has already
                        // stopped, so scanning does not continue by itself.
                        Log.d("QRScannerFragment", "Failed to extract token from QR code content")
                    }
                }
            }

            override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {}
        })
    }

    // The token is the last "/"-separated segment of the scanned content
    private fun extractTokenFromQRContent(qrContent: String): String? {
        val urlParts = qrContent.split("/")
        // For example "a/b/XYZ" splits into three parts and yields "XYZ", while "abc" gives one
        // part and null; a trailing slash yields an empty token.
        return if (urlParts.size >= 3) {
            urlParts.last()
        } else {
            null
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == requestCodeCameraPermission) {
            // An empty grantResults means the request was interrupted, so scanning starts only on
            // an explicit grant.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startScanner()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Resuming restarts the camera preview that onPause stopped; clearing the flag lets a
        // result arriving after return be handled.
        binding.barcodeScanner.resume()
        isScannedCompleted = false
    }

    override fun onPause() {
        super.onPause()
        binding.barcodeScanner.pause()
        // Pausing marks the scan as handled, so a success that arrives later shows no message and
        // triggers no refresh until the fragment resumes or the setUp callback clears the flag.
        isScannedCompleted = true
    }
}
