package com.allelor.scaletickets

import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.esign.modal.EsignModalActivity
import com.allelor.scaletickets.view.onboarding.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start, as the README's start command runs it: a first launch shows the welcome, a
 * returning user lands on the landing feature of the mock metadata, with the e-sign reminder.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val run = AppRun()

    @After
    fun close() = run.close()

    @Test
    fun firstLaunchShowsTheWelcome() {
        val welcome = run.launch().single()

        println("First screen: ${welcome.javaClass.simpleName} ${welcome.shownTexts()}")
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
    }

    @Test
    fun aReturningUserLandsOnTheLandingFeatureWithTheESignReminder() {
        val (landing, reminder) = run.returningUser().launch()

        println("Landing screen: ${landing.javaClass.simpleName} ${landing.shownTexts()}")
        assertEquals(CashPriceActivity::class.java, landing.javaClass)
        assertEquals(EsignModalActivity::class.java, reminder.javaClass)
        assertTrue("You have 2 contracts waiting for your signature." in reminder.shownTexts())
    }
}
