/*
 * One click listener class serves many kinds of view: the int kind selects a branch in onClick,
 * and target is cast to the type that branch expects. Branches either forward the click to a
 * callback held by the target, dismiss a dialog, change text-field state, or build an Intent and
 * start an activity. Activities usually come from the target's activity reference, and the branch
 * is skipped when that reference yields null. A kind paired with a target of the wrong type fails
 * with a ClassCastException at the cast, and any kind outside 0 to 28 treats the target as a
 * UrlItem.
 */
package app.injection;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.TextActivity;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SearchSectionTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.CompetitionTodayViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.page.FootballHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.AboutAppViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.ContactViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.SelritiaUpdatesViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.PrivacyViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.RectificationViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.ShareAppViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.settings.UserStatsViewHolderBinder;
import nl.alvelia.app.domain.event.click.ContactEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.domain.event.page.settings.OpenAboutAppPageEvent;
import nl.alvelia.app.domain.event.page.settings.OpenPrivacyPolicyPageEvent;
import nl.alvelia.app.domain.event.page.settings.OpenUserStatsPageEvent;
import nl.alvelia.app.pages.settings.liveblogsubscriptions.SelritiaSubscriptionsActivity;
import nl.alvelia.app.region.article.footer.RegionFooterViewHolderBinder;
import nl.alvelia.app.region.selection.RegionPopupDialogFragment;

import app.adapter.items.ActionItem;
import app.adapter.items.ErrorItem;
import app.adapter.items.ImageActionItem;
import app.agenda.BranchLambda;
import app.agenda.SwitchFunction0;
import app.bridge.FollowTopicHelper;
import app.feed.view.ViewItem;
import app.football.FootballPageFragment;
import app.holder.ActionDialogData;
import app.holder.DialogData;
import app.http.ResolverHost;
import app.ui.MatchClickListener;
import app.ui.media.OpenSocialsBottomSheet;
import app.ui.media.SocialShareOptions;
import app.media.NavigationFactory;
import app.storytelling.adapter.MatchClickHandler;
import app.storytelling.view.UrlItem;
import app.text.TextUtils;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;
import app.ui.holders.MediaViewItem;
import app.util.AppUtils;
import app.util2.Preconditions;

import compat.CompatActivity;
import androidx.appcompat.app.AlertDialog;

