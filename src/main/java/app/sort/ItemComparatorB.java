/*
 * Sorts Marker objects by four int keys in turn: type, book, title, then position. Each later key
 * decides only when all earlier keys tie. For example, (type 1, book 2, title 3, position 9)
 * against (type 1, book 4, title 0, position 0) returns -1 at book, and title and position are
 * never read. Elements that are not Marker instances make the casts throw ClassCastException.
 */
package app.sort;

import app.code.execution.Marker;

import com.velvalin.codigopenal.activitys.SearchQueryListener;

import java.util.Comparator;

// Orders markers by type, then book, title and position, ascending.
public class ItemComparatorB implements Comparator {
    @Override
    public int compare(Object obj1, Object obj2) {
        int type1 = ((Marker) obj1).type;
        int type2 = ((Marker) obj2).type;

        if (type1 > type2) {
            return 1;
        } else if (type1 < type2) {
            return -1;
        }

        int book1 = ((Marker) obj1).book;
        int book2 = ((Marker) obj2).book;

        if (book1 > book2) {
            return 1;
        } else if (book1 < book2) {
            return -1;
        }

        int title1 = ((Marker) obj1).title;
        int title2 = ((Marker) obj2).title;

        if (title1 > title2) {
            return 1;
        } else if (title1 < title2) {
            return -1;
        }

        int position1 = ((Marker) obj1).position;
        int position2 = ((Marker) obj2).position;

        return position1 > position2 ? 1 : (position1 < position2) ? -1 : 0;
    }

    public ItemComparatorB(SearchQueryListener listener) {}
}
