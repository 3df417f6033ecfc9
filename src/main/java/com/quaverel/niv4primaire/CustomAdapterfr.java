/*
 * Exposes Team groups and their players title lists to an ExpandableListView with the same
 * structure as CustomAdapter, but through the teamfr and playerfr layouts. Group rows show the
 * name and, for six French unit titles, the logo drawable; child rows show only the title text,
 * with no image. Counts and items come straight from the list given to the constructor, indexed
 * first by group position and then by child position.
 */
package com.quaverel.niv4primaire;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapterfr extends BaseExpandableListAdapter{
    private Context c;
    // arraylist of type team
    private ArrayList<Team> teams;
    /**
     * Fetched once in the constructor and reused for every row this adapter inflates.
     */
    private LayoutInflater inflater;

    //constructor of the class
    public CustomAdapterfr(Context c, ArrayList<Team> teams) {
        this.c = c;
        this.teams = teams;
        // for fetching a view from the XML files in android we need Layoutinflater
        inflater=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // returns a child based on group position and child position
        return teams.get(groupPosition).players.get(childPosition) ;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // All children share id 0; since hasStableIds returns false, rows are not matched by id.
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String child = (String) getChild(groupPosition, childPosition);
        // playerfr is inflated only when the list passes no row; a row handed back by the list is
        // refilled with the new title instead.
        if(convertView==null){
            convertView = inflater.inflate(R.layout.playerfr, null);
        }
        TextView t = convertView.findViewById(R.id.textView1);
        // Only the text is set; the adapter puts no image on playerfr rows.
        t.setText(child);


        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return teams.get(groupPosition).players.size();
    }
    @Override
    public Object getGroup(int groupPosition) {
        return teams.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // returns the size of the arraylist
        return teams.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        //setting up a view
        final Team team = (Team) getGroup(groupPosition);
        if(convertView==null){
            convertView = inflater.inflate(R.layout.teamfr, null);
        }
        TextView tn = convertView.findViewById(R.id.textView1);
        ImageView img = convertView.findViewById(R.id.imageView1);
        //setting the group name ie team name to the TextView
        String title = team.Name;
        tn.setText(title);
        // Each of the six unit titles maps to the logo drawable; any other title leaves the image
        // as the layout or a reused row had it.
        if (title == "Première_unité") {img.setImageResource(R.drawable.logo);}
        else if (title == "Deuxième_unité") {img.setImageResource(R.drawable.logo);}
        else if (title == "Troisième_unité") {img.setImageResource(R.drawable.logo);}
        else if (title == "Quatrième_unité") {img.setImageResource(R.drawable.logo);}
        else if (title == "Cinquième_unité") {img.setImageResource(R.drawable.logo);}
        else if (title == "Sixième_unité") {img.setImageResource(R.drawable.logo);}
        // Reset on every bind, so a reused row never carries over a background.
        convertView.setBackgroundColor(Color.TRANSPARENT);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child clicks reach an OnChildClickListener, if one is set on the
        // list.
        return true;
    }
}
