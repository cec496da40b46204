/*
 * Binds each model in the list to a row view by filling its head and body text views. getView
 * reuses a row view when the list view passes one in, and it inflates a new row only when none is
 * given. Callers of this adapter read rows back through getView in the same way.
 */
package teldeno.com.dailydoctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import teldeno.com.dailydoctor.R;
import teldeno.com.dailydoctor.model.model;

import java.util.ArrayList;

/**
 * Shows each model of a page as a row with its head and body. It keeps the list it is given, not a
 * copy, so items added to that list later still reach the list view.
 */
public class adapter extends ArrayAdapter<model> {

    public adapter(Context context, ArrayList<model> data) {
        // The resource id is 0 because getView inflates R.layout.row itself, so ArrayAdapter never
        // builds its own item views.
        super(context, 0, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list view adds the returned row to the parent
            // itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row, parent, false);
        }
        model item = getItem(position);
        ((TextView) convertView.findViewById(R.id.head)).setText(item.getHead());
        ((TextView) convertView.findViewById(R.id.body)).setText(item.getBody());
        return convertView;
    }
}
