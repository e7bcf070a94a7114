/*
 * Org role ids are plain strings under an alias.
 */
package biz.fentemex.annette.org_structure.api

package object role {
  type OrgRoleId = String
}
