/*
 * Holds typed references to the five child views of the albums search section, so callers need no
 * repeated id lookups. Both inflate overloads inflate the layout detached, optionally add the root
 * to a parent, and then pass it to bind. bind looks up each child by id in a fixed order and
 * builds the instance only when every child is found. The first id that cannot be found stops the
 * lookup and is reported by resource name in a NullPointerException.
 */
package ua.com.midevik.photoprism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ua.com.midevik.photoprism.R;

public final class ViewGallerySearchAlbumsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView albumsRecyclerView;

  @NonNull
  public final LinearLayout albumsTitleLayout;

  @NonNull
  public final TextView loadingAlbumsTextView;

  @NonNull
  public final TextView noAlbumsFoundTextView;

  @NonNull
  public final MaterialButton reloadAlbumsButton;

  private ViewGallerySearchAlbumsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView albumsRecyclerView, @NonNull LinearLayout albumsTitleLayout,
      @NonNull TextView loadingAlbumsTextView, @NonNull TextView noAlbumsFoundTextView,
      @NonNull MaterialButton reloadAlbumsButton) {
    this.rootView = rootView;
    this.albumsRecyclerView = albumsRecyclerView;
    this.albumsTitleLayout = albumsTitleLayout;
    this.loadingAlbumsTextView = loadingAlbumsTextView;
    this.noAlbumsFoundTextView = noAlbumsFoundTextView;
    this.reloadAlbumsButton = reloadAlbumsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGallerySearchAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGallerySearchAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root rather than the
    // parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_gallery_search_albums, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGallerySearchAlbumsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Only the failed lookups break out of this block, so the code after it runs only when a child
    // was not found.
    missingId: {
      id = R.id.albums_recycler_view;
      RecyclerView albumsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumsRecyclerView == null) {
        break missingId;
      }

      id = R.id.albums_title_layout;
      LinearLayout albumsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumsTitleLayout == null) {
        break missingId;
      }

      id = R.id.loading_albums_text_view;
      TextView loadingAlbumsTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingAlbumsTextView == null) {
        break missingId;
      }

      id = R.id.no_albums_found_text_view;
      TextView noAlbumsFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (noAlbumsFoundTextView == null) {
        break missingId;
      }

      id = R.id.reload_albums_button;
      MaterialButton reloadAlbumsButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadAlbumsButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException, even after all children were found.
      return new ViewGallerySearchAlbumsBinding((LinearLayout) rootView, albumsRecyclerView,
          albumsTitleLayout, loadingAlbumsTextView, noAlbumsFoundTextView, reloadAlbumsButton);
    }
    // If both the recycler view and the reload button are missing, only the recycler view's name
    // is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
