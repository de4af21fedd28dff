/*
 * Trims and normalises a ListingForm, then creates a new listing when id is null or updates the
 * existing one, and reports the outcome through the view-model flows. Any exception from building
 * the request or from the network lands in the same failure branch, which clears the saving flag
 * and publishes a formatted message to errorFlow. On success, saving and touched are cleared
 * before onSaved receives a SavedListing whose last flag tells whether the listing was newly
 * created.
 */
package app.card.ui

import app.chat.ChatActionHandler
import app.complaint.Formatters
import kotlinx.coroutines.flow.update
import ru.tallebex.app.data.CreateListingBody
import ru.tallebex.app.data.ListingPhoto
import ru.tallebex.app.data.UpdateListingBody
import ru.tallebex.app.data.WorkDay

suspend fun ListingViewModel.saveListing(
    id: Int?,
    form: ListingForm,
    owned: Boolean,
    onSaved: ChatActionHandler,
) {
    val saved = runCatching {
        val title = form.title.trim()
        // Blank optional text becomes null, while title, description and phone stay trimmed
        // strings that may be empty.
        val tagline = form.tagline.trim().ifBlank { null }
        val description = form.description.trim()
        val phone = form.phone.trim()
        // priceFrom is parsed without trimming, so " 500" or "12.5" both become null and are sent
        // as no price.
        val priceFrom = form.priceFrom.toIntOrNull()
        val priceUnit = form.priceUnit.trim().ifBlank { null }
        // Street, house, address text, organisation data and schedule are sent only when owned is
        // true; otherwise each goes as null.
        val streetId = form.streetId.takeIf { owned }
        val house = form.house.trim().ifBlank { null }.takeIf { owned }
        val addressText = form.addressText.trim().ifBlank { null }.takeIf { owned }
        val orgName = form.orgName.trim().takeIf { owned }
        val orgInn = form.orgInn.ifBlank { null }.takeIf { owned }
        @Suppress("UNCHECKED_CAST")
        val schedule = (form.schedule as List<WorkDay>?).takeIf { owned }
        // Each photo is cast to ListingPhoto; any other type makes the cast throw, which ends in
        // the failure branch.
        val photoIds = ArrayList(form.photos.map { photo -> (photo as ListingPhoto).uploadId })

        if (id == null) {
            val created = repository.api.createListing(
                CreateListingBody(
                    form.kind,
                    form.categoryId!!,
                    title,
                    tagline,
                    description,
                    phone,
                    priceFrom,
                    priceUnit,
                    form.negotiable,
                    form.districtId,
                    streetId,
                    house,
                    addressText,
                    orgName,
                    orgInn,
                    schedule,
                    photoIds,
                    form.phoneConsent,
                ),
            )
            SavedListing(created.status, created.listingId, true)
        } else {
            // The update goes through the repository with the cleared fields passed next to the body.
            val updated = repository.updateListing(
                id = id,
                body = UpdateListingBody(
                    title,
                    tagline,
                    description,
                    phone,
                    form.categoryId,
                    priceFrom,
                    priceUnit,
                    form.negotiable,
                    form.districtId,
                    streetId,
                    house,
                    addressText,
                    orgName,
                    orgInn,
                    schedule,
                    photoIds,
                    // Согласие передаём только когда оно требуется.
                    if (form.needsPhoneConsent()) form.phoneConsent else null,
                ),
                // Изменённые поля передаются отдельно от тела запроса.
                clearFields = form.changedFields() as Set<String>,
            )
            SavedListing(updated.status, updated.id, false)
        }
    }

    saved.onSuccess { result ->
        stateFlow.update { it.copy(saving = false, touched = false) }
        // State is updated before onSaved runs, so the callback already sees saving cleared.
        onSaved(result)
    }
    saved.onFailure { error ->
        stateFlow.update { it.copy(saving = false) }
        errorFlow.value = Formatters.errorMessage(error)
    }
}
