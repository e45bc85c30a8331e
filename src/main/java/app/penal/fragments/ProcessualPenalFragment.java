/*
 * Shows a list of twenty-four tappable rows, each opening an article through the shared
 * MainActivity.instance. onCreateView inflates the layout and registers this fragment as the click
 * listener for every row, so all taps reach onClick. onClick turns each row id into a fixed set of
 * showArticle arguments, taken from the three digits in the id name. Touching the scroll view
 * closes the activity's search. While the search is expanded, a tap only closes it and opens
 * nothing.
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

public class ProcessualPenalFragment extends Fragment implements View.OnClickListener{

    /**
     * The framework recreates fragments through a public no-argument constructor, so this
     * constructor must stay even though it is empty.
     */
    public ProcessualPenalFragment(){

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState){
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_home_codigo_processual_penal, viewGroup, false);

        // Looked up so that a touch listener can be attached below; this view is not given a click
        // listener.
        ScrollView scrollView = view.findViewById(R.id.scrollViewCPP);

        // The ids form groups by their first digit: 100s has twelve rows, 200s three, 300s two,
        // 400s five, and 500s and 600s one each.
        LinearLayout botaoT101Cpp = view.findViewById(R.id.botaoT101Cpp);

        LinearLayout botaoT102Cpp = view.findViewById(R.id.botaoT102Cpp);

        LinearLayout botaoT103Cpp = view.findViewById(R.id.botaoT103Cpp);

        LinearLayout botaoT104Cpp = view.findViewById(R.id.botaoT104Cpp);

        LinearLayout botaoT105Cpp = view.findViewById(R.id.botaoT105Cpp);

        LinearLayout botaoT106Cpp = view.findViewById(R.id.botaoT106Cpp);

        LinearLayout botaoT107Cpp = view.findViewById(R.id.botaoT107Cpp);

        LinearLayout botaoT108Cpp = view.findViewById(R.id.botaoT108Cpp);

        LinearLayout botaoT109Cpp = view.findViewById(R.id.botaoT109Cpp);

        LinearLayout botaoT110Cpp = view.findViewById(R.id.botaoT110Cpp);

        LinearLayout botaoT111Cpp = view.findViewById(R.id.botaoT111Cpp);

        LinearLayout botaoT112Cpp = view.findViewById(R.id.botaoT112Cpp);

        LinearLayout botaoT201Cpp = view.findViewById(R.id.botaoT201Cpp);

        LinearLayout botaoT202Cpp = view.findViewById(R.id.botaoT202Cpp);

        LinearLayout botaoT203Cpp = view.findViewById(R.id.botaoT203Cpp);

        LinearLayout botaoT301Cpp = view.findViewById(R.id.botaoT301Cpp);

        LinearLayout botaoT302Cpp = view.findViewById(R.id.botaoT302Cpp);

        LinearLayout botaoT401Cpp = view.findViewById(R.id.botaoT401Cpp);

        LinearLayout botaoT402Cpp = view.findViewById(R.id.botaoT402Cpp);

        LinearLayout botaoT403Cpp = view.findViewById(R.id.botaoT403Cpp);

        LinearLayout botaoT404Cpp = view.findViewById(R.id.botaoT404Cpp);

        LinearLayout botaoT405Cpp = view.findViewById(R.id.botaoT405Cpp);

        LinearLayout botaoT501Cpp = view.findViewById(R.id.botaoT501Cpp);

        LinearLayout botaoT601Cpp = view.findViewById(R.id.botaoT601Cpp);

        // Every row shares this single listener, so a new row needs its own case in onClick as
        // well as a setOnClickListener call here.
        botaoT101Cpp.setOnClickListener(this);

        botaoT102Cpp.setOnClickListener(this);

        botaoT103Cpp.setOnClickListener(this);

        botaoT104Cpp.setOnClickListener(this);

        botaoT105Cpp.setOnClickListener(this);

        botaoT106Cpp.setOnClickListener(this);

        botaoT107Cpp.setOnClickListener(this);

        botaoT108Cpp.setOnClickListener(this);

        botaoT109Cpp.setOnClickListener(this);

        botaoT110Cpp.setOnClickListener(this);

        botaoT111Cpp.setOnClickListener(this);

        botaoT112Cpp.setOnClickListener(this);

        botaoT201Cpp.setOnClickListener(this);

        botaoT202Cpp.setOnClickListener(this);

        botaoT203Cpp.setOnClickListener(this);

        botaoT301Cpp.setOnClickListener(this);

        botaoT302Cpp.setOnClickListener(this);

        botaoT401Cpp.setOnClickListener(this);

        botaoT402Cpp.setOnClickListener(this);

        botaoT403Cpp.setOnClickListener(this);

        botaoT404Cpp.setOnClickListener(this);

        botaoT405Cpp.setOnClickListener(this);

        botaoT501Cpp.setOnClickListener(this);

        botaoT601Cpp.setOnClickListener(this);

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

            // Every case passes 1 as the first argument and 0 as the fourth. The second argument
            // is the id's first digit minus one, and the third is its last two digits minus one.
            // For example, botaoT403Cpp gives 4 − 1 = 3 and 03 − 1 = 2, so it calls showArticle(1,
            // 3, 2, 0). A new row has to follow the same rule to open the article its name
            // suggests.
            switch (id) {
                case R.id.botaoT101Cpp:
                    MainActivity.instance.showArticle(1, 0, 0, 0);
                    return;

                case R.id.botaoT102Cpp:
                    MainActivity.instance.showArticle(1, 0, 1, 0);
                    return;

                case R.id.botaoT103Cpp:
                    MainActivity.instance.showArticle(1, 0, 2, 0);
                    return;

                case R.id.botaoT104Cpp:
                    MainActivity.instance.showArticle(1, 0, 3, 0);
                    return;

                case R.id.botaoT105Cpp:
                    MainActivity.instance.showArticle(1, 0, 4, 0);
                    return;

                case R.id.botaoT106Cpp:
                    MainActivity.instance.showArticle(1,0,5,0);
                    return;

                case R.id.botaoT107Cpp:
                    MainActivity.instance.showArticle(1, 0, 6, 0);
                    return;
                case R.id.botaoT108Cpp:
                    MainActivity.instance.showArticle(1, 0, 7, 0);
                    return;

                case R.id.botaoT109Cpp:
                    MainActivity.instance.showArticle(1, 0, 8, 0);
                    return;

                case R.id.botaoT110Cpp:
                    MainActivity.instance.showArticle(1, 0, 9, 0);
                    return;

                case R.id.botaoT111Cpp:
                    // The last two digits give values of ten and above, so botaoT111Cpp becomes 11
                    // − 1 = 10.
                    MainActivity.instance.showArticle(1, 0, 10, 0);
                    return;

                case R.id.botaoT112Cpp:
                    MainActivity.instance.showArticle(1, 0, 11, 0);
                    return;

                // The second argument changes here: the 200s group uses 1, and its third argument
                // restarts at 0.
                case R.id.botaoT201Cpp:
                    MainActivity.instance.showArticle(1, 1, 0, 0);
                    return;
                case R.id.botaoT202Cpp:
                    MainActivity.instance.showArticle(1, 1, 1, 0);
                    return;
                case R.id.botaoT203Cpp:
                    MainActivity.instance.showArticle(1, 1, 2, 0);
                    return;
                case R.id.botaoT301Cpp:
                    MainActivity.instance.showArticle(1, 2, 0, 0);
                    return;
                case R.id.botaoT302Cpp:
                    MainActivity.instance.showArticle(1, 2, 1, 0);
                    return;

                case R.id.botaoT401Cpp:
                    MainActivity.instance.showArticle(1, 3, 0, 0);
                    return;

                case R.id.botaoT402Cpp:
                    MainActivity.instance.showArticle(1, 3, 1, 0);
                    return;

                case R.id.botaoT403Cpp:
                    MainActivity.instance.showArticle(1, 3, 2, 0);
                    return;

                case R.id.botaoT404Cpp:
                    MainActivity.instance.showArticle(1, 3, 3, 0);
                    return;

                case R.id.botaoT405Cpp:
                    MainActivity.instance.showArticle(1, 3, 4, 0);
                    return;

                // The 500s and 600s groups each have a single row, so their third argument is
                // always 0.
                case R.id.botaoT501Cpp:
                    MainActivity.instance.showArticle(1, 4, 0, 0);
                    return;

                case R.id.botaoT601Cpp:
                    MainActivity.instance.showArticle(1, 5, 0, 0);
                    return;
                // Any id without a case, such as the scroll view's, returns without opening
                // anything.
                default:
                    return;
            }
        }
    }
}
