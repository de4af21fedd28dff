package androidx.lifecycle;

/** Stand-in: lifecycle-viewmodel-ktx's ViewModelKt under a minified name; k(vm) is vm.viewModelScope. */
public final class P_2 {
    private P_2() {
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
