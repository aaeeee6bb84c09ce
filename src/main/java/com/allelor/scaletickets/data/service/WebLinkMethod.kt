package com.allelor.scaletickets.data.service

/**
 * How a web link opens: in a Chrome custom tab, or in whatever app handles it.
 */
enum class WebLinkMethod {
    CHROME_TAB,
    EXTERNAL
}
