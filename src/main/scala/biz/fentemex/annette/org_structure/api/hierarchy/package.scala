/*
 * Composite and plain org item ids are both String, so the compiler won't tell them apart.
 */
package biz.fentemex.annette.org_structure.api

package object hierarchy {
  type CompositeOrgItemId = String
  type OrgItemId = String
}
