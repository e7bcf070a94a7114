/*
 * Checks the JSON formats of request payloads, stored states and queries across services: that
 * values survive a write-then-read round trip, that reading enforces required fields, and how None
 * and defaulted fields are written. roundTrip needs a Format for the type, while refused needs
 * only Reads and passes the JSON text as the assertion message. The shared fixtures provide one
 * principal and a fixed UTC instant, so every run builds the same values.
 */
package biz.fentemex.annette

import biz.fentemex.annette.application.gateway.language.CreateLanguagePayloadDto
import biz.fentemex.annette.application.gateway.translation.UpdateTranslationJsonPayloadDto
import biz.fentemex.annette.application.impl.translation_json.model.TranslationJsonState
import biz.fentemex.annette.attributes.api.assignment.AssignAttributePayload
import biz.fentemex.annette.authorization.impl.assignment.model.AssignmentState
import biz.fentemex.annette.bpm.gateway.bp.DeleteBusinessProcessVariablePayloadDto
import biz.fentemex.annette.camunda.api.external_task.{ExternalTask, ExternalTaskFindResult, ExternalTaskSorting}
import biz.fentemex.annette.cms.api.common.article.UpdateAuthorPayload
import biz.fentemex.annette.cms.gateway.blogs.post.UpdatePostPublicationTimestampPayloadDto
import biz.fentemex.annette.core.attribute.UpdateAttributesPayload
import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.core.model.elastic.SortBy
import biz.fentemex.annette.ignition.principal_group.loaders.data.GroupData
import biz.fentemex.annette.org_structure.gateway.dto.CreateOrganizationPayloadDto
import biz.fentemex.annette.persons.api.person.Person
import biz.fentemex.annette.principal_group.gateway.dto.UpdatePrincipalGroupNamePayloadDto
import biz.fentemex.annette.service_catalog.api.item.FindServiceItemsQuery
import biz.fentemex.annette.service_catalog.gateway.scope_principal.AssignScopePrincipalPayloadDto
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test
import play.api.libs.json._

import java.time.OffsetDateTime

class PayloadsTest {
  private val user = AnnettePrincipal("person", "P1")
  private val at   = OffsetDateTime.parse("2024-05-01T10:00:00Z")

  /**
   * The value read back must equal the original, wrapped in JsSuccess, so any field the Format
   * drops or reshapes fails the check.
   */
  private def roundTrip[T: Format](value: T): Unit =
    assertEquals(JsSuccess(value), Json.toJson(value).validate[T])

  private def refused[T: Reads](json: String): Unit =
    assertTrue(Json.parse(json).validate[T].isError, json)

  @Test def applicationPayloads(): Unit = {
    roundTrip(UpdateTranslationJsonPayloadDto("T1", "ru", Json.obj("title" -> "Заголовок")))
    val state = TranslationJsonState("T1", "ru", """{"a":1}""", user, at)
    roundTrip(state)
    // Removing updatedAt from a validly written state makes reading fail, so the field is
    // required.
    refused[TranslationJsonState](Json.stringify(Json.toJson(state).as[JsObject] - "updatedAt"))
    // An array under json is refused, though an object round-trips.
    refused[UpdateTranslationJsonPayloadDto]("""{"translationId":"T1","languageId":"ru","json":[1]}""")
    // A language payload holding only id is refused.
    refused[CreateLanguagePayloadDto]("""{"id":"ru"}""")
  }

  @Test def attributeAndAuthorizationPayloadsWritePrincipalsAsObjects(): Unit = {
    val assign = AssignAttributePayload("A1", "red", user)
    roundTrip(assign)
    // The principal is written as a nested object under updatedBy.
    assertEquals(
      Json.obj("principalType" -> "person", "principalId" -> "P1"),
      Json.toJson(assign) \ "updatedBy" getOrElse JsNull
    )
    roundTrip(AssignmentState("read", user, "direct"))
    // A principal given as one joined string is refused when read.
    refused[AssignmentState]("""{"permission":"read","principal":"person~P1","source":"direct"}""")
  }

