package com.allelor.scaletickets.view.navLegacy

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.navigation.NavigationView
import com.allelor.module_commons.prefs.BooleanPreference
import com.allelor.scaletickets.R
import com.allelor.scaletickets.data.model.ApplicationMetadata
import com.allelor.scaletickets.data.model.Config
import com.allelor.scaletickets.data.model.Features
import com.allelor.scaletickets.data.service.ContactService
import com.allelor.scaletickets.data.service.auth.AuthenticationService
import com.allelor.scaletickets.data.utils.externallinks.ExternalLinkManager
import com.allelor.scaletickets.extensions.getTopFragment
import com.allelor.scaletickets.modules.names.IsAppLaunch
import com.allelor.scaletickets.utils.AppFlags
import com.allelor.scaletickets.utils.ConfigUtils
import com.allelor.scaletickets.utils.Feature
import com.allelor.scaletickets.utils.nav.NavDrawerMenuItem
import com.allelor.scaletickets.utils.nav.NavDrawerMenuItemVM
import com.allelor.scaletickets.utils.nav.NavDrawerView
import com.allelor.scaletickets.view.BaseActivity
import com.allelor.scaletickets.view.WebViewActivity
import com.allelor.scaletickets.view.accountnotfound.AccountNotFoundActivity
import com.allelor.scaletickets.view.accountnotfound.current.AccountNotFoundFragment
import com.allelor.scaletickets.view.acknowledgements.AcknowledgementsActivity
import com.allelor.scaletickets.view.auth.AuthenticationActivity
import com.allelor.scaletickets.view.cashbid.CashPriceActivity
import com.allelor.scaletickets.view.commoditybalances.CommodityBalancesActivity
import com.allelor.scaletickets.view.contract.ContractActivity
import com.allelor.scaletickets.view.customentities.CustomEntitiesActivity
import com.allelor.scaletickets.view.deliverytickets.DeliveryTicketsActivity
import com.allelor.scaletickets.view.esign.EsignActivity
import com.allelor.scaletickets.view.futures.FuturesActivity
import com.allelor.scaletickets.view.main.MainActivity
import com.allelor.scaletickets.view.nav.NavDrawerFragment
import com.allelor.scaletickets.view.notification.NotificationActivity
import com.allelor.scaletickets.view.offer.OfferActivity
import com.allelor.scaletickets.view.outboundtickets.OutboundTicketsActivity
import com.allelor.scaletickets.view.partners.rainandhail.RainAndHailActivity
import com.allelor.scaletickets.view.payments.PaymentsActivity
import com.allelor.scaletickets.view.prepaid.PrepaidActivity
import com.allelor.scaletickets.view.settings.SettingsActivity
import com.allelor.scaletickets.view.settlement.WalletActivity
import com.allelor.scaletickets.view.ticket.TicketActivity
import com.allelor.scaletickets.view.transactions.TransactionsActivity
import com.allelor.scaletickets.view.workorders.WorkOrderActivity
import javax.inject.Inject

/**
 * Base activity for containing a navigation drawer
 *
 * Features and view management for the navigation drawer is handled here.
 */
abstract class NavDrawerActivity : BaseActivity(), NavDrawerView {

    /**
     * Instance of navigation presenter
     */
    @Inject
    lateinit var navDrawerPresenter: LegacyNavDrawerPresenter
    @Inject
    lateinit var authenticationService: AuthenticationService
    @Inject
    lateinit var appFlags: AppFlags
    @Inject
    lateinit var contactService: ContactService

    @IsAppLaunch
    @Inject
    lateinit var isAppLaunch: BooleanPreference

    /**
     * Manager for the external link service used by custom web links
     */
    private var externalLinkManager: ExternalLinkManager? = null

    /**
     * Handler for ui thread management
     */
    private val handler: Handler = Handler()
    /**
     * List of items that are disabled (i.e. navigation disabled for non-signed in users, etc)
     */
    private val disabledNavItems: MutableList<MenuItem?> = mutableListOf()

    /**
     * Layout view elements
     */
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    lateinit var poweredBy: ImageView
    /**
     * Drawer listener
     */
    private val drawerListener: DrawerLayout.DrawerListener = getDrawerListener()

