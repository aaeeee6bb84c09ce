package com.allelor.scaletickets.utils

import android.app.Application

/**
 * Firebase for the application. Firebase is a service not rebuilt here (see stubs/), so there is
 * nothing to start.
 */
class Firebase(private val application: Application)
