/*
 * Checks that error companions build Lagom TransportExceptions with the expected HTTP status,
 * message name and JSON detail, and that a service load report flattens into indented text lines.
 * assertError compares the status and the whole ExceptionMessage at once, so the name and the
 * detail string must both match exactly.
 */
package biz.fentemex.annette

import biz.fentemex.annette.attributes.api.assignment.{AssignmentNotFound, InvalidAttributeType}
import biz.fentemex.annette.ignition.core.result._
import biz.fentemex.annette.persons.api.person.PersonAlreadyExist
import biz.fentemex.annette.service_catalog.api.item.{ServiceItemIsNotGroup, ServiceItemNotFound}
import com.lightbend.lagom.scaladsl.api.transport.{ExceptionMessage, TransportException}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ErrorsAndReportTest {

  private def assertError(status: Int, code: String, detail: String, e: TransportException): Unit = {
    assertEquals(status, e.errorCode.http)
    assertEquals(new ExceptionMessage(code, detail), e.exceptionMessage)
  }

  @Test def companionsGiveTransportExceptions(): Unit = {
    // Errors without arguments carry "{}" as detail, while one-argument errors carry their
    // argument under "id".
    assertError(404, "annette.attributeService.assignment.assignmentNotFound", "{}", AssignmentNotFound())
    assertError(400, "annette.attributeService.assignment.invalidAttributeType", "{}", InvalidAttributeType())
    assertError(404, "annette.serviceCatalog.serviceItem.notFound", """{"id":"S1"}""", ServiceItemNotFound("S1"))
    assertError(400, "annette.serviceCatalog.serviceItem.isNotGroup", """{"id":"S2"}""", ServiceItemIsNotGroup("S2"))
    assertError(400, "annette.personService.person.alreadyExist", """{"id":"P1"}""", PersonAlreadyExist("P1"))
  }

  /**
   * Needed because the report prints each status through its toString, which here gives "Done".
   */
  private case object Done extends LoadStatus { override def toString = "Done" }

  @Test def serviceLoadReportListsEntitiesWithTheirBatches(): Unit = {
    val report = ServiceLoadResult(
      "persons",
      LoadFailed("1 entity failed"),
      Seq(
        EntityLoadResult("categories", Done, Seq(BatchLoadResult("c.json", Done, 3, 0, 12))),
        EntityLoadResult(
          "persons",
          LoadFailed("bad batch"),
          Seq(BatchLoadResult("p1.json", Done, 5, 0, 40), BatchLoadResult("p2.json", LoadFailed("boom"), 1, 2, 7))
        )
      )
    )
    // The service line has no indent, entity lines have two spaces and batch lines four. Each
    // batch line shows its success count, error count and duration in ms, then its status, where
    // LoadFailed prints as "Failed" followed by its message.
    assertEquals(
      Seq(
        "persons Failed 1 entity failed",
        "  categories Done",
        "    c.json: success: 3, errors: 0, duration: 12 ms - Done",
        "  persons Failed bad batch",
        "    p1.json: success: 5, errors: 0, duration: 40 ms - Done",
        "    p2.json: success: 1, errors: 2, duration: 7 ms - Failed boom"
      ),
      report.toStrings
    )
    // With no entities, the report is only the service line.
    assertEquals(Seq("groups Done"), ServiceLoadResult("groups", Done, Seq.empty).toStrings)
  }
}
