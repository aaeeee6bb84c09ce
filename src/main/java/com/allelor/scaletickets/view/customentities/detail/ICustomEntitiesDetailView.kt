/*
 * The detail view for one record's CustomEntityCard; it adds nothing to IDetailView.
 */
package com.allelor.scaletickets.view.customentities.detail

import com.allelor.scaletickets.view.customentities.CustomEntityCard
import com.allelor.scaletickets.view.detail.IDetailView

interface ICustomEntitiesDetailView : IDetailView<CustomEntityCard>
