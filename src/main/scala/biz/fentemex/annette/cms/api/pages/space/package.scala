/*
 * Space ids alias String, so any text type-checks as one.
 */
package biz.fentemex.annette.cms.api.pages

package object space {
  type SpaceId = String
}
