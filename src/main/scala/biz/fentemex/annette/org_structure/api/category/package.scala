/*
 * Organization category ids are plain strings that the alias does not check.
 */
package biz.fentemex.annette.org_structure.api

package object category {
  type OrgCategoryId = String
}
