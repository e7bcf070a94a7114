/*
 * Names the string-to-string map that both update payloads carry as their attributes.
 */
package biz.fentemex.annette.core

package object attribute {

  type AttributeValues = Map[String, String]

}
