/*
 * Page ids are plain strings under an alias, and nothing checks them.
 */
package biz.fentemex.annette.cms.api.pages

package object page {
  type PageId = String
}
