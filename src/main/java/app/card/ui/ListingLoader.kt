/*
 * Fetches one listing by id and turns it into the ListingForm that replaces the whole view-model
 * state; a failed fetch only records an error message and clears the loading flag.
 */
package app.card.ui

import app.complaint.Formatters
import kotlinx.coroutines.flow.update
import ru.tallebex.app.data.District
import ru.tallebex.app.data.Street

suspend fun ListingViewModel.loadListing(
    id: Int,
    fallbackPhone: String?,
    editing: Boolean,
    districts: List<District>,
    streets: List<Street>,
) {
    val loaded = runCatching { repository.api.getListing(id) }
    loaded.onSuccess { listing ->
        val phone = runCatching { repository.api.getListingPhone(id) }.getOrNull()?.phone
        // Names must match exactly; an unknown name leaves the id null rather than failing the
        // load.
        val district = districts.firstOrNull { it.name == listing.districtName }
        val street = streets.firstOrNull { it.name == listing.streetName }
        // editing keeps the fetched phone a second time and the photos only when true, and keeps
        // the reject reason only when false.
        val loadedForm = ListingForm(
            listing.kind,
            listing.categoryId,
            listing.title,
            listing.tagline.orEmpty(),
            listing.description.orEmpty(),
            phone ?: fallbackPhone.orEmpty(),
            phone.takeIf { editing },
            false,
            listing.priceFrom?.toString().orEmpty(),
            listing.priceUnit.orEmpty(),
            listing.isNegotiable,
            district?.id,
            street?.id,
            listing.house.orEmpty(),
            listing.addressText.orEmpty(),
            listing.orgName.orEmpty(),
            listing.orgInn.orEmpty(),
            listing.schedule,
            listing.photos.takeIf { editing }.orEmpty(),
            editing,
            listing.rejectReason.orEmpty().takeUnless { editing },
            false, null, false, false, false, null,
        )
        // original is the loaded form itself, kept only when editing, so later edits can be
        // compared against it.
        stateFlow.value = loadedForm.copy(original = loadedForm.takeIf { editing })
    }
    loaded.onFailure { error ->
        stateFlow.update { it.copy(loadError = Formatters.errorMessage(error), loading = false) }
    }
}
