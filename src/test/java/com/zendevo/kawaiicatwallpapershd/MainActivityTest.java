/*
 * Runs the main screen under Robolectric with favorites seeded into preferences. It checks for a
 * two-column grid with one cell per saved link, and that only an unreadable link leaves its cell
 * without an image.
 */
package com.zendevo.kawaiicatwallpapershd;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendevo.kawaiicatwallpapershd.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView open(String... favorites) throws Exception {
        // commit writes synchronously, so the links are stored before the activity is created.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putStringSet(SharedPreference.FAVORITES, new HashSet<>(Arrays.asList(favorites))).commit();
        RecyclerView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Downloads run on plain threads, so the test waits for them and then runs the bitmap
        // updates they posted to the main looper.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        return grid;
    }

    @Test
    public void favoritesShowTheirImagesAndAnUnreadableOneStaysBlank() throws Exception {
        // A real 4x4 PNG on disk gives a file URL that URL.openStream can read.
        File file = File.createTempFile("cat", ".png");
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
        String missing = "file:///none";
        RecyclerView grid = open(missing, file.toURI().toString());
        assertEquals(2, grid.getChildCount());
        for (int i = 0; i < 2; i++) {
            ImageView cell = (ImageView) grid.getChildAt(i);
            // A cell counts as blank when it has no drawable or one with no width.
            boolean blank = cell.getDrawable() == null || cell.getDrawable().getIntrinsicWidth() < 1;
            // Set order decides cell order, so the tag is what tells which link a cell holds.
            assertEquals(missing.equals(cell.getTag()), blank);
        }
    }

    @Test
    public void withNothingSavedTheGridIsEmpty() throws Exception {
        // With no favorites saved, no cells are bound.
        assertEquals(0, open().getChildCount());
    }
}
