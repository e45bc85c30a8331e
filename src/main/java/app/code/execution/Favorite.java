/*
 * Holds one favorited article: its type, book, title and position coordinates, its text, its
 * status flags, and a highlight list that is created lazily.
 */
package app.code.execution;

import java.util.ArrayList;
import java.util.List;

public class Favorite {
    public int type;
    public int book;
    public int title;
    public int position;
    public String content;
    public List<Integer> highlights;
    public boolean commented;
    public boolean readingMark;
    public boolean inFavorites;

    public Favorite(int type, int book, int title, int position, String content) {
        this.type = type;
        this.book = book;
        this.title = title;
        this.position = position;
        this.content = content;
    }

    public String toKey() {
        // The coordinates are joined without separators. For example, type 1, book 2, title 10,
        // position 3 gives "12103".
        return "" + type + book + title + position;
    }

    public List<Integer> getHighlights() {
        // Returns an empty list that is kept in the field instead of null, so callers can add to
        // it directly.
        if (highlights == null) highlights = new ArrayList<>();
        return highlights;
    }
}
