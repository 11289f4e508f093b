/*
 * Hosts the app's single navigation host activity. On creation it installs the splash screen and
 * its exit animation, asks Play for an immediate update, and builds the navigation graph with a
 * start destination chosen from stored user data. It then wires the bottom navigation and hands
 * the nav controller and a tab-visibility callback to ActivityService. The setup calls after
 * super.onCreate read the lateinit currentNavController, so onActivityCreated must already have
 * assigned it. Each destination change sets toolbar and bottom bar visibility, and a review prompt
 * is shown once, on the first arrival at home, if Rater allowed it.
 */
package com.evlador.app.view.ui.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.IntentSender
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.evlador.app.R
import com.evlador.app.databinding.ActivitySingleBinding
import com.evlador.app.utils.ActivityService
import com.evlador.app.utils.NavigateFragmentParams
import com.evlador.app.utils.Rater
import com.evlador.app.utils.extensions.alert
import com.evlador.app.utils.extensions.negativeButton
import com.evlador.app.utils.extensions.positiveButton
import com.evlador.app.utils.preference.Prefs
import com.evlador.app.utils.visibleIf
import com.evlador.app.model.UserData
import com.google.gson.GsonBuilder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

/**
 * Hilt field injection for an activity happens inside super.onCreate, so activityService may only
 * be used after that call.
 */
@AndroidEntryPoint
class SingleActivity : Hilt_SingleActivity() {

    @Inject
    lateinit var activityService: ActivityService

    override val viewModel: SingleVM by viewModels()
    private lateinit var currentNavController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Set once in onCreate from Rater, then cleared on the first arrival at fragmentHome, so this
     * activity instance shows the review flow at most once.
     */
    private var shouldShouldAppRateDialog: Boolean = false
    private lateinit var firebaseAnalytics: FirebaseAnalytics


    override fun getViewBinding() = ActivitySingleBinding.inflate(layoutInflater)

    override fun observe() {

    }


    /**
     * onActivityResult matches this code to tell the update flow's result apart from other
     * activity results.
     */
    private val IMMEDIATE_APP_UPDATE_REQ_CODE = 124


    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash library needs this before super.onCreate, so it runs first.
        installSplashScreen()
        // Registers the exit animation before the splash screen can be dismissed; it does nothing
        // below API 31.
        exitWithAnimation()
        super.onCreate(savedInstanceState)
         firebaseAnalytics = Firebase.analytics

