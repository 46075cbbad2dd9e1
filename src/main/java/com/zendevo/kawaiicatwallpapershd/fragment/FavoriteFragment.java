/*
 * Shows the user's saved favorites in a two-column grid. Each time the view is created it reloads
 * the list through SharedPreference.getFavorites into the static FavoriteAdapter.webLists field,
 * then builds a fresh FavoriteAdapter over that same list, so adapter and static field share one
 * reference.
 */
package com.zendevo.kawaiicatwallpapershd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendevo.kawaiicatwallpapershd.R;
import com.zendevo.kawaiicatwallpapershd.adapter.FavoriteAdapter;
import com.zendevo.kawaiicatwallpapershd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;

    public FavoriteFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here, but onCreateView fetches it again before use.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Static field, so the list outlives this fragment and is replaced on every view creation.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return rootView;
    }

}
