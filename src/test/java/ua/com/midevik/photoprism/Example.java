/*
 * Prints values from two inflated bindings so the README example runs under Robolectric: the
 * search panel's button labels, the albums section's root class, the people section's reload
 * label, and a media file item after its name is set.
 */
package ua.com.midevik.photoprism;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ua.com.midevik.photoprism.databinding.ListItemMediaFileBinding;
import ua.com.midevik.photoprism.databinding.ViewGallerySearchConfigurationBinding;

/** The README's example, run only when asked: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // setup() takes the activity through its lifecycle to a resumed state, and that activity then
    // supplies the LayoutInflater.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ViewGallerySearchConfigurationBinding search =
        ViewGallerySearchConfigurationBinding.inflate(inflater);
    System.out.println("search panel: " + search.searchButton.getText() + " / "
        + search.resetButton.getText() + ", albums " + search.albumsView.getRoot().getClass()
        .getSimpleName() + ", people " + search.peopleView.reloadPeopleButton.getText());

    ListItemMediaFileBinding item = ListItemMediaFileBinding.inflate(inflater);
    // The name is set before printing, so the output shows IMG_0001.jpg whatever the layout's
    // default text is.
    item.nameTextView.setText("IMG_0001.jpg");
    System.out.println("media file item: " + item.nameTextView.getText() + " in "
        + item.getRoot().getClass().getSimpleName());
  }
}
