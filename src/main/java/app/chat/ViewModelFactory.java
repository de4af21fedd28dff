/*
 * Creates view models on demand from a MainViewModel: kind 0 builds a ChatListViewModel from its
 * repository, and any other kind builds a HomeViewModel holding the whole MainViewModel. The
 * creation extras are only checked for null and never read, and h forwards to invoke.
 */
package app.chat;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.home.HomeViewModel;
import app.ui.MainViewModel;

import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements UnaryFunction, L3.c_2 {

    public final MainViewModel source;
    public final int kind;

    public ViewModelFactory(MainViewModel source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                CreationExtras extras = (CreationExtras) scope;
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new ChatListViewModel(source.repository);
            }
            default: {
                CreationExtras extras = (CreationExtras) scope;
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new HomeViewModel(source);
            }
        }
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }
}
