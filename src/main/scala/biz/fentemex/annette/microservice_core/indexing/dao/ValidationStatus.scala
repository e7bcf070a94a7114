/*
 * Result type of an index check, where the two failing outcomes also carry alias names.
 */
package biz.fentemex.annette.microservice_core.indexing.dao

/**
 * Sealed, so the compiler checks that matches cover all four cases.
 */
sealed trait ValidationStatus

case object IndexNotExist extends ValidationStatus
case object IndexValid extends ValidationStatus
case class IndexRequireUpdate(aliases: Seq[String]) extends ValidationStatus
case class IndexInvalid(aliases: Seq[String]) extends ValidationStatus
