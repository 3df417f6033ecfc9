/*
 * Adapts a list of Team groups, each holding a list of title strings in players, to an
 * ExpandableListView. Counts and items are read straight from the list passed to the constructor
 * on every call. Group rows use the teams layout and show the group name with an icon; child rows
 * use the player layout and show the title with a cover image chosen first by group name and then
 * by title.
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

public class CustomAdapter extends BaseExpandableListAdapter{
    private Context c;
    // arraylist of type team
    private ArrayList<Team> teams;
    /**
     * Obtained once from the context's system service and reused for every row this adapter
     * inflates.
     */
    private LayoutInflater inflater;

    //constructor of the class
    public CustomAdapter(Context c, ArrayList<Team> teams) {
        this.c = c;
        this.teams = teams;
        // for fetching a view from the XML files in android we need Layoutinflater
        inflater=(LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // returns a child based on group position and child position
        return teams.get(groupPosition).players.get(childPosition) ;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child gets id 0; because hasStableIds returns false, the list does not rely on
        // these ids to track rows.
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String child = (String) getChild(groupPosition, childPosition);
        // The list may pass in an earlier row as convertView. A new row is inflated only when there
        // is none to reuse.
        if(convertView==null){
            convertView = inflater.inflate(R.layout.player, null);
        }
        TextView t = convertView.findViewById(R.id.textView1);
        ImageView img = convertView.findViewById(R.id.imageView1);
        t.setText(child);
        // The group's toString() result is matched against the group names below, so a case
        // applies only when it equals one of them exactly.
        String groupItem=getGroup(groupPosition).toString();
        // Two-level choice: the group name selects a case, then the child title selects the
        // drawable; for example group "الرياضيات" with child "المفيد في الرياضيات" sets
        // moufidmath. When nothing matches, img is left as it was, so a reused row keeps its
        // earlier image and a new title needs its own branch here.
        switch (groupItem) {
            case "اللغة العربية":
                if (child.equals("المفيد في اللغة العربية")) {img.setImageResource(R.drawable.moufidar);}
                else if (child.equals("الواضح في اللغة العربية")) {img.setImageResource(R.drawable.wadiharabe);}
                break;
            case "اللغة الفرنسية":
                if (child.equals("Mes apprentissages en français")) {img.setImageResource(R.drawable.mesapprentissagesenfrancais);}
                else if (child.equals("Le nouvel espace Français")) {img.setImageResource(R.drawable.lenouvelespacedefrancais);}
                else if (child.equals("L'école des mot en Français")) {img.setImageResource(R.drawable.lecoledesmotsfr);}
                break;
            case "الرياضيات":
                if (child.equals("المفيد في الرياضيات")) {img.setImageResource(R.drawable.moufidmath);}
                break;
            case "التربية الاسلامية":
                if (child.equals("واحة التربية الإسلامية")) {img.setImageResource(R.drawable.najahis);}
                break;
            case "النشاط العلمي":
                if (child.equals("المنير في النشاط العلمي")) {img.setImageResource(R.drawable.mouniractsc);}
                break;
            case "الاجتماعيات":
                if (child.equals("الجديد في الاجتماعيات")) {img.setImageResource(R.drawable.jadidhg);}
                break;
            }


        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example group 0 in the list built by Cours holds two titles, so this returns 2.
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
            convertView = inflater.inflate(R.layout.teams, null);
        }
        TextView tn = convertView.findViewById(R.id.textView1);
        ImageView img = convertView.findViewById(R.id.imageView1);
        //setting the group name ie team name to the TextView
        String title = team.Name;
        tn.setText(title);
        // The icon is chosen from the title; each of the six listed group names maps to the logo
        // drawable, and any other title leaves the image as the layout or a reused row had it.
        if (title == "اللغة العربية") {img.setImageResource(R.drawable.logo);}
        else if (title == "اللغة الفرنسية") {img.setImageResource(R.drawable.logo);}
        else if (title == "الرياضيات") {img.setImageResource(R.drawable.logo);}
        else if (title == "التربية الاسلامية") {img.setImageResource(R.drawable.logo);}
        else if (title == "النشاط العلمي") {img.setImageResource(R.drawable.logo);}
        else if (title == "الاجتماعيات") {img.setImageResource(R.drawable.logo);}
        // Applied on every bind, so a row reused from another position also ends up transparent.
        convertView.setBackgroundColor(Color.TRANSPARENT);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are reported as not stable, consistent with the constant 0 returned by getChildId
        // and getGroupId.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true makes child rows selectable, which ExpandableListView requires before it
        // calls the child-click listener set in Cours.
        return true;
    }
}
