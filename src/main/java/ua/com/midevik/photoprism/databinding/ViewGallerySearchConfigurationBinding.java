/*
 * Binds the gallery search configuration layout: a ConstraintLayout root with seven directly found
 * views plus three nested sections for albums, bookmarks and people. bind checks each id in field
 * order. For each nested section it finds the section root by its id and delegates to that
 * section's own bind, which then checks the section's children. A missing direct child is reported
 * here by resource name, while a missing child inside a section surfaces from that section's bind
 * with the section's id. The inflate overloads inflate detached, optionally add the root to a
 * parent, and then call bind.
 */
package ua.com.midevik.photoprism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ua.com.midevik.photoprism.R;

public final class ViewGallerySearchConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as the section's binding rather than a View; the section's root view is reached through
   * albumsView.getRoot().
   */
  @NonNull
  public final ViewGallerySearchAlbumsBinding albumsView;

  @NonNull
  public final ViewGallerySearchBookmarksBinding bookmarksView;

  /**
   * Looked up and required like any other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier buttonsBarrier;

  @NonNull
  public final FlexboxLayout mediaTypeChipsLayout;

  @NonNull
  public final MaterialCheckBox onlyFavoriteSwitch;

  @NonNull
  public final ViewGallerySearchPeopleBinding peopleView;

  @NonNull
  public final MaterialCheckBox privateContentSwitch;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final TextView typesNotAvailableNotice;

  private ViewGallerySearchConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewGallerySearchAlbumsBinding albumsView,
      @NonNull ViewGallerySearchBookmarksBinding bookmarksView, @NonNull Barrier buttonsBarrier,
      @NonNull FlexboxLayout mediaTypeChipsLayout, @NonNull MaterialCheckBox onlyFavoriteSwitch,
      @NonNull ViewGallerySearchPeopleBinding peopleView,
      @NonNull MaterialCheckBox privateContentSwitch, @NonNull MaterialButton resetButton,
      @NonNull MaterialButton searchButton, @NonNull TextView typesNotAvailableNotice) {
    this.rootView = rootView;
    this.albumsView = albumsView;
    this.bookmarksView = bookmarksView;
    this.buttonsBarrier = buttonsBarrier;
    this.mediaTypeChipsLayout = mediaTypeChipsLayout;
    this.onlyFavoriteSwitch = onlyFavoriteSwitch;
    this.peopleView = peopleView;
    this.privateContentSwitch = privateContentSwitch;
    this.resetButton = resetButton;
    this.searchButton = searchButton;
    this.typesNotAvailableNotice = typesNotAvailableNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGallerySearchConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGallerySearchConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not the parent, is returned; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_gallery_search_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGallerySearchConfigurationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.albums_view;
      View albumsView = ViewBindings.findChildViewById(rootView, id);
      if (albumsView == null) {
        break missingId;
      }
      // Called right after the section root is found, so a missing child inside the albums section
      // throws from the nested bind before bookmarks or any later view is checked.
      ViewGallerySearchAlbumsBinding binding_albumsView = ViewGallerySearchAlbumsBinding.bind(albumsView);

      id = R.id.bookmarks_view;
      View bookmarksView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksView == null) {
        break missingId;
      }
      // The bookmarks section root is located by the bookmarks_view id, and its own children are
      // then checked by the section's bind.
      ViewGallerySearchBookmarksBinding binding_bookmarksView = ViewGallerySearchBookmarksBinding.bind(bookmarksView);

      id = R.id.buttons_barrier;
      Barrier buttonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      id = R.id.media_type_chips_layout;
      FlexboxLayout mediaTypeChipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaTypeChipsLayout == null) {
        break missingId;
      }

      id = R.id.only_favorite_switch;
      MaterialCheckBox onlyFavoriteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlyFavoriteSwitch == null) {
        break missingId;
      }

      id = R.id.people_view;
      View peopleView = ViewBindings.findChildViewById(rootView, id);
      if (peopleView == null) {
        break missingId;
      }
      ViewGallerySearchPeopleBinding binding_peopleView = ViewGallerySearchPeopleBinding.bind(peopleView);

      id = R.id.private_content_switch;
      MaterialCheckBox privateContentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privateContentSwitch == null) {
        break missingId;
      }

      id = R.id.reset_button;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.types_not_available_notice;
      TextView typesNotAvailableNotice = ViewBindings.findChildViewById(rootView, id);
      if (typesNotAvailableNotice == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast to ConstraintLayout
      // without a check, so any other root type throws ClassCastException.
      return new ViewGallerySearchConfigurationBinding((ConstraintLayout) rootView,
          binding_albumsView, binding_bookmarksView, buttonsBarrier, mediaTypeChipsLayout,
          onlyFavoriteSwitch, binding_peopleView, privateContentSwitch, resetButton, searchButton,
          typesNotAvailableNotice);
    }
    // Only direct children end up here. If buttons_barrier is missing, for example, id still holds
    // R.id.buttons_barrier, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
