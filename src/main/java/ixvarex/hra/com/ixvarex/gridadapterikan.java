/*
 * Adapter that turns two parallel arrays into grid cells: for position i it inflates or reuses a
 * custom_layout view and puts icons[i] in its image and juduls[i] in its text. getCount and
 * getItem both read juduls, while icons is read only in getView.
 */
package ixvarex.hra.com.ixvarex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds the grid cells for ixvarex_ikan. Each cell takes its icon and title at the same position
 * from two parallel arrays.
 */
public class gridadapterikan extends BaseAdapter {
    private Context context;
    private String[] juduls;
    private int[] icons;
    private LayoutInflater inflater;

    public gridadapterikan(Context context, int[] icons, String[] juduls){
        this.context=context;
        this.icons=icons;
        this.juduls=juduls;
    }
    @Override
    public int getCount() {
        // The number of cells equals the number of titles; icons must be at least that long.
        return juduls.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the title string at i, not the drawable id.
        return juduls[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View gridView=view;
        // A recycled view already has the custom_layout structure, so only new cells are inflated;
        // both cases then rebind the views by id.
        if (view==null){
            inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridView=inflater.inflate(R.layout.custom_layout,null);
        }
        ImageView imageIcon=gridView.findViewById(R.id.icons);
        TextView textJudul=gridView.findViewById(R.id.juduls);
        imageIcon.setImageResource(icons[i]);
        textJudul.setText(juduls[i]);
        return gridView;
    }
}
