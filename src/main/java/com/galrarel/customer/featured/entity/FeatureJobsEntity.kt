/*
 * Data holder pairing a position with an optional jump entity.
 */
package com.galrarel.customer.featured.entity

import com.obdatix.common.route.entity.JumpEntity

class FeatureJobsEntity(val position: Int, val jumpEntity: JumpEntity?)
