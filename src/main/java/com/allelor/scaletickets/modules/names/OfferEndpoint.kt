/*
 * Runtime-retained qualifier marking the OfferEndpoint binding among same-typed ones.
 */
package com.allelor.scaletickets.modules.names

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OfferEndpoint
