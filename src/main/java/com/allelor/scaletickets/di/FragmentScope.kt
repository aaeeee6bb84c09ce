package com.allelor.scaletickets.di

import javax.inject.Scope

/**
 * One instance per fragment subcomponent (the view bindings of the screen modules).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
