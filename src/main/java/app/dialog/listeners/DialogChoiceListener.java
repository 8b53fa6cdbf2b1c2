/*
 * Handles a click in one of several dialogs: mode picks both the behavior and the fragment type
 * that host is cast to, so a mode paired with the wrong host fails with ClassCastException. Mode 0
 * clears recent searches. Mode 1 stores the picked date range, reruns the last search and
 * dismisses. Mode 2 opens the system app-details settings screen for this package. Every other
 * mode dismisses a theme dialog, turns the picked item into a value, and passes it to each
 * OptionSelectedListener found among the host's activity, the fragments of its fragment manager,
 * and their child fragments.
 */
package app.dialog.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.q0_2;

import app.news.article.SearchViewModel;
import app.settings3.DarkThemeDialogFragment;
import app.settings3.OptionSelectedListener;
import app.ui.media.TipBottomSheetFragment;
import app.util2.Preconditions;

import collections.CollectionUtils;
import collections.EmptyLists;
import collections.IterableUtils;
import collections.ListUtils;

import coroutines.AppDispatchers;
import coroutines.CoroutineLaunchers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lists.NullableLists;

import results.Results;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final DialogFragment host;
    public final int mode;

    /**
     * Keeps host and mode as given; nothing here checks that they match.
     */
    public DialogChoiceListener(DialogFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // Value sent to listeners in the default mode; reassigned below from which.
        int select = 2;
        // Stays null when the host has no fragment manager, and is then replaced by an empty list
        // when merging.
        ArrayList childListeners = null;
        DialogFragment host = this.host;
        switch (this.mode) {
            case 0:
                Preconditions.checkNotNullParameter(dialog, "<unused var>");
                SearchViewModel searchPageViewModel = ((SearchEmptyDialog) host).viewModel;
                if (searchPageViewModel != null) {
                    // Empties the stored searches on the IO dispatcher in the view model's scope.
                    searchPageViewModel.deleteRecently();
                    return;
                } else {
                    Preconditions.throwUninitializedPropertyAccess("searchPageViewModel");
                    throw null;
                }
            case 1:
                SearchFilterDialog searchFilterDialog1 = (SearchFilterDialog) host;
                SearchViewModel searchPageViewModel2 = searchFilterDialog1.viewModel;
                if (searchPageViewModel2 != null) {
                    // which is the index of the tapped item, stored as the date range before
                    // search runs so the new search uses it.
                    searchPageViewModel2.dateRangeIndex = which;
                    try {
                        searchPageViewModel2.search(searchFilterDialog1.lastQuery, false);
                    } catch (Throwable th) {
                        Results.logError(th);
                    }
                    dialog.dismiss();
                    return;
                } else {
                    Preconditions.throwUninitializedPropertyAccess("searchPageViewModel");
                    throw null;
                }
            case 2:
                TipBottomSheetFragment tipSheet = (TipBottomSheetFragment) host;
                // Dereferences host, so a null host throws NullPointerException here rather than
                // later.
                tipSheet.getClass();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds a package URI naming this app; getContext() returns null once the sheet
                // is detached, which would throw here.
                intent.setData(Uri.fromParts("package", tipSheet.getContext().getPackageName(), null));
                // Request code 3 comes back to this fragment's onActivityResult when the settings
                // screen closes.
                tipSheet.startActivityForResult(intent, 3);
                return;
            default:
                DarkThemeDialogFragment dialogFragment = (DarkThemeDialogFragment) host;
                // Dismissed before any listener runs, so the dialog is closed even if a listener
                // throws.
                dialogFragment.dismiss();
                // Choice 0 selects -1, choice 1 keeps 2, any other choice selects 1.
                switch (which) {
                    case 0: {
                        select = -1;
                        break;
                    }
                    case 1: {
                        break;
                    }
                    default: {
                        select = 1;
                        break;
                    }
                }
                FragmentActivity activity = dialogFragment.getActivity();
                // The activity counts only if it implements OptionSelectedListener; otherwise this
                // list is empty.
                Collection activityListeners = (Collection) NullableLists.listOfNotNull(activity instanceof OptionSelectedListener ? (OptionSelectedListener) activity : null);
                FragmentManager fragmentManager = dialogFragment.getFragmentManager();
                List fragments = fragmentManager != null ? fragmentManager.getFragments() : null;
                ArrayList fragmentListeners;
                if (fragments != null) {
                    Iterable fragmentIterable = (Iterable) fragments;
                    fragmentListeners = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fragmentIterable, 10));
                    for (Fragment fragment : (Iterable<Fragment>) fragmentIterable) {
                        // Fragments that are not listeners are added as null, keeping one entry
                        // per fragment; nulls are skipped when notifying.
                        fragmentListeners.add((fragment instanceof OptionSelectedListener) ? (OptionSelectedListener) fragment : null);
                    }
                } else {
                    fragmentListeners = null;
                }
                Object emptyList = EmptyLists.EMPTY_LIST;
                // Activity listener first, then top-level fragments, which sets the notification
                // order.
                ArrayList listeners = ListUtils.plus(activityListeners, (Iterable) (fragmentListeners == null ? emptyList : fragmentListeners));
                FragmentManager parentManager = dialogFragment.getFragmentManager();
                if (parentManager != null) {
                    List parentFragments = parentManager.getFragments();
                    if (parentFragments != null) {
                        Iterable parentIterable = (Iterable) parentFragments;
                        ArrayList childFragments = new ArrayList();
                        for (Fragment parent : (Iterable<Fragment>) parentIterable) {
                            // Gathers the child fragments of every fragment in the same manager,
                            // one level deep, so nested screens also receive the choice.
                            List children = parent.getChildFragmentManager().getFragments();
                            Preconditions.checkNotNullExpressionValue(children, "getFragments(...)");
                            IterableUtils.addAll(childFragments, (Iterable) children);
                        }
                        childListeners = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(childFragments, 10));
                        for (Fragment child : (ArrayList<Fragment>) childFragments) {
                            childListeners.add((child instanceof OptionSelectedListener) ? (OptionSelectedListener) child : null);
                        }
                    }
                }
                // After the distinct step a listener reached more than once is notified once; for
                // example activity A, fragments [F, null] and child [G] notify A, then F, then G.
                for (OptionSelectedListener listener : (ArrayList<OptionSelectedListener>) ListUtils.distinct(ListUtils.plus(listeners, (Iterable) (childListeners != null ? childListeners : emptyList)))) {
                    if (listener != null) {
                        listener.onOptionSelected(select);
                    }
                }
        }
    }
}
