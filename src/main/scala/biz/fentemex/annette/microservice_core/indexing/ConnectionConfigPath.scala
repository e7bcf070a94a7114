/*
 * Wraps a connection configuration path string in its own type, so it cannot be mixed up with
 * other strings.
 */
package biz.fentemex.annette.microservice_core.indexing

/**
 * Extending AnyVal usually lets the wrapper compile down to the bare String.
 */
case class ConnectionConfigPath(path: String) extends AnyVal
