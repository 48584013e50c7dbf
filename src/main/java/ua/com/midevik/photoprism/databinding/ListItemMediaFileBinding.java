/*
 * Binds a media-file list item layout and gives typed access to its name, size and type text views
 * and its thumbnail image. inflate creates the view tree without attaching it, adds it to the
 * parent if asked, then passes it to bind. bind finds each child by id in a fixed order and builds
 * the binding, or throws a NullPointerException carrying the resource name of the first child not
 * found.
 */
package ua.com.midevik.photoprism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ua.com.midevik.photoprism.R;

public final class ListItemMediaFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both; it is the
   * item's top-level layout under its layout-specific name.
   */
  @NonNull
  public final ConstraintLayout listItemMediaFile;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView sizeTextView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView typeTextView;

  private ListItemMediaFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout listItemMediaFile, @NonNull TextView nameTextView,
      @NonNull TextView sizeTextView, @NonNull ImageView thumbnailImageView,
      @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.listItemMediaFile = listItemMediaFile;
    this.nameTextView = nameTextView;
    this.sizeTextView = sizeTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMediaFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMediaFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true the view is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_media_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMediaFileBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException even
      // when every child exists.
      ConstraintLayout listItemMediaFile = (ConstraintLayout) rootView;

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.size_text_view;
      TextView sizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextView == null) {
        break missingId;
      }

      id = R.id.thumbnail_image_view;
      ImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      id = R.id.type_text_view;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      return new ListItemMediaFileBinding(listItemMediaFile, listItemMediaFile,
          nameTextView, sizeTextView, thumbnailImageView, typeTextView);
    }
    // id still holds the last id set before the break. For example, if name and size resolve but
    // the thumbnail does not, the message names thumbnail_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