import textfield.ClearTextIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.PasswordIconDelegate;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Kinds 0 to 28 have their own cases; every other value falls through to the UrlItem default.
     */
    public final int kind;
    /**
     * Its type depends on kind: kind 28 expects a user name String, and kind 17 expects a plain
     * Function0.
     */
    public final Object target;

    public ViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch(kind) {
            // Kind 0: asks the gallery fragment's view model to resolve the video URL; an unset
            // URL raises an uninitialized-property error instead of passing null on.
            case 0:
                BasicMediaGalleryVideoFragment galleryVideoFragment = (BasicMediaGalleryVideoFragment) target;

                ResolverHost resolverHost = (ResolverHost) galleryVideoFragment.viewModelLazy.getValue();

                String videoUrl = galleryVideoFragment.videoUrl;

                if (videoUrl == null) {
                    Preconditions.throwUninitializedPropertyAccessException("videoUrl");
                    throw null;
                }

                resolverHost.resolve(videoUrl);

                break;
            // Kind 1: empties the edit text's content in place, then refreshes the clear icon;
            // nothing happens while no edit text is attached.
            case 1:
                ClearTextIconDelegate clearTextDelegate = (ClearTextIconDelegate) target;

                EditText editText = clearTextDelegate.editText;

                if (editText != null) {
                    Editable text = editText.getText();

                    if (text != null) {
                        text.clear();
                    }

                    clearTextDelegate.refreshIconState();
                }

                break;
            // Kind 2: toggles the dropdown of the attached field.
            case 2:
                ((DropdownIconDelegate) target).toggleDropdown();

                break;
            // Kind 3: switches the password field between masked and plain text, keeping the
            // cursor where it was.
            case 3:
                PasswordIconDelegate passwordDelegate = (PasswordIconDelegate) target;

                TextView passwordField = passwordDelegate.editText;

                if (passwordField != null) {
                    // Read before the change because replacing the transformation method can move
                    // the selection; it is restored only when not negative, since -1 means no
                    // selection.
                    int selectionEnd = passwordField.getSelectionEnd();

                    TextView currentField = passwordDelegate.editText;

                    // A field without a PasswordTransformationMethod, including one with none at
                    // all, becomes masked; a masked field becomes plain.
                    if (currentField != null && currentField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (selectionEnd >= 0) {
                        passwordDelegate.editText.setSelection(selectionEnd);
                    }

                    passwordDelegate.refreshIconState();
                }

                break;
            // Kind 4: passes the clicked view to the item's callback when one is set.
            case 4:
                ViewItem viewBinderHelper = (ViewItem) target;

                UnaryFunction onImageLoaded = viewBinderHelper.callback;

                if (onImageLoaded != null) {
                    Preconditions.checkNotNull(view);

                    onImageLoaded.invoke(view);
                }

                break;
            // Kind 5: runs the action item's action.
            case 5:
                ((ActionItem) target).action.invoke();

                break;
            // Kind 6: retries through the error item's try-again listener when it is set.
            case 6:
                Function0 tryAgainListener = ((ErrorItem) target).tryAgainListener;

                if (tryAgainListener != null) {
                    tryAgainListener.invoke();
                }

                break;
            // Kind 7: runs the image action item's action.
            case 7:
                ((ImageActionItem) target).action.invoke();

                break;
            // Kind 8: hands the binder and clicked view to the binder's static search-history
            // helper.
            case 8:
                SearchSectionTitleViewHolderBinder.showSearchHistoryOnClick((SearchSectionTitleViewHolderBinder) target, view);

                break;
            // Kind 9: runs the footer's overflow action when one is set.
            case 9:
                Function0 overflowAction = ((RegionFooterViewHolderBinder) target).getOnOverflowClickAction();
                if (overflowAction != null) {
                    overflowAction.invoke();
                }

                break;
            // Kind 10 dismisses the region popup; kind 11 dismisses the alert dialog.
            case 10:
                ((RegionPopupDialogFragment) target).dismiss();

                break;
            case 11:
                ((AlertDialog) target).dismiss();

                break;
            // Kind 12: when a match listener is set, it is read as a MatchClickHandler and its
            // activity opens a web view of the football results page under the localized title.
            case 12:
                MatchClickListener onItemClickListener = ((CompetitionTodayViewHolderBinder) target).getOnMatchClickListener();

                if (onItemClickListener != null) {
                    Activity activity = ((MatchClickHandler) onItemClickListener).activity;

                    if (activity != null) {

                        Intent webViewIntent = NavigationFactory.createWebViewIntent(activity,
                                activity.getString(R.string.voetbal_today), "https://news.example/hybrid/sport/voetbal/uitslagen/");

                        activity.startActivity(webViewIntent);
                    }
                }

                break;
            // Kind 13: follows the topic for the header's page fragment, but only once its
            // footballClickHandler is set; otherwise an uninitialized-property error is raised.
            case 13:
                FootballPageFragment clickListener = ((FootballHeaderViewHolderBinder) target).getPageFragment();

                if (clickListener != null) {
                    Preconditions.checkNotNull(view);

                    if (clickListener.footballClickHandler == null) {
                        Preconditions.throwUninitializedPropertyAccessException("footballClickHandler");
                        throw null;
                    } else {
                        FollowTopicHelper.followTopic(clickListener);
                    }
                }

                break;
            // Kinds 14 and 15 run the media item's click action and the dialog's close action.
            case 14:
                ((MediaViewItem) target).clickAction.invoke();

                break;
            case 15:
                ((DialogData) target).closeAction.invoke();

                break;
            // Kind 16: the button listener is invoked without a null check, so it must be set
            // before a click.
            case 16:
                Function0 onButtonClickListener = (Function0) ((ActionDialogData) target).onButtonClickListener;

                onButtonClickListener.invoke();

                break;
            // Kind 17 invokes the target itself as a Function0, and kind 18 invokes it as a
            // SwitchFunction0.
            case 17:
                ((Function0) target).invoke();

                break;
            case 18:
                ((SwitchFunction0) target).invoke();

                break;
            // Kind 19: opens TextActivity with the about-app title and text as extras, and sends
            // OpenAboutAppPageEvent first.
            case 19:
                AboutAppViewHolderBinder aboutAppBinder = (AboutAppViewHolderBinder) target;

                CompatActivity aboutActivity = (CompatActivity) aboutAppBinder.getActivityRef().get();

                if (aboutActivity != null) {
                    Intent aboutIntent = new Intent(aboutActivity, TextActivity.class);

                    String aboutTitle = aboutActivity.getString(R.string.about_app);

                    aboutIntent.putExtra("TextActivity.title", aboutTitle);

                    String aboutText = aboutActivity.getString(R.string.about_app_text);

                    aboutIntent.putExtra("TextActivity.text", aboutText);

                    // The reference is read again, and the event is sent only if it still yields
                    // an activity.
                    if ((CompatActivity) aboutAppBinder.getActivityRef().get() != null) {
                        aboutAppBinder.getDispatchEvent().invoke(OpenAboutAppPageEvent.INSTANCE);
                    }

                    aboutActivity.startActivity(aboutIntent);
                }

                break;
            // Kind 20: the ContactEvent is sent on every click, even when the activity is gone; a
            // missing browser shows a toast instead of crashing.
            case 20:
                ContactViewHolderBinder holderBinder = (ContactViewHolderBinder) target;

                holderBinder.getDispatchEvent().invoke(new ContactEvent(PageMetaData.Settings.INSTANCE));
                Activity contactActivity = (Activity) holderBinder.getActivityRef().get();

                if (contactActivity != null) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://over.news.example/uw-vragen-reacties/uw-vragen-of-reactie/"));

                    try {
                        contactActivity.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(contactActivity, R.string.error_opening_browser, Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            // Kind 21: hands the non-null clicked view to the branch lambda.
            case 21:
                Preconditions.checkNotNull(view);

                ((BranchLambda) target).invoke(view);

                break;
            case 22:
                // Opens the selritia subscriptions screen if the activity still exists.
                Activity activity1 = (Activity) ((SelritiaUpdatesViewHolderBinder) target).getActivityRef().get();

                if (activity1 != null) {
                    Intent intent = new Intent(activity1, SelritiaSubscriptionsActivity.class);

                    activity1.startActivity(intent);
                }

                break;
            // Kind 23: same pattern as kind 19, with the privacy-policy strings and
            // OpenPrivacyPolicyPageEvent.
            case 23:
                PrivacyViewHolderBinder privacyViewHolderBinder = (PrivacyViewHolderBinder) target;

                CompatActivity activity = (CompatActivity) privacyViewHolderBinder.getActivityRef().get();

                if (activity != null) {
                    Intent intent = new Intent(activity, TextActivity.class);

                    String title = activity.getString(R.string.privacy_policy);

                    intent.putExtra("TextActivity.title", title);

                    String text = activity.getString(R.string.privacy_policy_text);

                    intent.putExtra("TextActivity.text", text);

                    if ((CompatActivity) privacyViewHolderBinder.getActivityRef().get() != null) {
                        privacyViewHolderBinder.getDispatchEvent().invoke(OpenPrivacyPolicyPageEvent.INSTANCE);
                    }

                    activity.startActivity(intent);
                }

                break;
            // Kind 24: opens the rectification page in a browser and shows a toast when no app
            // handles the view intent.
            case 24:
                Activity rectificationActivity = (Activity) ((RectificationViewHolderBinder) target).getActivityRef().get();

                if (rectificationActivity != null) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/herstel/"));

                    try {
                        rectificationActivity.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(rectificationActivity, R.string.error_opening_browser, Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            // Kind 25: offers the share text as plain text through a chooser; any throwable while
            // starting is logged at debug level with its stack trace and goes no further.
            case 25:
                Activity shareActivity = (Activity) ((ShareAppViewHolderBinder) target).getActivityRef().get();

                if (shareActivity != null) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");

                    String shareText = shareActivity.getString(R.string.share_text);

                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                    try {
                        Intent chooserIntent = Intent.createChooser(shareIntent,
                                shareActivity.getResources().getString(R.string.share_with));
                        shareActivity.startActivity(chooserIntent);
                    } catch (Throwable throwable) {
                        String stackTrace = Arrays.toString(throwable.getStackTrace());
                        Log.d("ShareAppBinder", "Share resulted in exception: " + stackTrace);
                    }
                }

                break;
            // Kind 26: like kind 19 with the user-stats strings, but the event is sent without
            // reading the activity reference a second time.
            case 26:
                UserStatsViewHolderBinder holderBinder1 = (UserStatsViewHolderBinder) target;

                CompatActivity userStatsActivity = (CompatActivity) holderBinder1.getActivityRef().get();

                if (userStatsActivity != null) {
                    Intent userStatsIntent = new Intent(userStatsActivity, TextActivity.class);

                    String title = userStatsActivity.getString(R.string.user_stats);

                    userStatsIntent.putExtra("TextActivity.title", title);

                    String text = userStatsActivity.getString(R.string.user_stats_text);

                    userStatsIntent.putExtra("TextActivity.text", text);

                    holderBinder1.getDispatchEvent().invoke(OpenUserStatsPageEvent.INSTANCE);

                    userStatsActivity.startActivity(userStatsIntent);
                }

                break;
            // Kind 27: composes an email to the address in the sheet's args, or a single null
            // address when there are no args.
            case 27:
                OpenSocialsBottomSheet openSocialsBottomSheet = (OpenSocialsBottomSheet) target;

                Intent emailIntent = new Intent(Intent.ACTION_SEND);

                emailIntent.setType("message/rfc822");

                SocialShareOptions args = openSocialsBottomSheet.getArgs();
                String email = null;

                if (args != null) {
                    email = args.email;
                }

                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});

                // The intent starts only when the package manager resolves an activity for it, so
                // with no mail app the click does nothing; the toast covers a start that still
                // fails.
                try {
                    Context context = openSocialsBottomSheet.getContext();
                    ComponentName emailComponent = null;

                    if (context != null) {
                        PackageManager packageManager = context.getPackageManager();

                        if (packageManager != null) {
                            ComponentName resolvedActivity = emailIntent.resolveActivity(packageManager);

                            if (resolvedActivity != null) {
                                emailComponent = resolvedActivity;
                            }
                        }
                    }

                    if (emailComponent != null) {
                        openSocialsBottomSheet.startActivity(emailIntent);
                    }
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(openSocialsBottomSheet.getContext(), openSocialsBottomSheet.getResources()
                            .getText(R.string.tip_no_email_client), Toast.LENGTH_LONG).show();
                }

                break;
            // Kind 28: the user name goes through TextUtils.removePrefix with "@", is appended to
            // the profile base URL, and is opened with the clicked view's context.
            case 28:
                String username = (String) target;

                String twitterUrl = "https://twitter.com/" + TextUtils.removePrefix(username, "@");
                Context context = view.getContext();

                AppUtils.openExternalLink(context, twitterUrl);

                break;
            // Any other kind treats target as a UrlItem and runs its onClick when set.
            default:
                UrlItem urlItem = (UrlItem) target;
                Function0 onUrlClick = urlItem.onClick;

                if (onUrlClick != null) {
                    onUrlClick.invoke();
                }
        }
    }
}
