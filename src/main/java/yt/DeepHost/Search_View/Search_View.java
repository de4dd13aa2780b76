/*
 * Builds a SearchView inside an App Inventor arrangement and keeps the item list, so items can be
 * set before or after the view exists. Choices come back from the view through ItemChosen as
 * events.
 */
package yt.DeepHost.Search_View;

import android.content.Context;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;

import yt.DeepHost.Search_View.Layout.activity_main;
import yt.DeepHost.Search_View.searchview.SearchView;

/**
 * The search extension's component: CreateSearchView puts the search bar of activity_main into an
 * arrangement, Items sets the texts it offers, and ItemChosen reports the one picked (or the text
 * searched for).
 */
public class Search_View extends AndroidNonvisibleComponent {
    private final Context context;
    /**
     * Starts empty, so CreateSearchView can apply the items even when Items was never called.
     */
    private YailList items = YailList.makeEmptyList();
    /**
     * Null until CreateSearchView runs; Items checks it before passing the list on.
     */
    private SearchView searchView;

    public Search_View(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
    }

    public void CreateSearchView(AndroidViewComponent arrangement) {
        // The layout is built in code and added to the arrangement at full width and at its own
        // height.
        activity_main.layout layout = new activity_main.layout(context);
        ((ViewGroup) arrangement.getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The layout must hold a SearchView tagged "search_view" for this cast and the calls after
        // it to work.
        searchView = (SearchView) layout.findViewWithTag("search_view");
        searchView.setOnItemChosenListener(this::ItemChosen);
        // Applies items stored earlier, so calling Items before CreateSearchView still fills the
        // view.
        searchView.setItems(Arrays.asList(items.toStringArray()));
    }

    public void Items(YailList items) {
        this.items = items;
        // Before CreateSearchView, the list is only stored and waits for the view to be created.
        if (searchView != null) {
            searchView.setItems(Arrays.asList(items.toStringArray()));
        }
    }

    public void ItemChosen(String item) {
        EventDispatcher.dispatchEvent(this, "ItemChosen", item);
    }
}