    /**
     * navDrawerPresenter must already be injected when super.onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set self as view for the presenter
        navDrawerPresenter.view = this
    }

    override fun onResume() {
        super.onResume()

        // Try to setup features without data
        try {
            // Any NullPointerException raised while applying features is swallowed here. The menu
            // keeps its previous state until a later setupFeatures call succeeds.
            setupFeatures(null)
        } catch (e: NullPointerException) {
            // Do nothing, data isn't ready
        }

        // Not guarded like the call above, so setupNavDrawer must have run before the first
        // resume. The config and intent extras this reads must also be present.
        setChecked()

        openDrawerIfNeeded()

        setNavDrawerListener()
    }

    fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START, true)
    }

    fun openDrawerImmediately() {
        drawerLayout.openDrawer(GravityCompat.START, false)
    }

    fun setupNavDrawer(setupFeatures: Boolean) {
        setupViews()

        // In fragment mode, NavDrawerFragment fills the navigation view, and the legacy menu setup
        // below is skipped.
        if (appFlags.navDrawerUpdate) {
            val navFragment = NavDrawerFragment.newInstance()
            supportFragmentManager.beginTransaction().run {
                add(R.id.navigation_view, navFragment, NAVIGATION_FRAGMENT_TAG)
            }.commit()
            return
        }

        // Initialize content, inflate header and menus
        if (navigationView.headerCount == 0) {
            navigationView.inflateHeaderView(R.layout.navigation_header)
            navigationView.inflateMenu(R.menu.menu_navigation)
            navigationView.setItemHorizontalPaddingResource(R.dimen.margin_xlarge)
            navigationView.setItemTextColor(ContextCompat.getColorStateList(this, R.color.nav_drawer_color))
        }

        // If we've loaded configuration and user-state, apply them to the navigation drawer
        if (setupFeatures) setupFeatures(null)
        setChecked()

        // Setup menu click listener
        navigationView.setNavigationItemSelectedListener { menuItem ->
            onNavItemSelected(menuItem)
            // Returning true lets NavigationView mark the tapped item as selected.
            true
        }

        poweredBy.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://bushel.ag/")
            startActivity(intent)
        }
    }

    private fun setupViews() {
        drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)!!
        navigationView = findViewById<NavigationView>(R.id.navigation_view)!!
        poweredBy = findViewById<ImageView>(R.id.bn_powered_by)!!
    }

    /**
     * Enable and disable menu options based on config data and user state
     *
     * @param metadata The data to use to enable/disable and update menu items
     * @return true if menu reloaded
     */
    fun setupFeatures(metadata: ApplicationMetadata?): Boolean {
        // An explicit argument takes priority over the stored config. With neither available, this
        // returns false and leaves the menu untouched.
        val applicationMetadata: ApplicationMetadata = metadata ?: ConfigUtils.getConfig() ?: return false

        navDrawerPresenter.setupMenuItems()

        // The presenter still sets up its items in fragment mode, but the legacy menu below is
        // only touched when the flag is off.
        if (appFlags.navDrawerUpdate) return true

        val config: Config = applicationMetadata.config

        // Encompasses the adding and the removing of the web links
        setupCustomWebLinks(config = config)

        setupInternalWebLinks(config = config)

        // Custom features must be added before disableItems runs at the end, because it greys
        // every item collected in disabledNavItems. updateDisplayNames must also run before it, or
        // the new titles would replace the grey spans.
        setupCustomFeatures(applicationMetadata)

        // Show enabled features
        showAvailableFeatures(applicationMetadata.features)

        // If a feature's name has changed from the default, reflect it in the UI
        updateDisplayNames()

        // If we're not showing powered by bushel, hide it.
        if (config.hideBushelBranding) {
            // Branding is only ever hidden here, never shown again.
            poweredBy.visibility = View.GONE
        }

        // If no one is logged in, don't let them access any of the features
        if (!isUserLoggedIn()) disableItems()

        return true
    }

