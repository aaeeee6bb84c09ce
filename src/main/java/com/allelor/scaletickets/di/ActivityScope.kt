package com.allelor.scaletickets.di

import javax.inject.Scope

/**
 * One instance per activity subcomponent (the view binding of an activity's module).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
