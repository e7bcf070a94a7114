/*
 * Language, translation and person ids all alias String, so the compiler cannot tell them apart.
 */
package biz.fentemex.annette.core

package object model {
  type LanguageId    = String
  type TranslationId = String
  type PersonId      = String
}
