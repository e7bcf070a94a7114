/*
 * Marker type for load outcomes, such as LoadFailed, shared by batch and service results.
 */
package biz.fentemex.annette.ignition.core.result

trait LoadStatus
