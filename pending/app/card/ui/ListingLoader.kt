package app.card.ui

import app.complaint.Formatters
import kotlinx.coroutines.flow.update
import ru.tallebex.app.data.District
import ru.tallebex.app.data.Street

private suspend fun ListingViewModel.loadListing(
    id: Int,
    fallbackPhone: String?,
    editing: Boolean,
    districts: List<District>,
    streets: List<Street>,
) {
    val loaded = runCatching { repository.api.loadListing(id) }
    loaded.onSuccess { listing ->
        val phone = runCatching { repository.api.loadListingPhone(id) }.getOrNull()?.phone
        // District and street are matched by name. With no match, the id stays null.
        val district = districts.firstOrNull { it.name == listing.districtName }
        val street = streets.firstOrNull { it.name == listing.streetName }
        // Photos and savedPhone are kept only when editing, and rejectReason only when not
        // editing.
        val loadedForm = ListingForm(
            kind = listing.kind,
            categoryId = listing.categoryId,
            title = listing.title,
            tagline = listing.tagline.orEmpty(),
            description = listing.description.orEmpty(),
            phone = phone ?: fallbackPhone.orEmpty(),
            savedPhone = phone.takeIf { editing },
            priceFrom = listing.priceFrom?.toString().orEmpty(),
            priceUnit = listing.priceUnit.orEmpty(),
            negotiable = listing.isNegotiable,
            districtId = district?.id,
            streetId = street?.id,
            house = listing.house.orEmpty(),
            addressText = listing.addressText.orEmpty(),
            orgName = listing.orgName.orEmpty(),
            orgInn = listing.orgInn.orEmpty(),
            schedule = listing.schedule,
            photos = listing.photos.takeIf { editing }.orEmpty(),
            editing = editing,
            rejectReason = listing.rejectReason.orEmpty().takeUnless { editing },
        )
        // originalForm is the loaded form itself, kept only when editing, so later edits can be
        // compared against it.
        stateFlow.value = loadedForm.copy(originalForm = loadedForm.takeIf { editing })
    }
    loaded.onFailure { error ->
        stateFlow.update { it.copy(loadError = Formatters.errorMessage(error), loading = false) }
    }
}
