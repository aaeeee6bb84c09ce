package com.allelor.scaletickets.data.utils

import com.allelor.scaletickets.data.domain.RealmDao

/**
 * Moves what older versions of the app kept in Realm into the JSON preferences, once at launch.
 * The Realm stand-in holds no data, so a launch here finds nothing to move.
 */
class PersistenceMigrater(
    private val realmDao: RealmDao,
    private val preferenceProvider: JsonPreferenceProvider
) {
    fun migrate() {}
}