        // Must be created before checkUpdate, which reads it.
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)

        checkUpdate()

        supportActionBar?.setDisplayShowTitleEnabled(false)
        setUpNavConfiguration()
        setUpBottomNav()
        setUpSingletons()
        try {
            // The token arrives asynchronously; on failure nothing is stored, so any earlier
            // FCM_TOKEN value stays in Prefs.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@addOnCompleteListener
                }
                Prefs.set("FCM_TOKEN", task.result.toString())
                Log.i("PUSH_TOKEN", "pushToken: ${task.result}")
            }
        } catch (e: Exception) {
        }

        // appRateCheck runs with Rater as receiver; its result is only acted on later, when the
        // destination listener sees fragmentHome.
        shouldShouldAppRateDialog = with(Rater) { appRateCheck() } }


    /**
     * Asynchronous: starts the immediate flow when an update is available and allowed as
     * immediate, or resumes one the developer already triggered; any other availability does
     * nothing.
     */
    private fun checkUpdate() {
        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.getAppUpdateInfo()

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                startUpdateFlow(appUpdateInfo)
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdateFlow(appUpdateInfo)
            }
        }
    }

    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo) {
        try {
            // The result comes back through onActivityResult under IMMEDIATE_APP_UPDATE_REQ_CODE.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                AppUpdateType.IMMEDIATE,
                this,
                IMMEDIATE_APP_UPDATE_REQ_CODE
            )
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        }
    }

    /**
     * Only the update request code is handled. OK and cancel end with a toast, while any other
     * result code also reruns checkUpdate, which can start the flow again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == IMMEDIATE_APP_UPDATE_REQ_CODE) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(applicationContext, "Update success!", Toast.LENGTH_LONG).show()
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(applicationContext, "Update canceled by user!", Toast.LENGTH_LONG).show()

            } else {
                Toast.makeText(applicationContext, "Update Failed!", Toast.LENGTH_LONG).show()
                checkUpdate()

            }
        }
    }

    private fun setUpBottomNav() {
        binding.bottomNavigationView.run {
            setupWithNavController(currentNavController)
            // Set after setupWithNavController, this listener replaces its item handling, so each
            // tab navigates through a global action here.
            setOnItemSelectedListener { item: MenuItem ->
                when (item.itemId) {
                    R.id.getAQuote ->{
                        // A missing IS_GUEST_USER key counts as a registered user. For guests,
                        // returning false leaves the quote tab unselected and shows the dialog
                        // instead.
                        if (Prefs.preferences.getBoolean("IS_GUEST_USER", false)){
                            showGuestUserAlertDialog()
                            return@setOnItemSelectedListener false

                        }
                        currentNavController.navigate(
                            R.id.action_global_GetAQuoteFragment
                        )

                    }
                    R.id.home -> currentNavController.navigate(
                        R.id.action_global_HomeFragment
                    )
                    R.id.menu -> currentNavController.navigate(R.id.action_global_MenuFragment)
                    else -> {}
                }
                // Returning true marks the tapped item selected, including ids that match no
                // branch.
                true
            }
        }
    }

    /**
     * Nothing is shown if activityService has no activity. Register navigates through
     * ActivityService's nav controller rather than currentNavController.
     */
    private fun showGuestUserAlertDialog() {
        (activityService.activity)?.alert {
            setTitle(activityService.getString(R.string.hello_guest))
            setMessage(activityService.getString(R.string.guest_user_message))
            positiveButton(activityService.getString(R.string.register) ?: "") {
                activityService.navController?.navigate(R.id.fragmentRegister)
            }
            negativeButton(activityService.getString(R.string.cancel) ?: "") {
                it.dismiss()
            }
        }
    }

    /**
     * Called by ActivityService through the callback passed in setUpSingletons.
     */
    private fun showOrHideTab(isVisible: Boolean, menuItemId: Int) {
        binding.bottomNavigationView.menu.findItem(menuItemId).isVisible = isVisible
    }

    /**
     * Used when fragmentHome is reached by any route, such as back navigation, so the home tab
     * shows as checked.
     */
    private fun setBottomTabItemChecked(isChecked: Boolean, menuItemId: Int) {
        binding.bottomNavigationView.menu.findItem(menuItemId).isChecked = isChecked
    }


    /**
     * sectionMain must hold a NavHostFragment, or the cast throws.
     */
    override fun onActivityCreated() {
        currentNavController =
            (supportFragmentManager.findFragmentById(R.id.sectionMain) as NavHostFragment).navController
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when there is nothing to go up to, and the default handling
        // then runs.
        return currentNavController.navigateUp() || super.onSupportNavigateUp()
    }

    /**
     * Ignores upIntent and always goes up within the nav graph.
     */
    override fun supportNavigateUpTo(upIntent: Intent) {
        currentNavController.navigateUp()
    }

    override fun navigateFragment(params: NavigateFragmentParams) {
        // Any non-null extras must be a Navigator.Extras, or the cast throws ClassCastException.
        currentNavController.navigate(
            params.navAction, params.bundle, params.navOptions, params.extras as Navigator.Extras?
        )
    }

    override fun showHideProgress(isShow: Boolean) = binding.pbLoading.visibleIf(isShow)

    private fun exitWithAnimation() {
        // The platform splashScreen property exists only from API 31.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen.setOnExitAnimationListener { splashScreenView ->

                val scaleX = ObjectAnimator.ofFloat(
                    splashScreenView,
                    "scaleX",
                    1f,
                    3f
                )
                scaleX.interpolator = AccelerateDecelerateInterpolator()
                scaleX.duration = 1000L

                val scaleY = ObjectAnimator.ofFloat(
                    splashScreenView,
                    "scaleY",
                    1f,
                    3f
                )
                scaleY.interpolator = AccelerateDecelerateInterpolator()
                scaleY.duration = 1000L

                val fadeOver = ObjectAnimator.ofFloat(
                    splashScreenView,
                    "alpha",
                    1f,
                    0f
                )
                fadeOver.interpolator = AccelerateDecelerateInterpolator()
                fadeOver.duration = 1000L


                // The three 1000 ms animators run together after a 300 ms delay, so the splash
                // view grows to three times its size while fading from 1 to 0 over about 1.3 s. It
                // is removed only when the set ends, not on cancel.
                AnimatorSet().apply {
                    play(scaleX).with(scaleY).with(fadeOver)
                    startDelay = 300
                    start()
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animator: Animator) {}
                        override fun onAnimationEnd(animator: Animator) {
                            splashScreenView.remove()
                        }

                        override fun onAnimationCancel(animator: Animator) {}
                        override fun onAnimationRepeat(animator: Animator) {}
                    })
                }
            }
        }
    }

    private fun setUpSingletons() {
        // The lambda lets ActivityService show or hide bottom tabs without holding the binding.
        activityService.setUp(this, currentNavController) { isVisible: Boolean, menuItemId: Int ->
            showOrHideTab(isVisible, menuItemId)
        }
    }

    private fun setUpNavConfiguration() {
        setSupportActionBar(binding.toolBarInclude.toolbar)
        // Only fragmentLogin is top level, so every other destination shows an up arrow. There is
        // no drawer, and the fallback returns false.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(R.id.fragmentLogin)
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        setupActionBarWithNavController(currentNavController, appBarConfiguration)

        // The graph is inflated by hand so its start destination can be set before it is assigned
        // to the controller, and the first screen then depends on the stored user.
        currentNavController.navInflater.inflate(R.navigation.nav_graph).apply {
            // Start at home when the stored user is logged in, otherwise at login.
            setStartDestination(runBlocking {
                // Gson returns null for a null string, so a missing USER_DATA key yields a null
                // userData and the login start destination.
                val userData = GsonBuilder().create().fromJson(
                    Prefs.preferences.getString("USER_DATA", null),
                    UserData::class.java
                )

                if (userData?.user?.isLoggedIn == true) {
                    R.id.fragmentHome
                } else {
                    R.id.fragmentLogin
                }
            })
            currentNavController.graph = this
        }

        // Runs on every destination change, including the first one after the graph is assigned.
        currentNavController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, _: Bundle? ->
            when (destination.id) {
                // Top bar without bottom bar on the sign-up and password screens
                R.id.fragmentRegister,
                R.id.fragmentOtp,
                R.id.fragmentReset,
                R.id.fragmentForgotPassword -> {
                    showToolBar(); hideBottomBar()
                }
                R.id.fragmentLogin -> {
                    hideToolBar(); hideBottomBar()
                }

                // Hiding the top bar when we are in the fragment home
                R.id.fragmentHome -> {
                    // Keeps the home tab checked even when home is reached without tapping it.
                    setBottomTabItemChecked(true, R.id.home)
                    hideToolBar(); showBottomBar()
                    // Clearing the flag before the call stops a later return to home from
                    // requesting a review again.
                    if (shouldShouldAppRateDialog){
                        shouldShouldAppRateDialog= false
                        initAppRateDialog()
                    }
                 }

                // Full page without a top bar
                R.id.fragmentQuote, R.id.fragmentMenu -> {
                    hideToolBar(); showBottomBar()
                }
                // Default top bar
                else -> { showToolBar();showBottomBar() }
            }
        }
    }

    private fun hideBottomBar() {
        binding.bottomNavigationView.visibility = View.GONE
    }

    private fun showBottomBar() {
        binding.bottomNavigationView.visibility = View.VISIBLE
    }

    private fun hideToolBar() {
        binding.toolBarInclude.toolbar.visibility = View.GONE
    }
    private fun showToolBar() {
        binding.toolBarInclude.toolbar.visibility = View.VISIBLE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The action bar up button acts like back through the dispatcher, not through
            // navigateUp.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Requests review info asynchronously and launches the flow only on success; a failed request
     * is silently dropped.
     */
    private fun initAppRateDialog() {
        val manager = ReviewManagerFactory.create(this);
        val request = manager.requestReviewFlow();

        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result;
                val flow = manager.launchReviewFlow(this, reviewInfo);

                flow.addOnCompleteListener { _ ->
                    // Nothing to do once the review flow has finished.
                }
            }
        }
    }

}
