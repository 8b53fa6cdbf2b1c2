/*
 * Offers a bottom sheet for sending a tip by email, optionally with a photo taken with the camera
 * or picked from the gallery. A click on one of three containers launches the camera (request 1),
 * the picker (request 2) or the email client directly. onActivityResult turns a successful result
 * into an image URI and passes it to sendEmail. The camera output URI and whether an email was
 * started survive recreation through the saved state, and onResume dismisses the sheet once an
 * email has been started. The tip type from the arguments picks the recipient and subject, and
 * hides the plain email option for weather tips.
 */
package app.ui.media;

import dialog.DialogBuilder;
import dialog.DialogParams;
import app.dialog.listeners.DialogChoiceListener;
import app.dialog.listeners.UnusedClickListener;
import permissions.PermissionUtils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import nl.alvelia.app.Locales;
import nl.alvelia.app.R;

public class TipBottomSheetFragment extends TipBottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Stored in the arguments by ordinal under tip_type, so reordering the constants changes which
     * type existing arguments select.
     */
    public enum TipType {
        DEFAULT, WEATHER
    }

    public TipType tipType;

    /**
     * Set only after the email activity has actually been started; onResume reads it to dismiss
     * the sheet.
     */
    public boolean emailIntentStarted;
    public View takePictureContainer;
    public View pickPictureContainer;
    public View sendEmailContainer;

    /**
     * Where the camera was told to write the photo; kept because a camera result is matched by
     * request code alone and its returned Intent is not read.
     */
    public Uri cameraUri = null;

    public TipBottomSheetFragment() {
        injected = false;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.take_picture_container) {
            Intent takePictureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            // Create the File where the photo should go
            Uri photoURI = null;
            // createImageFile returns null when there is no activity or no usable picture
            // directory; photoURI then stays null and cameraUri is reset to null.
            if (createImageFile() != null) {
                if (Build.VERSION.SDK_INT >= 24) {
                    // From API 24 file URIs may not be shared with other apps, so a content URI is
                    // built through FileProvider with this authority.
                    photoURI = FileProvider.getUriForFile(getContext(), "nl.alvelia.app.provider", createImageFile());
                } else {
                    photoURI = Uri.fromFile(createImageFile());
                }
            }
            cameraUri = photoURI;
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
                // Request code 1 marks a camera result in onActivityResult; nothing happens when
                // no app can take pictures.
                startActivityForResult(takePictureIntent, 1);
            }
        } else if (i == R.id.pick_picture_container) {
            Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            if (pickPhoto.resolveActivity(getContext().getPackageManager()) != null) {
                // Request code 2 marks a gallery pick, whose result Intent carries the chosen
                // image URI.
                startActivityForResult(pickPhoto, 2);
            }
        } else if (i == R.id.send_email_container) {
            // Sends the tip without an attachment.
            sendEmail(null);
        }
    }

    /**
     * Returns a file path that is not yet created, in the app's external pictures directory.
     * Returns null when there is no activity, no such directory, or the directory cannot be
     * created. Names follow IMG_yyyyMMdd_HHmmss.jpg, so they change only once per second, and
     * calls within the same second give the same path.
     */
    public File createImageFile() {
        Activity activity = getActivity();
        if (activity == null) {
            return null;
        }
        File mediaStorageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (mediaStorageDir == null) {
            return null;
        }
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d("newsapp", "failed to create directory");
            return null;
        }

        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locales.usLocale).format(new Date());
        String imageFileName = "IMG_" + timeStamp + ".jpg";
        return new File(mediaStorageDir.getPath() + File.separator + imageFileName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_tip, container, false);

        takePictureContainer = v.findViewById(R.id.take_picture_container);
        pickPictureContainer = v.findViewById(R.id.pick_picture_container);
        sendEmailContainer = v.findViewById(R.id.send_email_container);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        takePictureContainer.setOnClickListener(this);

        // (user should pick picture from gallery)
        pickPictureContainer.setOnClickListener(this);
        // Weather tips offer only the photo options; the email container is hidden and gets no
        // listener.
        if (this.tipType == TipType.WEATHER) {
            sendEmailContainer.setVisibility(View.GONE);
        } else {
            sendEmailContainer.setOnClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results send nothing.
        if (resultCode == Activity.RESULT_OK) {
            // If the picture was taken successfully, send email with image
            Uri imageUri = null;
            if (requestCode == 1) {
                imageUri = cameraUri;
            } else if (requestCode == 2) {
                // For a gallery pick the URI comes from the returned Intent.
                imageUri = data.getData();
            }

            // cameraUri is null when no file could be created, and any other request code leaves
            // imageUri null; in both cases no email is started.
            if (imageUri != null) {
                sendEmail(imageUri);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = this.getArguments();
        // Arguments must be set. The stored int indexes values(), so it must be 0 or 1, and a
        // missing key falls back to DEFAULT.
        tipType = TipType.values()[args.getInt("tip_type", TipType.DEFAULT.ordinal())];

        // Restores the camera URI, which would otherwise be lost if the fragment is recreated
        // while the camera app is in front. Also restores the flag that makes onResume dismiss the
        // sheet.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("camera-uri")) {
                cameraUri = Uri.parse(savedInstanceState.getString("camera-uri"));
            }
            emailIntentStarted = savedInstanceState.getBoolean("email_intent_started", false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The key is written only for a non-null URI, matching the containsKey check in onCreate
        // that keeps Uri.parse from receiving null.
        if (cameraUri != null) {
            outState.putString("camera-uri", cameraUri.toString());
        }
        outState.putBoolean("email_intent_started", emailIntentStarted);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResult);

        // Shows the dialog only for request code 3, and only when the first permission was denied
        // and write storage access is still not held.
        if (requestCode == 3 && grantResult.length > 0 &&
                grantResult[0] != PackageManager.PERMISSION_GRANTED &&
                !PermissionUtils.hasPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogBuilder builder = new DialogBuilder(getActivity(), R.style.Theme_NOS_Dialog_Custom);
            builder.setTitle(R.string.request_write_storage_permission_title);
            DialogParams params = builder.params;
            params.message = params.context.getText(R.string.request_write_storage_permission_message);
            builder.setPositiveButton(R.string.request_write_storage_permission_to_settings,
                            new DialogChoiceListener(this, 2))
                    .setNegativeButton(R.string.cancel, new UnusedClickListener(1))
                    .create()
                    .show();
        }
    }

    /**
     * Builds an ACTION_SEND intent whose message/rfc822 type targets email apps. The recipient and
     * subject depend on tipType, the body is always the disclaimer text, and a non-null imageUri
     * is attached as EXTRA_STREAM.
     */
    public void sendEmail(Uri imageUri) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");

        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{(tipType == TipType.WEATHER ? "weather-photos@mail.example" : "eyewitness@mail.example")});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString((tipType == TipType.WEATHER ? R.string.tip_email_subject_weather : R.string.tip_email_subject)));
        emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.tip_disclaimer_email_text));
        if (imageUri != null) {
            emailIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        }

        try {
            // When no app resolves the intent, nothing happens and the flag stays false; the toast
            // covers a resolved activity that still cannot be started.
            if (emailIntent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(emailIntent);
                emailIntentStarted = true;
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), getResources().getText(R.string.tip_no_email_client), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the started email app closes the sheet; because the flag is saved, this
        // also happens after recreation.
        if (emailIntentStarted) {
            dismiss();
        }
    }
}
