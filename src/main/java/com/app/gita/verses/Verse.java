/*
 * Holds one verse's text, which ChapterAdapter shows as one row.
 */
package com.app.gita.verses;

/**
 * One entry of a chapter's verse list: its whole text.
 */
public class Verse {

    public final String text;

    public Verse(String text) {
        this.text = text;
    }
}
