package ua.com.midevik.photoprism.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of view_gallery_search_bookmarks, so that the configuration panel exposes the
 * bookmarks section as a binding like the albums and people sections.
 */
public final class ViewGallerySearchBookmarksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewGallerySearchBookmarksBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** rootView must be a LinearLayout, or the cast throws ClassCastException. */
  @NonNull
  public static ViewGallerySearchBookmarksBinding bind(@NonNull View rootView) {
    return new ViewGallerySearchBookmarksBinding((LinearLayout) rootView);
  }
}
