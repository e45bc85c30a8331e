/*
 * Shows a list of nine tappable rows, each opening an article through the shared
 * MainActivity.instance. onCreateView inflates the layout and registers this fragment as the click
 * listener for every row, so all taps reach onClick, which maps the tapped view's id to a fixed
 * showArticle call. The scroll view closes the activity's search whenever it is touched. While the
 * search is expanded, a tap only closes it and opens nothing, so the user has to tap again to open
 * an article.
 */
package app.penal.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.velvalin.codigopenal.R;
import com.velvalin.codigopenal.activitys.MainActivity;

public class ExecucaoPenalFragment extends Fragment implements View.OnClickListener{

    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay even though it is empty.
     */
    public ExecucaoPenalFragment(){

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState){
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home_execucao_penal, viewGroup, false);

        LinearLayout botaoT101Ep = view.findViewById(R.id.botaoT101Ep);

        LinearLayout botaoT102Ep = view.findViewById(R.id.botaoT102Ep);

        LinearLayout botaoT103Ep = view.findViewById(R.id.botaoT103Ep);

        LinearLayout botaoT104Ep = view.findViewById(R.id.botaoT104Ep);

        LinearLayout botaoT105Ep = view.findViewById(R.id.botaoT105Ep);

        LinearLayout botaoT106Ep = view.findViewById(R.id.botaoT106Ep);

        LinearLayout botaoT107Ep = view.findViewById(R.id.botaoT107Ep);

        LinearLayout botaoT108Ep = view.findViewById(R.id.botaoT108Ep);

        LinearLayout botaoT109Ep = view.findViewById(R.id.botaoT109Ep);

        ScrollView scrollView = view.findViewById(R.id.scrollViewEP);

        // Every row shares this single listener, so a new row needs its own case in onClick as
        // well as a setOnClickListener call here.
        botaoT101Ep.setOnClickListener(this);

        botaoT102Ep.setOnClickListener(this);

        botaoT103Ep.setOnClickListener(this);

        botaoT104Ep.setOnClickListener(this);

        botaoT105Ep.setOnClickListener(this);

        botaoT106Ep.setOnClickListener(this);

        botaoT107Ep.setOnClickListener(this);

        botaoT108Ep.setOnClickListener(this);

        botaoT109Ep.setOnClickListener(this);

        // Touching the list closes the search
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            // Returning false leaves the event unconsumed, so the scroll view still scrolls;
            // closeSearch runs on every touch event, including each move of a drag.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                MainActivity.instance.closeSearch();
                return false;
            }
        });

        return view;
    }

    @Override
    public void onClick(View view){
        // Reads the search state from the activity at tap time, so the first tap after a search is
        // opened only dismisses it.
        if (MainActivity.instance.isSearchExpanded()){
            MainActivity.instance.closeSearch();
        }else {
            int id = view.getId();

            // Every row passes 2 as the first argument and its zero-based position as the third,
            // with the other two arguments fixed at 0. For example, botaoT105Ep is the fifth row
            // and calls showArticle(2, 0, 4, 0). An id with no case here falls out of the switch,
            // and the tap does nothing.
            switch (id) {
                case R.id.botaoT101Ep:
                    MainActivity.instance.showArticle(2, 0, 0, 0);
                    return;

                case R.id.botaoT102Ep:
                    MainActivity.instance.showArticle(2, 0, 1, 0);
                    return;

                case R.id.botaoT103Ep:
                    MainActivity.instance.showArticle(2, 0, 2, 0);
                    return;

                case R.id.botaoT104Ep:
                    MainActivity.instance.showArticle(2, 0, 3, 0);
                    return;

                case R.id.botaoT105Ep:
                    MainActivity.instance.showArticle(2, 0, 4, 0);
                    return;

                case R.id.botaoT106Ep:
                    MainActivity.instance.showArticle(2, 0, 5, 0);
                    return;

                case R.id.botaoT107Ep:
                    MainActivity.instance.showArticle(2, 0, 6, 0);
                    return;
                case R.id.botaoT108Ep:
                    MainActivity.instance.showArticle(2, 0, 7, 0);
                    return;

                case R.id.botaoT109Ep:
                    MainActivity.instance.showArticle(2, 0, 8, 0);
                    return;

            }
        }
    }
}
