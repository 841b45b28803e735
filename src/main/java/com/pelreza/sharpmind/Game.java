/*
 * A plain mutable holder for five values that callers fill one at a time through the setters.
 * There is no constructor logic, so any field never set stays null, or zero for the icon.
 */
package com.pelreza.sharpmind;

/**
 * One entry of the promo list that NewGame.createGames builds.
 */
public class Game {

    private String name;
    private String content;
    /**
     * An Android resource id: the tests pass it to getResourceEntryName to get the drawable's
     * name.
     */
    private int icon;
    private String packageName;
    /**
     * Stays the same in every language: the tests expect "HANGMAN" for both English and Greek
     * lists.
     */
    private String name_for_event;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName_for_event() {
        return name_for_event;
    }

    public void setName_for_event(String name_for_event) {
        this.name_for_event = name_for_event;
    }
}
