/*
 * Assignment ids and attribute values are both String aliases, so either can stand for the other.
 */
package biz.fentemex.annette.attributes.api

package object assignment {
  type AttributeAssignmentId = String
  type AttributeValue = String
}
