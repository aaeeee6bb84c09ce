package com.allelor.scaletickets.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.allelor.scaletickets.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun includedToolbarIsBoundUnderTheIncludeId() {
        val binding = FragmentFilterCropBinding.inflate(inflater)

        assertSame(binding.root, binding.entityContainer.parent)
        assertSame(binding.root, binding.toolbarInclude.toolbar.parent)
        assertEquals(R.id.toolbar_include, binding.toolbarInclude.toolbar.id)
    }

    @Test
    fun rootFieldIsTheLayoutRootAndIncludesBindTheirOwnViews() {
        val binding = FragmentMainBinding.inflate(inflater)

        assertSame(binding.root, binding.drawerLayout)
        assertSame(binding.root, binding.frameContainer.parent)
        assertSame(binding.viewAppUpdate.root, binding.viewAppUpdate.btnUpdate.parent)
        assertSame(binding.viewInTheKnow.root, binding.viewInTheKnow.tvDescription2.parent)
    }

    @Test
    fun mergeLayoutAddsItsViewsToTheParent() {
        val parent = FrameLayout(context)
        val binding = ViewOfferTocBinding.inflate(inflater, parent)

        assertSame(parent, binding.root)
        assertSame(parent, binding.cbAcceptToc.parent)
        assertEquals(2, parent.childCount)
    }
}
