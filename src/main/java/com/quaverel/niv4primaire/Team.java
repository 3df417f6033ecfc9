package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * One group of an expandable list: its name, and the labels (books or lessons) listed under it.
 */
public class Team {
    public String Name;
    /**
     * Filled in place after construction, and the insertion order is the display order.
     */
    public ArrayList<String> players = new ArrayList<String>();

    public Team(String name) {
        Name = name;
    }

    // The adapters compare getGroup(..).toString() with the group names.
    @Override
    public String toString() {
        return Name;
    }
}
