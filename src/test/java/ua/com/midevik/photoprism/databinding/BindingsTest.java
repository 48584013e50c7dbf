/*
 * Checks each generated binding against the ids in R and checks the message bind gives when a view
 * is missing. Each test inflates through the inflater of an activity built in setUp and checks
 * that each field holds the view with the expected id. The section bindings inside the
 * configuration panel are checked through their roots. The last test clears ids in an inflated
 * tree and expects bind to throw a NullPointerException that names the first id it fails to find.
 */
package ua.com.midevik.photoprism.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ua.com.midevik.photoprism.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void mediaFilesDialogBindsTitleAndList() {
    DialogMediaFilesBinding binding = DialogMediaFilesBinding.inflate(inflater);
    assertEquals(R.id.title_text_view, binding.titleTextView.getId());
    assertEquals(R.id.files_list, binding.filesList.getId());
  }

  @Test
  public void mediaFileItemBindsItsViewsAndAttachesToParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot true, the root becomes the parent's first child, and the binding also
    // exposes that root as the listItemMediaFile field.
    ListItemMediaFileBinding binding = ListItemMediaFileBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.listItemMediaFile);
    assertEquals(R.id.thumbnail_image_view, binding.thumbnailImageView.getId());
    assertEquals(R.id.name_text_view, binding.nameTextView.getId());
    assertEquals(R.id.type_text_view, binding.typeTextView.getId());
    assertEquals(R.id.size_text_view, binding.sizeTextView.getId());
  }

  @Test
  public void configurationPanelBindsSectionsAndControls() {
    ViewGallerySearchConfigurationBinding binding =
        ViewGallerySearchConfigurationBinding.inflate(inflater);
    // Each section is reached through its own binding, and that binding's root carries the
    // panel-level id albums_view, bookmarks_view or people_view.
    assertEquals(R.id.albums_view, binding.albumsView.getRoot().getId());
    assertEquals(R.id.bookmarks_view, binding.bookmarksView.getRoot().getId());
    assertEquals(R.id.people_view, binding.peopleView.getRoot().getId());
    assertEquals(R.id.reload_albums_button, binding.albumsView.reloadAlbumsButton.getId());
    assertEquals(R.id.reload_people_button, binding.peopleView.reloadPeopleButton.getId());
    assertEquals(R.id.buttons_barrier, binding.buttonsBarrier.getId());
    assertEquals(R.id.media_type_chips_layout, binding.mediaTypeChipsLayout.getId());
    assertEquals(R.id.only_favorite_switch, binding.onlyFavoriteSwitch.getId());
    assertEquals(R.id.private_content_switch, binding.privateContentSwitch.getId());
    assertEquals(R.id.reset_button, binding.resetButton.getId());
    assertEquals(R.id.search_button, binding.searchButton.getId());
    assertEquals(R.id.types_not_available_notice, binding.typesNotAvailableNotice.getId());
  }

  @Test
  public void albumsAndPeopleSectionsInflateOnTheirOwn() {
    // The sections also inflate on their own, without the panel around them.
    ViewGallerySearchAlbumsBinding albums = ViewGallerySearchAlbumsBinding.inflate(inflater);
    assertEquals(R.id.albums_recycler_view, albums.albumsRecyclerView.getId());
    assertEquals(R.id.albums_title_layout, albums.albumsTitleLayout.getId());
    assertEquals(R.id.loading_albums_text_view, albums.loadingAlbumsTextView.getId());
    assertEquals(R.id.no_albums_found_text_view, albums.noAlbumsFoundTextView.getId());
    ViewGallerySearchPeopleBinding people = ViewGallerySearchPeopleBinding.inflate(inflater);
    assertEquals(R.id.people_recycler_view, people.peopleRecyclerView.getId());
    assertEquals(R.id.people_title_layout, people.peopleTitleLayout.getId());
    assertEquals(R.id.loading_people_text_view, people.loadingPeopleTextView.getId());
    assertEquals(R.id.no_people_found_text_view, people.noPeopleFoundTextView.getId());
  }

  @Test
  public void contentPanelBindsItsViews() {
    ViewGallerySearchContentBinding binding = ViewGallerySearchContentBinding.inflate(inflater);
    assertEquals(R.id.bookmarks_chips_layout, binding.bookmarksChipsLayout.getId());
    assertEquals(R.id.bookmarks_title_text_view, binding.bookmarksTitleTextView.getId());
    assertEquals(R.id.media_type_chips_layout, binding.mediaTypeChipsLayout.getId());
    assertEquals(R.id.private_content_switch, binding.privateContentSwitch.getId());
    assertEquals(R.id.reset_button, binding.resetButton.getId());
    assertEquals(R.id.search_button, binding.searchButton.getId());
    assertEquals(R.id.types_not_available_notice, binding.typesNotAvailableNotice.getId());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    View dialog = DialogMediaFilesBinding.inflate(inflater).getRoot();
    clearId(dialog, R.id.title_text_view);
    assertMissing("title_text_view", () -> DialogMediaFilesBinding.bind(dialog));

    View item = ListItemMediaFileBinding.inflate(inflater).getRoot();
    // Both ids are cleared, but the expected name is size_text_view, so bind looks up size before
    // type and reports the first lookup that fails.
    clearId(item, R.id.type_text_view);
    clearId(item, R.id.size_text_view);
    assertMissing("size_text_view", () -> ListItemMediaFileBinding.bind(item));

    View albums = ViewGallerySearchAlbumsBinding.inflate(inflater).getRoot();
    clearId(albums, R.id.reload_albums_button);
    assertMissing("reload_albums_button", () -> ViewGallerySearchAlbumsBinding.bind(albums));

    View content = ViewGallerySearchContentBinding.inflate(inflater).getRoot();
    clearId(content, R.id.types_not_available_notice);
    assertMissing("types_not_available_notice",
        () -> ViewGallerySearchContentBinding.bind(content));

    // The same panel tree is reused below, and each step clears one more id while the earlier ones
    // stay cleared.
    View panel = ViewGallerySearchConfigurationBinding.inflate(inflater).getRoot();
    clearId(panel, R.id.search_button);
    assertMissing("search_button", () -> ViewGallerySearchConfigurationBinding.bind(panel));
    // A view missing inside a section is reported by the section's own bind.
    clearId(panel, R.id.people_title_layout);
    // search_button is still cleared, yet people_title_layout is the one reported, so the people
    // section is bound before the search button is looked up.
    assertMissing("people_title_layout", () -> ViewGallerySearchConfigurationBinding.bind(panel));
    // With both earlier ids still cleared, the expected name is bookmarks_view, so the bookmarks
    // section is looked up before the other two.
    clearId(panel, R.id.bookmarks_view);
    assertMissing("bookmarks_view", () -> ViewGallerySearchConfigurationBinding.bind(panel));
  }

  private static void clearId(View root, int id) {
    // NO_ID leaves the view in the tree but makes it impossible to find by id; clearing an id
    // twice makes findViewById return null and throws here.
    root.findViewById(id).setId(View.NO_ID);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows returns the exception so that its message can be checked.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message uses the full resource name, package:id/entry, so name must be the layout's id
    // entry name.
    assertEquals("Missing required view with ID: ua.com.midevik.photoprism:id/" + name,
        e.getMessage());
  }
}