  @Test def bpmAndCamundaPayloads(): Unit = {
    roundTrip(DeleteBusinessProcessVariablePayloadDto("BP1", "amount"))
    val found = Json.parse(
      """{"total":1,"hits":[{"id":"t1","topicName":"mail","workerId":"w","retries":3,"suspended":false}]}"""
    )
    // Extra Camunda task fields such as workerId, retries and suspended are ignored on read, and
    // only id and topicName are kept.
    assertEquals(JsSuccess(ExternalTaskFindResult(1, Seq(ExternalTask("t1", "mail")))), found.validate[ExternalTaskFindResult])
    roundTrip(ExternalTaskSorting("createTime", "desc"))
    // Sorting needs both fields, so sortBy alone is refused.
    refused[ExternalTaskSorting]("""{"sortBy":"createTime"}""")
  }

  @Test def cmsPayloads(): Unit = {
    roundTrip(UpdateAuthorPayload("post1", AnnettePrincipal("group", "G1"), user))
    val none = UpdatePostPublicationTimestampPayloadDto("post1", None)
    // A None timestamp is left out when writing rather than written as null.
    assertEquals(Json.obj("id" -> "post1"), Json.toJson(none))
    // Reading an explicit null also gives None.
    assertEquals(JsSuccess(none), Json.obj("id" -> "post1", "publicationTimestamp" -> JsNull).validate[UpdatePostPublicationTimestampPayloadDto])
    roundTrip(UpdatePostPublicationTimestampPayloadDto("post1", Some(at)))
  }

  @Test def corePayloads(): Unit = {
    roundTrip(UpdateAttributesPayload("x", Map("colour" -> "red"), user))
    // A number among the attribute values is refused, because they must be strings.
    refused[UpdateAttributesPayload]("""{"id":"x","attributes":{"size":1},"updatedBy":{"principalType":"p","principalId":"1"}}""")
    // Only field is written, and the omitted optional leaves no key.
    assertEquals(Json.obj("field" -> "name"), Json.toJson(SortBy("name")))
    roundTrip(SortBy("name", Some(false)))
  }

  @Test def orgStructurePayloadLeavesOutNoneFields(): Unit = {
    val org = CreateOrganizationPayloadDto("O1", "Acme", None, Some("ext"), "C1")
    // The None argument produces no key, and Some values are written without a wrapper.
    assertEquals(Json.obj("orgId" -> "O1", "name" -> "Acme", "externalId" -> "ext", "categoryId" -> "C1"), Json.toJson(org))
    roundTrip(org.copy(attributes = Some(Map("inn" -> "7700"))))
    // A payload with only orgId and name is refused.
    refused[CreateOrganizationPayloadDto]("""{"orgId":"O1","name":"Acme"}""")
  }

  @Test def personNeedsUpdatedAtDespiteItsDefault(): Unit = {
    val person = Person("P1", "Ivanov", "Ivan", email = Some("i@example.org"), updatedAt = at, updatedBy = user)
    roundTrip(person)
    // JSON without updatedAt is refused, so reading does not fill it from a default.
    refused[Person](Json.stringify(Json.toJson(person).as[JsObject] - "updatedAt"))
  }

  @Test def principalGroupAndLoaderPayloads(): Unit = {
    roundTrip(UpdatePrincipalGroupNamePayloadDto("G1", "Admins"))
    refused[UpdatePrincipalGroupNamePayloadDto]("""{"id":"G1"}""")
    val group = Json.parse("""{"id":"G1","name":"Admins","description":"All","categoryId":"C1"}""").as[GroupData]
    // A missing updatedBy reads as None.
    assertEquals(GroupData("G1", "Admins", "All", "C1", None), group)
    // A None updatedBy is not written back as a key.
    assertFalse(Json.toJson(group).as[JsObject].keys.contains("updatedBy"))
    roundTrip(group.copy(updatedBy = Some(user)))
  }

  @Test def serviceCatalogPayloads(): Unit = {
    // offset is left to its default here, and the Set of ids and the sorted sequence both
    // round-trip.
    roundTrip(FindServiceItemsQuery(size = 10, ids = Some(Set("S1")), sortBy = Some(Seq(SortBy("name", Some(true))))))
    // The omitted fields read as the constructor's defaults, since the result equals
    // FindServiceItemsQuery(5, 10).
    assertEquals(JsSuccess(FindServiceItemsQuery(5, 10)), Json.parse("""{"offset":5,"size":10}""").validate[FindServiceItemsQuery])
    // Reading without offset is refused, although the Scala constructor lets offset be left out.
    refused[FindServiceItemsQuery]("""{"size":10}""")
    roundTrip(AssignScopePrincipalPayloadDto("SC1", user))
  }
}
