/*
 * Keeps typed references to the five child views of the people search section. inflate builds the
 * layout detached, optionally attaches it to a parent, and passes it to bind. bind finds each
 * child by id in field order and creates the instance only if all of them exist; otherwise the
 * first missing id is named in a NullPointerException.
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

public final class ViewGallerySearchPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadingPeopleTextView;

  @NonNull
  public final TextView noPeopleFoundTextView;

  @NonNull
  public final RecyclerView peopleRecyclerView;

  @NonNull
  public final LinearLayout peopleTitleLayout;

  @NonNull
  public final MaterialButton reloadPeopleButton;

  private ViewGallerySearchPeopleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingPeopleTextView, @NonNull TextView noPeopleFoundTextView,
      @NonNull RecyclerView peopleRecyclerView, @NonNull LinearLayout peopleTitleLayout,
      @NonNull MaterialButton reloadPeopleButton) {
    this.rootView = rootView;
    this.loadingPeopleTextView = loadingPeopleTextView;
    this.noPeopleFoundTextView = noPeopleFoundTextView;
    this.peopleRecyclerView = peopleRecyclerView;
    this.peopleTitleLayout = peopleTitleLayout;
    this.reloadPeopleButton = reloadPeopleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGallerySearchPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root stays detached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGallerySearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is this layout's root; addView below
    // attaches it only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_gallery_search_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGallerySearchPeopleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Every check in this block either continues or breaks out, so falling past its end means a
    // lookup failed and id holds the id that was not found.
    missingId: {
      id = R.id.loading_people_text_view;
      TextView loadingPeopleTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadingPeopleTextView == null) {
        break missingId;
      }

      id = R.id.no_people_found_text_view;
      TextView noPeopleFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPeopleFoundTextView == null) {
        break missingId;
      }

      id = R.id.people_recycler_view;
      RecyclerView peopleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (peopleRecyclerView == null) {
        break missingId;
      }

      id = R.id.people_title_layout;
      LinearLayout peopleTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (peopleTitleLayout == null) {
        break missingId;
      }

      id = R.id.reload_people_button;
      MaterialButton reloadPeopleButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadPeopleButton == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout; any other type fails
      // here with ClassCastException.
      return new ViewGallerySearchPeopleBinding((LinearLayout) rootView, loadingPeopleTextView,
          noPeopleFoundTextView, peopleRecyclerView, peopleTitleLayout, reloadPeopleButton);
    }
    // Lookup order decides what is reported: if both text views are missing,
    // loading_people_text_view is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
