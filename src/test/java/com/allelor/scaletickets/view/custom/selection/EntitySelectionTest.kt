package com.allelor.scaletickets.view.custom.selection

import android.app.Activity
import android.widget.TextView
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.BasicEntity
import com.allelor.scaletickets.view.AppContainer
import com.allelor.scaletickets.view.InjectingApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class EntitySelectionTest {

    @Test
    fun listsTheEntitiesByNameOrIdAndReturnsThePickedOne() {
        (RuntimeEnvironment.getApplication() as InjectingApp).inject = {
            when (it) {
                is EntitySelectionActivity -> it.appContainer = AppContainer()
                is EntitySelectionFragment -> it.presenter = EntitySelectionPresenter(it)
            }
        }
        val intent = EntitySelectionActivity.newInstance(RuntimeEnvironment.getApplication(),
            listOf(BasicEntity("1001", "Prairie Farms LLC"), BasicEntity("1002", "")), "Accounts")
        val activity = Robolectric.buildActivity(EntitySelectionActivity::class.java, intent).setup().get()

        val rows = activity.findViewById<android.view.ViewGroup>(R.id.entity_container)!!
        val names = (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Prairie Farms LLC", "1002"), names)

        rows.getChildAt(1).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("1002", shadowOf(activity).resultIntent.getParcelableExtra<BasicEntity>("entity")!!.id)
        assertTrue(activity.isFinishing)
    }
}
