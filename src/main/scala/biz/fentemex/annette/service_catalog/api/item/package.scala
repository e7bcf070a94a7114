/*
 * Service item ids are plain String aliases.
 */
package biz.fentemex.annette.service_catalog.api

package object item {
  type ServiceItemId = String
}
