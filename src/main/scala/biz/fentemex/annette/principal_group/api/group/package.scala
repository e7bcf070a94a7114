/*
 * Principal group ids alias String with no extra checks.
 */
package biz.fentemex.annette.principal_group.api

package object group {
  type PrincipalGroupId = String
}
