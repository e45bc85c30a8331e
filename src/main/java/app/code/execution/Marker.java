/*
 * Plain holder for a marked passage's type, book, title and position, plus its text, with no
 * behavior.
 */
package app.code.execution;

public class Marker {
    public int type;
    public int book;
    public int title;
    public int position;
    public String content;

    public Marker(int type, int book, int title, int position, String content) {
        this.type = type;
        this.book = book;
        this.title = title;
        this.position = position;
        this.content = content;
    }
}
