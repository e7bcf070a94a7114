/*
 * Application ids are plain strings, and the alias adds no checking or conversion.
 */
package biz.fentemex.annette.application.api

package object application {
  type ApplicationId = String
}
