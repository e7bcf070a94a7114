/*
 * An authorization source is an ordinary String under another name.
 */
package biz.fentemex.annette.authorization.api

package object assignment {
  type AuthSource = String
}