    private fun setupCustomWebLinks(config: Config) {
        val navigationMenu: Menu = navigationView.menu

        // A null or empty list adds nothing and leaves existing links in place.
        if (config.customMenuLinks == null || config.customMenuLinks.isEmpty()) return

        // Adds Custom Weblink Items to List
        for ((title, url) in config.customMenuLinks) {
            // Prevent duplicates
            if (navigationMenu.findItem(title.hashCode()) != null) {
                // This stops at the first title already in the menu, so any later links are not
                // added on this pass. Repeated calls therefore add nothing new once the first link
                // exists.
                break
            }
            // The item id is the title's hashCode, so two titles with equal hashes share one id.
            // For example, "A" gives id 65. setChecked and the duplicate check rely on the same
            // formula.
            navigationMenu.add(R.id.group_web_links, title.hashCode(), 15001, title).setOnMenuItemClickListener { _: MenuItem ->
                url?.let {
                    // Each click creates and binds a new manager. Any manager still held in the
                    // field is unbound first, and the latest one is unbound when the drawer closes.
                    externalLinkManager?.unbindExternalLinkService()
                    externalLinkManager = ExternalLinkManager(this)
                    externalLinkManager!!.bindExternalLinkService()
                    externalLinkManager?.launch(it)
                }
                true
            }
        }
    }

    private fun setupInternalWebLinks(config: Config) {
        val navigationMenu: Menu = navigationView.menu

        if (config.internalCustomWeblinks == null || config.internalCustomWeblinks.isEmpty()) return

        // Adds Custom Weblink Items to List
        for ((title, url) in config.internalCustomWeblinks) {
            // Prevent duplicates
            if (navigationMenu.findItem(title.hashCode() + INTERNAL_CUSTOM_LINK_ID) != null) {
                // As with custom links, the loop ends at the first existing id and skips any
                // entries after it.
                break
            }

            // Internal links use the title hash plus INTERNAL_CUSTOM_LINK_ID. For example, "A"
            // gives 65 + 4 = 69, which is not custom link id 65. The sum is Int arithmetic and
            // wraps near Int.MAX_VALUE. Returning true consumes the click, so this listener routes
            // it itself.
            navigationMenu.add(R.id.group_top, title.hashCode() + INTERNAL_CUSTOM_LINK_ID, 1500, title).setOnMenuItemClickListener { item: MenuItem ->
                onNavItemSelected(item)
                true
            }
        }
    }

    private fun setupCustomFeatures(applicationMetadata: ApplicationMetadata) {
        val navigationMenu: Menu = navigationView.menu
        // Clear out current menu items if new config is selected
        navigationMenu.removeGroup(R.id.group_custom_features)

        if (!applicationMetadata.features.isCustomFeaturesEnabled) return

        // Enabled custom features require customEntities to be non-null. A null payload below adds
        // no items.
        val customEntities = applicationMetadata.features.customEntities!!
        val payload = customEntities.payload ?: return

        for ((id, title) in payload) {
            // A null id ends the whole method, not just this entry, so any features after it are
            // not added.
            if (id == null) return
            // Prevent duplicates
            if (navigationMenu.findItem(id.hashCode()) != null) {
                break
            }

            val menuItem: MenuItem = navigationMenu.add(R.id.group_top, id.hashCode(), 15001, title)

            // Collected so disableItems can grey it out when no user is logged in. The list is
            // only ever added to, so it keeps items from every call.
            disabledNavItems.add(menuItem)
            menuItem.run {
                isVisible = true
                setOnMenuItemClickListener {
                    closeDrawer()

                    // Already showing this custom feature
                    if (this@NavDrawerActivity is CustomEntitiesActivity && this@NavDrawerActivity.customFeatureId == id) {
                        // Returning true consumes the click, so selecting the feature already
                        // shown only closes the drawer.
                        return@setOnMenuItemClickListener true
                    }
                    // If we're not logged in, show the log in dialog
                    if (!isUserLoggedIn()) showDisabledDialog()
                    else {
                        val intent = CustomEntitiesActivity.newInstance(this@NavDrawerActivity, id, "index")
                        // An existing CustomEntitiesActivity in the task is brought forward
                        // instead of a second copy being started.
                        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        delayIntent(intent)
                    }

                    true
                }
            }
        }
    }

    /**
     * Disable all options requiring a user to be logged in (login is excluded)
     */
    private fun disableItems() {
        // Get the menu from the nav view
        val navigationMenu: Menu = navigationView.menu
        // Every id listed must exist in the inflated menu. findItem returns null otherwise, and
        // the !! in the loop below would throw.
        disabledNavItems.addAll(listOf(
            navigationMenu.findItem(R.id.nav_tickets), navigationMenu.findItem(R.id.nav_contracts),
            navigationMenu.findItem(R.id.nav_prepaids), navigationMenu.findItem(R.id.nav_offers),
            navigationMenu.findItem(R.id.nav_esign), navigationMenu.findItem(R.id.nav_commodity_balances),
            navigationMenu.findItem(R.id.nav_wallet), navigationMenu.findItem(R.id.nav_work_order),
            navigationMenu.findItem(R.id.nav_delivery_ticket), navigationMenu.findItem(R.id.nav_transactions),
            navigationMenu.findItem(R.id.nav_outbound_ticket), navigationMenu.findItem(R.id.nav_payments)
        ))

        for (disabledItem in disabledNavItems) {
            disableItem(disabledItem!!)
        }
    }

