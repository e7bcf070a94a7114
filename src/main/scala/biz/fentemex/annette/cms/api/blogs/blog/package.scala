/*
 * Blog ids are plain strings, and any String passes as one.
 */
package biz.fentemex.annette.cms.api.blogs

package object blog {
  type BlogId = String
}
