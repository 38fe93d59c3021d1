/*
 * Class annotation carrying one Int; runtime retention lets ViewVisibilityUtils.layoutId read it
 * by reflection.
 */
package app.layout.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class LayoutId(val value: Int)
