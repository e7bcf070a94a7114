/*
 * A sealed two-case choice: every organization allowed, or none.
 */
package biz.fentemex.annette.org_structure.gateway

sealed trait AllowedOrgs

case object AllowedAll extends AllowedOrgs

case object AllowedNone extends AllowedOrgs
