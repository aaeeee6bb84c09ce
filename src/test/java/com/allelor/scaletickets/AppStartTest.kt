/*
 * Robolectric tests of the app's start, driven through AppRun. Each test gets its own AppRun, and
 * After closes every activity it started. Before launch, a test can set shared preferences and
 * custom assets, which steer the mock answers and the start path. The tests then check which
 * screens start, and what text they show. The first-launch test also renders the welcome screen to
 * a PNG.
 */
package com.allelor.scaletickets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.allelor.module_commons.utils.HttpExceptionEnum
import com.allelor.scaletickets.view.awaitMain
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, as the README's start command runs it: a first launch shows the welcome, a
 * returning user lands on the landing feature of the mock metadata, with the e-sign reminder.
 * A failed load offers a retry, and an update that is due shows before the landing. The first
 * screen is drawn to target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh AppRun, whose
     * init clears the FileProvider roots.
     */
    private val run = AppRun()

    /**
     * Pauses, stops and destroys the started activities, newest first.
     */
    @After
    fun close() = run.close()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun firstLaunchShowsTheWelcome() {
        // single fails the test unless launch started exactly one screen.
        val welcome = run.launch().single()

        println("First screen: ${welcome.javaClass.simpleName} ${welcome.shownTexts()}")
        // Draws the decor view at its laid-out size into an ARGB_8888 bitmap. The NATIVE graphics
        // mode is what makes this drawing produce real pixels.
        val screen = welcome.window.decorView.run {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
        }
        // PNG is lossless, so the quality value is ignored. The path is relative to the test's
        // working directory.
        File("target/first-screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
    }

    @Test
    fun aReturningUserLandsOnTheLandingFeatureWithTheESignReminder() {
        // Destructuring into two names needs at least two started screens; a shorter list throws.
        val (landing, reminder) = run.returningUser().launch()

        println("Landing screen: ${landing.javaClass.simpleName} ${landing.shownTexts()}")
        assertEquals(CashPriceActivity::class.java, landing.javaClass)
        assertEquals(EsignModalActivity::class.java, reminder.javaClass)
        // The exact string must appear as one shown TextView text, not split across views.
        assertTrue("You have 2 contracts waiting for your signature." in reminder.shownTexts())
    }

    @Test
    fun aSignedInUserWhosePhoneListIsEmptyLandsToo() {
        // A user record whose phones list is empty, read before the app's own mock GetUser answer.
        run.customAssets("GetUser.json" to """{"item": {"id": "42", "phones": {"items": []}}}""")
        // Only the first started screen is checked.
        val (landing) = run.returningUser().launch()

        assertEquals(CashPriceActivity::class.java, landing.javaClass)
    }

    @Test
    fun aFailedLoadIsRetriedAndAnUpdateAvailableIsPassedToTheLanding() {
        // Starts from the app's own metadata and changes only the status value, so every other
        // setting stays as the mock has it. If the exact text is absent, replace changes nothing.
        val metadata = run.app.assets.open("mock/GetApplicationMetadata.json").reader().readText()
        run.returningUser(signedIn = false).customAssets("GetApplicationMetadata.json" to
            metadata.replace("\"status\": \"current\"", "\"status\": \"deprecated\""))
        // commit writes synchronously, so the value is stored before launcher() starts
        // MainActivity.
        run.app.getSharedPreferences("scaletickets", Context.MODE_PRIVATE).edit()
            .putInt("http_exception", HttpExceptionEnum.HTTP_404.id).commit()
        // launcher, not launch: this test stays on MainActivity to click through its retry and
        // update views.
        val main = run.launcher()
        val retry = main.findViewById<View>(R.id.btn_retry)!!
        // awaitMain runs the main looper until the condition holds; findViewById only proves that
        // the view exists, not that it is visible.
        awaitMain { retry.isShown }

        assertTrue(main.shownTexts().containsAll(listOf("The app settings could not be loaded.", "Retry")))
        retry.performClick()
        val update = main.findViewById<View>(R.id.btn_continue)!!
        awaitMain { update.isShown }
        assertTrue(main.shownTexts().containsAll(listOf("Update Available",
            "A new version of this app is available. Please update soon.", "Update", "Continue")))
        update.performClick()
        awaitMain { shadowOf(main).peekNextStartedActivity() != null }
        // Drains every intent MainActivity started and passes if any of them targets
        // CashPriceActivity, whatever else was started too.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.any { it.component!!.className == CashPriceActivity::class.java.name })
    }
}
