/*
 * Post ids are plain String aliases, with no format enforced.
 */
package biz.fentemex.annette.cms.api.blogs

package object post {
  type PostId = String
}
