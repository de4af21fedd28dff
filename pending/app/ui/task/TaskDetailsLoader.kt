package app.ui.task

import androidx.compose.runtime.MutableState
import app.ui.AppState
import app.ui.AppViewModel

internal suspend fun taskDetailsLoader(
    taskId: Int?,
    loading: MutableState<Boolean>,
    viewModel: AppViewModel,
    category: MutableState<Int?>,
    title: MutableState<String?>,
    description: MutableState<String?>,
    address: MutableState<String>,
    budgetMin: MutableState<String>,
    budgetMax: MutableState<String>,
    negotiable: MutableState<Boolean?>,
    appState: MutableState<AppState>,
    districtId: MutableState<Int?>
) {
    // No id, or a load already running, returns at once.
    if (taskId == null || loading.value == true) return
    loading.value = true
    // A failed load changes no field.
    runCatching { viewModel.repository.api.loadTaskDetails(taskId) }
        .onSuccess {
            category.value = it.categoryId
            title.value = it.title
            description.value = it.description
            // Missing address or budgets become empty text; budgetMin 500 becomes "500".
            address.value = it.addressText.orEmpty()
            budgetMin.value = it.budgetMin?.toString().orEmpty()
            budgetMax.value = it.budgetMax?.toString().orEmpty()
            negotiable.value = it.isNegotiable
            // The task only carries the district name; find its id in the catalog
            districtId.value = appState.value.catalog?.districts?.firstOrNull { d -> d.name == it.districtName }?.id
        }
}
