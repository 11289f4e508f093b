/*
 * Shows an awards screen with a video player, a list of top-view items and a list of award
 * details. onFragmentCreated sets up the view model, binding, player and both lists. The resume,
 * pause and destroy callbacks start, pause and release the one ExoPlayer. observe collects the
 * view model's response. Loading posts to the loading flag. Failure swaps the detail list for the
 * no-record text. Success swaps back, streams the returned video and fills the detail list. Taps
 * on detail items go to the view model's goToDetail.
 */
package com.evlador.app.view.ui.fragment.awards

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evlador.app.R
import com.evlador.app.databinding.FragmentAwardsBinding
import com.evlador.app.model.AwardsItem
import com.evlador.app.phonenumberpicker.utils.setDivider
import com.evlador.app.utils.ApiState
import com.evlador.app.utils.visibleIf
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AwardsFragment :
    Hilt_AwardsFragment() {
    private val awardsViewModel by viewModels<AwardsViewModel>()
    /**
     * Exposes the delegated instance under the base class's viewModel property, so shared base
     * code and this class use the same object.
     */
    override val viewModel: AwardsViewModel get() = awardsViewModel
    override fun getViewBinding(): FragmentAwardsBinding =
        FragmentAwardsBinding.inflate(layoutInflater)
    /**
     * The player is null before initPlayer and after releasePlayer. Every use goes through ?., so
     * calls made at those times do nothing.
     */
    private var player: ExoPlayer? = null
    private lateinit var playerView: StyledPlayerView
    private val awardsTopViewAdapter = AwardsTopViewAdapter()
    /**
     * The method reference sends every item click from the detail adapter to onClickAction.
     */
    internal val awardsDetailAdapter = AwardsAdapter(::onClickAction)

    /**
     * playerView must be assigned before initPlayer, which attaches the new player to it.
     */
    override fun onFragmentCreated() {
        viewModel.setUp()
        binding.viewModel = viewModel
        binding.lifecycleOwner=viewLifecycleOwner
        playerView = binding.playerView
        initPlayer()
        initAwardsTopViewList()
        initAwardsDetailList()
    }

    override fun onResume() {
        super.onResume()
        startPlayer()
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    private fun pausePlayer() {
        player?.playWhenReady = false
        player?.playbackState
    }

    private fun startPlayer() {
        player?.playWhenReady = true
        player?.playbackState
    }

    /**
     * Replaces any media loaded earlier, prepares it and starts playback once it is ready. The
     * Success branch of observe calls this.
     */
    internal fun setMediaSourceAndPlayVideo(videoURL: String) {
        player?.setMediaSource(buildMediaSource(videoURL))
        player?.prepare()
        player?.playWhenReady = true
    }

    private fun initPlayer() {
        player = ExoPlayer.Builder(requireContext()).build()
        playerView.setPlayer(player)
        player?.playWhenReady = true
    }

    private fun releasePlayer() {
        // The early return means a second release after the player is cleared does nothing.
        val mPlayer = player ?: return
        mPlayer.release()
        player = null
    }

    /**
     * A progressive source plays a single media file fetched through the HTTP data source, rather
     * than an adaptive stream.
     */
    private fun buildMediaSource(videoURL: String): MediaSource {
        val dataSourceFactory: DataSource.Factory = DefaultHttpDataSource.Factory()
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(videoURL))
    }

    private fun initAwardsTopViewList() {
        binding.rvAwardsTopView.adapter = awardsTopViewAdapter
        binding.rvAwardsTopView.setDivider(R.color.transparent)
        binding.rvAwardsTopView.adapter = awardsTopViewAdapter
        // Top-view data comes straight from the view model at setup, not from the collected
        // response.
        awardsTopViewAdapter.replaceData(viewModel.getAwardsTopViewList())
    }

    /**
     * The detail list starts empty and is filled only by the Success branch in observe.
     */
    private fun initAwardsDetailList() {
        binding.rvAwardsDetailList.adapter = awardsDetailAdapter
        binding.rvAwardsDetailList.setDivider(R.color.transparent)
        binding.rvAwardsDetailList.adapter = awardsDetailAdapter

    }

    override fun observe() {
        // launchWhenResumed suspends collection while the fragment is not resumed, so state
        // changes are handled only while the screen is in front.
        lifecycleScope.launchWhenResumed {
            viewModel.onAwardsResponse.collect {
                when (it) {
                    ApiState.Empty -> {}
                    ApiState.Loading -> {
                        viewModel.loadingDetection.postValue(true)
                    }
                    is ApiState.Failure -> {
                        binding.rvAwardsDetailList.visibleIf(false)
                        binding.txtNoRecord.visibleIf(true)
                    }
                    is ApiState.Success -> {
                        binding.txtNoRecord.visibleIf(false)
                        binding.rvAwardsDetailList.visibleIf(true)
                        val awardsVideo = it.data?.data?.awardsVideo ?: ""
                        setMediaSourceAndPlayVideo(awardsVideo)
                        val awards = it.data?.data?.awards
                        // as? yields null instead of throwing when awards is not an ArrayList.
                        awardsDetailAdapter.replaceData(awards as? ArrayList<AwardsItem>)
                    }
                    else -> {}
                }
            }
        }
    }

    internal fun onClickAction(awardsItem: AwardsItem){
        viewModel.goToDetail(awardsItem)
    }
}
