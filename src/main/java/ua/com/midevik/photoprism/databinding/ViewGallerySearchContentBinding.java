/*
 * Wraps the gallery search panel's inflated layout and gives typed access to its root LinearLayout
 * and seven child views: two chip flexboxes, a bookmarks title, a private-content checkbox, reset
 * and search buttons, and a notice text. Both inflate methods inflate the layout and pass its root
 * to bind. bind looks up every child by ID and builds the instance only when all of them are
 * found. Otherwise it throws naming the first missing view.
 */
package ua.com.midevik.photoprism.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ua.com.midevik.photoprism.R;

/**
 * View binding for <code>view_gallery_search_content.xml</code>.
 */
public final class ViewGallerySearchContentBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot. bind casts the passed root to LinearLayout, so a root of
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public view fields are final and are set only by the constructor, once bind has found
     * every one of them, so callers can use them without null checks.
     */
    @NonNull
    public final FlexboxLayout bookmarksChipsLayout;

    @NonNull
    public final TextView bookmarksTitleTextView;

    @NonNull
    public final FlexboxLayout mediaTypeChipsLayout;

    @NonNull
    public final MaterialCheckBox privateContentSwitch;

    @NonNull
    public final MaterialButton resetButton;

    @NonNull
    public final MaterialButton searchButton;

    @NonNull
    public final TextView typesNotAvailableNotice;

    /**
     * Private, so bind is the only way to build an instance. That keeps the rule that every field
     * refers to a view that was actually found.
     */
    private ViewGallerySearchContentBinding(@NonNull LinearLayout rootView,
                                            @NonNull FlexboxLayout bookmarksChipsLayout,
                                            @NonNull TextView bookmarksTitleTextView,
                                            @NonNull FlexboxLayout mediaTypeChipsLayout,
                                            @NonNull MaterialCheckBox privateContentSwitch,
                                            @NonNull MaterialButton resetButton,
                                            @NonNull MaterialButton searchButton,
                                            @NonNull TextView typesNotAvailableNotice) {
        this.rootView = rootView;
        this.bookmarksChipsLayout = bookmarksChipsLayout;
        this.bookmarksTitleTextView = bookmarksTitleTextView;
        this.mediaTypeChipsLayout = mediaTypeChipsLayout;
        this.privateContentSwitch = privateContentSwitch;
        this.resetButton = resetButton;
        this.searchButton = searchButton;
        this.typesNotAvailableNotice = typesNotAvailableNotice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGallerySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root therefore gets no layout params from
        // a container, and the caller must add it to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGallerySearchContentBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Always inflates with attachment off, so the returned root is the layout's own root
        // rather than the parent. The parent is still used for layout params. Attaching is then
        // done by hand below, and that step throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.view_gallery_search_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGallerySearchContentBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its ID in `id`.
        int id;
        // Lookups run in a fixed order, and that order decides which ID is reported. For example,
        // if the bookmarks chips layout is found but the bookmarks title is not, `id` is left at
        // bookmarks_title_text_view and control jumps past the block.
        missingId: {
            id = R.id.bookmarks_chips_layout;
            FlexboxLayout bookmarksChipsLayout = ViewBindings.findChildViewById(rootView, id);
            if (bookmarksChipsLayout == null) {
                break missingId;
            }

            id = R.id.bookmarks_title_text_view;
            TextView bookmarksTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (bookmarksTitleTextView == null) {
                break missingId;
            }

            id = R.id.media_type_chips_layout;
            FlexboxLayout mediaTypeChipsLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaTypeChipsLayout == null) {
                break missingId;
            }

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

            // Reached only when all seven lookups succeeded.
            return new ViewGallerySearchContentBinding((LinearLayout) rootView, bookmarksChipsLayout,
                    bookmarksTitleTextView, mediaTypeChipsLayout, privateContentSwitch, resetButton,
                    searchButton, typesNotAvailableNotice);
        }
        // Turns the numeric ID into its resource name, in the form package:type/entry, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
