/*
 * Permissions are plain strings, and the alias adds no validation.
 */
package biz.fentemex.annette.core.model

package object auth {
  type Permission = String
}