    override fun onBackPressed() {
        // An open drawer is closed first, before any other back handling.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
        } else if (getTopFragment(this) is AccountNotFoundFragment) {
            // if top fragment is account not found fragment, always go home
            val config: ApplicationMetadata = ConfigUtils.getConfig()!!
            // An unknown or null landing feature opens cash bids.
            startActivityByFeatureName(config.landingFeature)
        } else {
            super.onBackPressed()
        }
    }

    override fun setupMenu(itemList: List<NavDrawerMenuItemVM>) {
        for (vm in itemList) {
            // An item not in the menu yet (a custom feature, before setupCustomFeatures adds it) is skipped.
            navigationView.menu.findItem(vm.navigationMenuId)?.let {
                it.title = vm.displayName
                it.isVisible = true
                vm.applyItemDisplayState(NavDrawerMenuItem(it))
                it.setOnMenuItemClickListener {
                    vm.selectItem()
                    true
                }
            }
        }
    }

    /**
     * Close the navigation drawer
     */
    override fun closeDrawer() {
        drawerLayout.closeDrawers()
    }

    /**
     * Show a modal indicating that the disabled feature must be logged in to view
     */
    override fun showDisabledDialog() {
        MaterialDialog.Builder(this)
            .content(R.string.disabled_nav_text)
            .negativeText(R.string.dialog_dismiss)
                .positiveText(R.string.dialog_login)
                .autoDismiss(true)
                .contentColorRes(R.color.dark_text)
                .positiveColorRes(R.color.brand_secondary)
                .negativeColorRes(R.color.brand_secondary)
                .onPositive { _, _ -> beginLogin() }.show()
    }

    /**
     * Indicate which item in the navigation drawer corresponds with the current content
     */
    private fun setChecked() {
        if (this is CashPriceActivity) {
            navigationView.menu.findItem(R.id.nav_cash_bids).isChecked = true
        } else if (this is TicketActivity) {
            navigationView.menu.findItem(R.id.nav_tickets).isChecked = true
        } else if (this is SettingsActivity) {
            navigationView.menu.findItem(R.id.nav_settings).isChecked = true
        } else if (this is NotificationActivity) {
            navigationView.menu.findItem(R.id.nav_notifications).isChecked = true
        } else if (this is FuturesActivity) {
            navigationView.menu.findItem(R.id.nav_futures).isChecked = true
        } else if (this is OfferActivity) {
            navigationView.menu.findItem(R.id.nav_offers).isChecked = true
        } else if (this is EsignActivity) {
            navigationView.menu.findItem(R.id.nav_esign).isChecked = true
        } else if (this is WebViewActivity) {
            val config = ConfigUtils.getConfig()
            // Requires a loaded config with internal links and a "page name" extra. Only the link
            // whose title equals that page name ends up checked.
            for ((title) in config!!.config.internalCustomWeblinks!!) {
                val pageName = intent.extras!!.getString("page name")
                navigationView.menu.findItem(title.hashCode() + INTERNAL_CUSTOM_LINK_ID).isChecked = pageName == title
            }
        } else if (this is CommodityBalancesActivity) {
            navigationView.menu.findItem(R.id.nav_commodity_balances).isChecked = true
        } else if (this is ContractActivity) {
            navigationView.menu.findItem(R.id.nav_contracts).isChecked = true
        } else if (this is PrepaidActivity) {
            navigationView.menu.findItem(R.id.nav_prepaids).isChecked = true
        } else if (this is WalletActivity) {
            navigationView.menu.findItem(R.id.nav_wallet).isChecked = true
        } else if (this is WorkOrderActivity) {
            navigationView.menu.findItem(R.id.nav_work_order).isChecked = true
        } else if (this is DeliveryTicketsActivity) {
            navigationView.menu.findItem(R.id.nav_delivery_ticket).isChecked = true
        } else if (this is TransactionsActivity) {
            navigationView.menu.findItem(R.id.nav_transactions).isChecked = true
        } else if (this is OutboundTicketsActivity) {
            navigationView.menu.findItem(R.id.nav_outbound_ticket).isChecked = true
        } else if (this is PaymentsActivity) {
            navigationView.menu.findItem(R.id.nav_payments).isChecked = true
        } else if (this is CustomEntitiesActivity) {
            // find current feature that is being viewed
            val featureId = intent.extras!!.getString("CUSTOM_FEATURE_ID")
            val config = ConfigUtils.getConfig()
            // Requires the "CUSTOM_FEATURE_ID" extra and a loaded payload. Only the matching
            // feature's item is checked.
            for ((id) in config!!.features.customEntities!!.payload!!) {
                val checked: Boolean = id == featureId
                navigationView.menu.findItem(id.hashCode()).isChecked = checked
            }
        } else if (this is MainActivity || this is AcknowledgementsActivity || this is AccountNotFoundActivity) {
            // ignore
        } else if (this is RainAndHailActivity) {
            // ignore
        } else {
            // Every subclass must match one of the branches above. Any other NavDrawerActivity
            // throws here on each resume and each setupNavDrawer call, so a new screen has to be
            // added to this chain.
            throw Exception(this.toString())
        }
    }

    /**
     * Start the selected feature
     *
     * @param feature The name of the feature as defined by the server
     */
    fun startActivityByFeatureName(feature: String?) {
        // A null or unrecognised name falls back to cash bids.
        val activityClass: Class<*> = when (feature) {
            "futures" -> {
                FuturesActivity::class.java
            }
            "esign" -> {
                EsignActivity::class.java
            }
            "notifications" -> {
                NotificationActivity::class.java
            }
            else -> {
                // cash bids
                CashPriceActivity::class.java
            }
        }

        val intent = Intent(this, activityClass)

        val skipParam = "skip opening nav drawer"
        // Passes this screen's skip flag on, so the next activity also skips auto-opening the
        // drawer. The key must match the one read in openDrawerIfNeeded.
        val skipValue: Boolean = this.intent.extras?.getBoolean(skipParam, false) ?: false
        intent.putExtra(skipParam, skipValue)

        startActivity(intent)
    }

    /**
     * Handle navigation to the selected feature
     *
     * @param selectedMenuItem The menu item that was clicked
     */
    private fun onNavItemSelected(selectedMenuItem: MenuItem) {
        // The Boolean says whether the feature needs a logged-in user. Settings, cash bids,
        // futures and notifications open without login.
        val pair: Pair<Class<*>, Boolean> = when (selectedMenuItem.itemId) {
            R.id.nav_settings -> {
                SettingsActivity::class.java to false
            }
            R.id.nav_cash_bids -> {
                CashPriceActivity::class.java to false
            }
            R.id.nav_tickets -> {
                TicketActivity::class.java to true
            }
            R.id.nav_contracts -> {
                ContractActivity::class.java to true
            }
            R.id.nav_prepaids -> {
                PrepaidActivity::class.java to true
            }
            R.id.nav_offers -> {
                OfferActivity::class.java to true
            }
            R.id.nav_esign -> {
                EsignActivity::class.java to true
            }
            R.id.nav_commodity_balances -> {
                CommodityBalancesActivity::class.java to true
            }
            R.id.nav_wallet -> {
                WalletActivity::class.java to true
            }
            R.id.nav_futures -> {
                FuturesActivity::class.java to false
            }
            R.id.nav_work_order -> {
                WorkOrderActivity::class.java to true
            }
            R.id.nav_delivery_ticket -> {
                DeliveryTicketsActivity::class.java to true
            }
            R.id.nav_transactions -> {
                TransactionsActivity::class.java to true
            }
            R.id.nav_outbound_ticket -> {
                OutboundTicketsActivity::class.java to true
            }
            R.id.nav_notifications -> {
                NotificationActivity::class.java to false
            }
            R.id.nav_payments -> {
                PaymentsActivity::class.java to true
            }
            R.id.nav_login -> {
                beginLogin()
                return
            }
            else -> {
                // internal web links
                val config = ConfigUtils.getConfig()!!
                // Internal links have hash-based ids, so they are matched by title text instead.
                // The first matching title wins.
                for ((title, url) in config.config.internalCustomWeblinks!!) {
                    if (title == selectedMenuItem.title.toString()) {
                        val intent: Intent = WebViewActivity.newInstance(this, url, title)
                        startFeature(intent, selectedMenuItem)
                        break
                    }
                }
                // Returns whether or not a title matched. An unknown id with no matching link does
                // nothing.
                return
            }
        }

        handleMenuItemSelected(
            activity = pair.first,
            selectedMenuItem = selectedMenuItem,
            disabledLogin = pair.second,
        )
    }

    /**
     * Set up the feature start handler
     *
     * @param activity The class of the activity that represents the feature
     * @param selectedMenuItem The item that was selected
     * @param disabledLogin Boolean indicating that if the user is not logged in, a dialog should open
     * instead of the feature
     */
    private fun handleMenuItemSelected(activity: Class<*>, selectedMenuItem: MenuItem, disabledLogin: Boolean) {
        if (disabledLogin && !isUserLoggedIn()) {
            showDisabledDialog()
            return
        }

        startFeature(Intent(this, activity), selectedMenuItem)
    }

    /**
     * Indicate if the given intent/menu item navigation is within the current feature
     *
     * @param intent The intent that will start a new feature
     * @param selectedMenuItem The menu item selected
     * @return true if the parameters match the current feature
     */
    protected open fun isCurrentFeature(intent: Intent, selectedMenuItem: MenuItem): Boolean {
        // True when the target is the same activity class or the item is already checked. In
        // either case startFeature only closes the drawer.
        return (
            this.intent.component!!.className == intent.component!!.className ||
                selectedMenuItem.isChecked
            )
    }

    /**
     * Start a new feature by intent
     *
     * @param intent The intent to start the new feature
     * @param selectedMenuItem The menu item that was selected
     */
    private fun startFeature(intent: Intent, selectedMenuItem: MenuItem) {
        // Close drawer if open
        closeDrawer()

        // If we don't represent the given feature
        if (!isCurrentFeature(intent, selectedMenuItem)) {
            // An existing instance in the task is brought forward instead of a second copy being
            // started.
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

            // start new feature with a slight delay
            delayIntent(intent)
        }
    }

    protected fun reloadNavigationMenu() {
        if (appFlags.navDrawerUpdate) {
            (supportFragmentManager.findFragmentByTag(NAVIGATION_FRAGMENT_TAG) as? NavDrawerFragment)?.reload()
        }
    }

    /**
     * Disable the given menu item, represented visually by the item's text turning gray
     *
     * @param menuItem The menu item representing the item to be disabled
     */
    private fun disableItem(menuItem: MenuItem) {
        val title: CharSequence? = menuItem.title
        val spannableString: SpannableString = SpannableString(title)
        // The span covers the whole title, and a null title gives a span length of 0.
        spannableString.setSpan(ForegroundColorSpan(Color.LTGRAY), 0, title?.length ?: 0, 0)
        menuItem.title = spannableString
    }

    /**
     * Start a new activity with a slight delay
     *
     * @param intent The intent representing the activity to start
     */
    private fun delayIntent(intent: Intent) {
        // Callers close the drawer first. The 250 ms delay lets that close run before the new
        // activity starts.
        handler.postDelayed({ startActivity(intent) }, 250L)
    }

    /**
     * Launch the auth activity, attempting to login the user
     */
    private fun beginLogin() {
        closeDrawer()
        delayIntent(AuthenticationActivity.newInstance(this))
    }

    /**
     * Make each menu visible according to it's feature state and user login state
     */
    private fun showAvailableFeatures(features: Features) {
        // Cash bids is not restricted to logged in users
        if (features.isCashBidsEnabled) {
            navigationView.menu.findItem(R.id.nav_cash_bids).isVisible = true
        }

        // Futures is not restricted to logged in users
        if (features.isFuturesEnabled) {
            navigationView.menu.findItem(R.id.nav_futures).isVisible = true
        }

        // Scan for authenticated content if the authentication is enabled
        if (features.isAuthenticationEnabled) {
            // Enable content that only appears if authentication is enabled

            listOf(
                features.isCommodityBalancesEnabled to R.id.nav_commodity_balances,
                features.isContractsEnabled to R.id.nav_contracts,
                features.isTicketsEnabled to R.id.nav_tickets,
                features.isPrepaidContractsEnabled to R.id.nav_prepaids,
                features.isOffersEnabled to R.id.nav_offers,
                features.isEsignEnabled to R.id.nav_esign,
                features.isSettlementsEnabled to R.id.nav_wallet,
                features.isWorkOrdersEnabled to R.id.nav_work_order,
                features.isDeliveryTicketsEnabled to R.id.nav_delivery_ticket,
                features.isTransactionsEnabled to R.id.nav_transactions,
                features.isOutboundTicketsEnabled to R.id.nav_outbound_ticket,
                features.isNotificationsEnabled to R.id.nav_notifications,
                features.isPaymentsEnabled to R.id.nav_payments,
            ).forEach { (isEnabled, itemRes) ->
                if (isEnabled) {
                    // Items are only ever made visible here, never hidden. Anything shown by an
                    // earlier config stays visible.
                    navigationView.menu.findItem(itemRes).isVisible = true
                }
            }
        }

        // If a user is not logged in, make the login option visible
        navigationView.menu.findItem(R.id.nav_login).isVisible = !isUserLoggedIn() && features.isAuthenticationEnabled
    }

    /**
     * Update the display names for all of the features on the menu bar
     */
    private fun updateDisplayNames() {
        listOf(
            R.id.nav_cash_bids to Feature.CASH_BIDS,
            R.id.nav_contracts to Feature.CONTRACTS,
            R.id.nav_futures to Feature.FUTURES,
            R.id.nav_prepaids to Feature.PREPAIDS,
            R.id.nav_tickets to Feature.TICKETS,
            R.id.nav_offers to Feature.OFFERS,
            R.id.nav_esign to Feature.ESIGN,
            R.id.nav_commodity_balances to Feature.COMMODITY_BALANCE,
            R.id.nav_wallet to Feature.WALLET,
            R.id.nav_work_order to Feature.WORK_ORDER,
            R.id.nav_delivery_ticket to Feature.DELIVERY_TICKET,
            R.id.nav_transactions to Feature.TRANSACTIONS,
            R.id.nav_outbound_ticket to Feature.OUTBOUND_TICKET,
            R.id.nav_notifications to Feature.NOTIFICATIONS,
            R.id.nav_payments to Feature.PAYMENTS
        ).forEach { (itemRes, feature) ->
            navigationView.menu.findItem(itemRes).title = ConfigUtils.getTitleForFeature(feature)
        }
    }

    private fun isUserLoggedIn(): Boolean {
        return authenticationService.loggedIn
    }

	private fun openDrawerIfNeeded() {
		// The preference is cleared on the first resume of any activity other than MainActivity,
		// whether or not it opened the drawer. The drawer therefore auto-opens at most once per
		// launch.
		val skipValue: Boolean = intent?.extras?.getBoolean("skip opening nav drawer", false) ?: false
		if (this !is MainActivity && !skipValue) {
			// The 150 ms delay runs after the rest of onResume has finished.
			if (isAppLaunch.get()) Handler().postDelayed({ openDrawer() }, 150L)
			isAppLaunch.set(false)
        }
    }

    /**
     * Set the drawer listener
     *
     * Allows for better handling of when to unbind from the custom tab service
     */
    private fun setNavDrawerListener() {
        // Removing the listener first keeps repeated onResume calls from registering it more than
        // once.
        drawerLayout.removeDrawerListener(drawerListener)
        drawerLayout.addDrawerListener(drawerListener)
    }

    /**
     * Listener that unbinds the external link service once the drawer closes
     */
    private fun getDrawerListener(): DrawerLayout.DrawerListener {
        return object : DrawerLayout.DrawerListener {
            override fun onDrawerClosed(drawerView: View) {
                // Only the manager from the most recent link click is unbound.
                if (externalLinkManager != null) {
                    externalLinkManager!!.unbindExternalLinkService()
                    externalLinkManager = null
                }
            }

            override fun onDrawerOpened(drawerView: View) {}

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerStateChanged(newState: Int) {}
        }
    }

    protected open fun showModals() {}

    companion object {
        // Added to the title hash of internal web link ids so they differ from custom web link ids
        private const val INTERNAL_CUSTOM_LINK_ID: Int = 4
        private const val NAVIGATION_FRAGMENT_TAG: String = "NAVIGATION_FRAGMENT"
    }

}
