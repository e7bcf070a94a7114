/*
 * CategoryId is only an alias for String, so any String is accepted where it is expected.
 */
package biz.fentemex.annette.core.model

package object category {
  type CategoryId = String
}
