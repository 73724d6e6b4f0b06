/*
 * Turns a list of Model items into grid cells. It inflates the grid layout only when no recycled
 * view is passed in, then fills the cell's text, text background and image from the item at that
 * position and tags the cell with a holder object.
 */
package Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralleren.freelance.R;

import java.util.ArrayList;

import model.Model;

public class MyAdapter extends ArrayAdapter<Model> {


    public MyAdapter(Context context, ArrayList<Model> topics) {
        // The layout resource is 0 because getView inflates its own layout, so ArrayAdapter's
        // built-in view creation is not used.
        super(context, 0, topics);
    }


    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false so the grid itself adds the returned cell.
            convertView = LayoutInflater.from(this.getContext()).inflate(R.layout.grid_view, parent, false);


        }

        // A null element in the list would throw at the first getter below.
        final Model topic = getItem(position);

        // bind the item's text, background colour and image to the grid cell
        final ViewHolder helper = new ViewHolder();
        helper.jobTextView = convertView.findViewById(R.id.grid_text_id);
        helper.jobTextView.setText(topic.getName());
        // getColor is used as a resource id for the background, not as a raw colour value.
        helper.jobTextView.setBackgroundResource(topic.getColor());

        helper.imageView = convertView.findViewById(R.id.grid_image_id);
        helper.imageView.setImageResource(topic.getImage());

        convertView.setTag(helper);

        return convertView;
    }

    // holds the views of a single grid cell
    static class ViewHolder {
    int position;
        TextView itemtextview;
        TextView jobTextView;
        ImageView imageView;
ProgressBar progress ;

    }
}
