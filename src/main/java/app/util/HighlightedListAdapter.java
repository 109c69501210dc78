/*
 * A list adapter that shows each string centred and wrapped on several lines, with a coloured
 * background on every row whose text equals highlightText.
 */
package app.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class HighlightedListAdapter<T> extends ArrayAdapter {

    public final Context context;
    public final String highlightText;

    /**
     * The resource id goes only to the superclass; getView always inflates
     * android.R.layout.simple_list_item_1.
     */
    public HighlightedListAdapter(Context context, int resource,String highlightText, List<String> data) {
        super(context, resource,data);
        this.context = context;
        this.highlightText = highlightText;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String text = (String) getItem(position);
        // Recycled row views are reused instead of inflated, so every attribute is set again on
        // each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setSingleLine(false);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(15);
        // A null highlightText throws here. The else branch clears the colour so a recycled row
        // does not keep an earlier highlight.
        if(highlightText.equals(text)){
    textView.setBackgroundColor(0xFFCBA7F9);
         } else {
            textView.setBackground(null);
        }

        return convertView;
    }


}
