/*
 * Business process ids and variable names are bare String aliases.
 */
package biz.fentemex.annette.bpm_repository.api

package object domain {
  type BusinessProcessId = String
  type VariableName = String
}
