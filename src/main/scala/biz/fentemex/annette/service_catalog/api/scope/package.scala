/*
 * Scope ids are plain strings, and any String fits.
 */
package biz.fentemex.annette.service_catalog.api

package object scope {
  type ScopeId = String
}
