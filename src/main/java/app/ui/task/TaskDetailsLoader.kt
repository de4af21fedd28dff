package app.ui.task

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.AppState
import app.ui.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.tallebex.app.data.District

internal suspend fun taskDetailsLoader(
    taskId: Int?,
    prefillDone: MutableState<Boolean>,
    viewModel: MainViewModel,
    category: MutableState<Int?>,
    title: MutableState<String?>,
    description: MutableState<String?>,
    address: MutableState<String>,
    budgetMin: MutableState<String>,
    budgetMax: MutableState<String>,
    negotiable: MutableState<Boolean?>,
    appState: State<AppState>,
    districtId: MutableState<Int?>
) {
    // No id, or a prefill already done or running, returns at once.
    if (taskId == null || prefillDone.value == true) return
    prefillDone.value = true
    // A failed load changes no field and lets a later run try again.
    runCatching { viewModel.repository.api.getTask(taskId) }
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
            districtId.value = appState.value.catalog?.districts?.firstOrNull { d -> (d as District).name == it.districtName }?.let { (it as District).id }
        }
        .onFailure { prefillDone.value = false }
}

/** The prefill effect of the task form: fills the form from the task to repeat; the body is taskDetailsLoader. */
@Suppress("UNCHECKED_CAST")
internal class TaskDetailsLoader(
    private val taskId: Int?,
    private val prefillDone: L.d0_2,
    private val viewModel: MainViewModel,
    private val category: L.d0_2,
    private val title: L.d0_2,
    private val description: L.d0_2,
    private val address: L.d0_2,
    private val budgetMin: L.d0_2,
    private val budgetMax: L.d0_2,
    private val negotiable: L.d0_2,
    private val appState: L.Z0_2,
    private val districtId: L.d0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = taskDetailsLoader(
        taskId, prefillDone as MutableState<Boolean>, viewModel, category as MutableState<Int?>, title as MutableState<String?>,
        description as MutableState<String?>, address as MutableState<String>, budgetMin as MutableState<String>,
        budgetMax as MutableState<String>, negotiable as MutableState<Boolean?>, appState as State<AppState>,
        districtId as MutableState<Int?>
    )
}
