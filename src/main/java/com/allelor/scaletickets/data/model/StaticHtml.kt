package com.allelor.scaletickets.data.model

/**
 * Body of the wallet link request: asks for the page as a plain link.
 */
class StaticHtml(val staticHtml: Boolean = true)
