/*
 * Shows the favorites screen by adding a FavoriteFragment as the whole content view, under the
 * ARG_ITEM_ID tag.
 */
package com.zendevo.kawaiicatwallpapershd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.zendevo.kawaiicatwallpapershd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
