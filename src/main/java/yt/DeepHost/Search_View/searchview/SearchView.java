/*
 * Builds a vertical search bar in code: an EditText above a LinearLayout of result rows. Every
 * text edit rebuilds the rows by case-insensitive substring match against the stored items. A
 * tapped row or an editor action passes its text to choose, which clears the field and hands
 * non-blank text to the single listener.
 */
package yt.DeepHost.Search_View.searchview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import yt.DeepHost.Search_View.Layout.design_size;
import yt.DeepHost.Search_View.Layout.list_body;

/**
 * The search bar: a text field with, under it, one list_body row for each item that holds the
 * typed text. A tapped row, or the text itself when the search key is pressed, is handed to the
 * listener.
 */
public class SearchView extends LinearLayout {
    public interface OnItemChosen {
        void chosen(String item);
    }

    private final EditText query;
    private final LinearLayout rows;
    private final design_size size;
    /**
     * A copy, so later changes to the caller's list do not change the matches.
     */
    private List<String> items = new ArrayList<>();
    /**
     * Setting a new listener replaces the old one; while it is null, choices are dropped.
     */
    private OnItemChosen listener;

    public SearchView(Context c) {
        super(c);
        setOrientation(VERTICAL);
        // Supplies the pixel sizes used for the 12 and 8 paddings of the field and the rows.
        size = new design_size(c);
        query = new EditText(c);
        query.setHint("Search");
        query.setSingleLine(true);
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        query.setPadding(size.getPixels(12), size.getPixels(8), size.getPixels(12), size.getPixels(8));
        query.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                showRows(s.toString());
            }
        });
        // The lambda ignores actionId, so any editor action submits the typed text; returning true
        // consumes the action.
        query.setOnEditorActionListener((v, actionId, event) -> {
            choose(v.getText().toString());
            return true;
        });
        rows = new LinearLayout(c);
        rows.setOrientation(VERTICAL);
        addView(query, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setItems(List<String> items) {
        this.items = new ArrayList<>(items);
        // Filters again against the current text, so the rows show the new list at once.
        showRows(query.getText().toString());
    }

    public void setOnItemChosenListener(OnItemChosen listener) {
        this.listener = listener;
    }

    private void showRows(String text) {
        // Rows are rebuilt from scratch on each call and never updated in place.
        rows.removeAllViews();
        // Locale.ROOT keeps lowercasing the same whatever the device language; for example "  App
        // " becomes "app" and matches "Apple" and "My app".
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        // Blank text shows no rows, not every item.
        if (wanted.isEmpty()) {
            return;
        }
        for (String item : items) {
            if (item.toLowerCase(Locale.ROOT).contains(wanted)) {
                TextView title = new TextView(getContext());
                title.setText(item);
                title.setPadding(size.getPixels(12), size.getPixels(8), size.getPixels(12), size.getPixels(8));
                View row = new list_body.layout(getContext(), title);
                // Each row captures its own item, so a tap chooses exactly that text.
                row.setOnClickListener(v -> choose(item));
                rows.addView(row);
            }
        }
    }

    // Clearing the text also empties the rows.
    private void choose(String item) {
        // The field is already empty by the time the listener runs.
        query.setText("");
        // Blank text from the editor action is ignored, and with no listener set the choice is
        // dropped.
        if (listener != null && !item.trim().isEmpty()) {
            listener.chosen(item);
        }
    }
}
