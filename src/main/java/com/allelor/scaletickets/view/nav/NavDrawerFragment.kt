/*
 * Hosts a navigation view whose menu is rebuilt from NavDrawerMenuItemVM lists that
 * NavDrawerPresenter supplies. Once the view exists, onViewCreated asks the presenter to set up
 * the menu. The presenter then calls back setupMenu with the items and showPoweredBy with the
 * banner state. Item clicks go to each item's view model. closeDrawer and showDisabledDialog are
 * forwarded to the host activity, which must be a NavDrawerActivity.
 */
package com.allelor.scaletickets.view.nav

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.allelor.scaletickets.databinding.FragmentNavDrawerBinding
import com.allelor.scaletickets.utils.nav.NavDrawerMenuItem
import com.allelor.scaletickets.utils.nav.NavDrawerMenuItemVM
import com.allelor.scaletickets.view.BaseFragment
import com.allelor.scaletickets.view.navLegacy.NavDrawerActivity
import javax.inject.Inject

/**
 * The drawer's content when the updated drawer is on (AppFlags.navDrawerUpdate): a menu built
 * from the features, and the powered-by banner.
 */
class NavDrawerFragment : BaseFragment(), NavDrawerClearMenuView {

    @Inject
    override lateinit var presenter: NavDrawerPresenter

    private var _binding: FragmentNavDrawerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !!.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNavDrawerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setupMenu()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Rebuilds the menu, e.g. after the config or the sign-in changed.
     */
    fun reload() {
        // The null check turns a reload before the view exists, or after it is destroyed, into a
        // no-op, since setupMenu reads binding.
        if (_binding != null) presenter.setupMenu()
    }

    override fun setupMenu(itemList: List<NavDrawerMenuItemVM>) {
        val menu = binding.navigationView.menu
        // Clearing first makes a rebuild replace the items rather than append a second copy of
        // each.
        menu.clear()
        // The list index becomes the menu order, so items keep the presenter's order; for example,
        // the sign-in item stays last.
        itemList.forEachIndexed { order, vm ->
            val item = menu.add(Menu.NONE, vm.navigationMenuId, order, vm.displayName)
            vm.applyItemDisplayState(NavDrawerMenuItem(item))
            item.setOnMenuItemClickListener {
                vm.selectItem()
                // Returning true marks the click as handled, so the menu does no further
                // processing of it.
                true
            }
        }
    }

    override fun showPoweredBy(show: Boolean) {
        binding.poweredBy.root.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The cast throws ClassCastException if the fragment sits in any activity other than a
     * NavDrawerActivity.
     */
    override fun closeDrawer() {
        (requireActivity() as NavDrawerActivity).closeDrawer()
    }

    override fun showDisabledDialog() {
        (requireActivity() as NavDrawerActivity).showDisabledDialog()
    }

    override fun retry() {
        presenter.setupMenu()
    }

    companion object {
        fun newInstance(): NavDrawerFragment = NavDrawerFragment()
    }
}
