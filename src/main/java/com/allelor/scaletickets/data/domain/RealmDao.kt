package com.allelor.scaletickets.data.domain

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Realm database older versions of the app kept their data in. Realm is a stand-in here
 * (see stubs/) that holds no data.
 */
@Singleton
class RealmDao @Inject constructor(private val realm: Realm)
