/*
 * Shows a scrolling list of title buttons and turns a tap on one into a call to
 * MainActivity.instance.showArticle with fixed arguments. onCreateView looks up nineteen
 * LinearLayout buttons and registers this fragment as the click listener of each. onClick then
 * picks the arguments by view id. Both a touch on the scroll view and a click made while the
 * search is open close MainActivity's search. While the search is open, that click does nothing
 * else.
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

/**
 * Um fragmento usado para exibir os títulos do Código Penal.<br>
 * Se clicado em qualquer um dos botões de título, será chamado MainActivity.showArticle(...) com o livro e o título correspondentes.<br>
 */
public class PenalCodeHomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Each lookup must find its view in fragment_home_codigo_penal, because every result is used
     * at once without a null check.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_codigo_penal, container, false);
        final ScrollView scrollView = view.findViewById(R.id.scrollViewCP);
        LinearLayout botaoT1 = view.findViewById(R.id.botaoT1);
        LinearLayout botaoT2 = view.findViewById(R.id.botaoT2);
        LinearLayout botaoT3 = view.findViewById(R.id.botaoT3);
        LinearLayout botaoT4 = view.findViewById(R.id.botaoT4);
        LinearLayout botaoT5 = view.findViewById(R.id.botaoT5);
        LinearLayout botaoT6 = view.findViewById(R.id.botaoT6);
        LinearLayout botaoT7 = view.findViewById(R.id.botaoT7);
        LinearLayout botaoT8 = view.findViewById(R.id.botaoT8);
        LinearLayout botaoT21 = view.findViewById(R.id.botaoT21);
        LinearLayout botaoT22 = view.findViewById(R.id.botaoT22);
        LinearLayout botaoT23 = view.findViewById(R.id.botaoT23);
        LinearLayout botaoT24 = view.findViewById(R.id.botaoT24);
        LinearLayout botaoT25 = view.findViewById(R.id.botaoT25);
        LinearLayout botaoT26 = view.findViewById(R.id.botaoT26);
        LinearLayout botaoT27 = view.findViewById(R.id.botaoT27);
        LinearLayout botaoT28 = view.findViewById(R.id.botaoT28);
        LinearLayout botaoT29 = view.findViewById(R.id.botaoT29);
        LinearLayout botaoT210 = view.findViewById(R.id.botaoT210);
        LinearLayout botaoT211 = view.findViewById(R.id.botaoT211);

        // All nineteen buttons share one listener, this fragment, and onClick tells them apart
        // only by view id.
        botaoT1.setOnClickListener(this);
        botaoT2.setOnClickListener(this);
        botaoT3.setOnClickListener(this);
        botaoT4.setOnClickListener(this);
        botaoT5.setOnClickListener(this);
        botaoT6.setOnClickListener(this);
        botaoT7.setOnClickListener(this);
        botaoT8.setOnClickListener(this);
        botaoT21.setOnClickListener(this);
        botaoT22.setOnClickListener(this);
        botaoT23.setOnClickListener(this);
        botaoT24.setOnClickListener(this);
        botaoT25.setOnClickListener(this);
        botaoT26.setOnClickListener(this);
        botaoT27.setOnClickListener(this);
        botaoT28.setOnClickListener(this);
        botaoT29.setOnClickListener(this);
        botaoT210.setOnClickListener(this);
        botaoT211.setOnClickListener(this);
        // Any touch on the scroll view closes the search. Returning false lets the scroll view
        // still handle the event and scroll.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                MainActivity.instance.closeSearch();

                return false;
            }
        });

        return view;
    }

    @Override
    public void onClick(View view) {
        // While the search is open, a click only closes it and does not navigate, so the first
        // tap after searching never opens a title.
        if (MainActivity.instance.isSearchExpanded()) {
            MainActivity.instance.closeSearch();
        } else {
            // The first and last arguments are always 0. botaoT1 to botaoT8 pass a second argument
            // of 0 and a third of 0 to 7. botaoT21 to botaoT211 pass a second argument of 1 and a
            // third of 0 to 10, which is the number after "T2" minus one, e.g. botaoT210 gives (0,
            // 1, 9, 0).
            switch (view.getId()) {
                case R.id.botaoT1:
                    MainActivity.instance.showArticle(0, 0, 0, 0);
                    break;
                case R.id.botaoT2:
                    MainActivity.instance.showArticle(0, 0, 1, 0);
                    break;
                case R.id.botaoT3:
                    MainActivity.instance.showArticle(0, 0, 2, 0);
                    break;
                case R.id.botaoT4:
                    MainActivity.instance.showArticle(0, 0, 3, 0);
                    break;
                case R.id.botaoT5:
                    MainActivity.instance.showArticle(0, 0, 4, 0);
                    break;
                case R.id.botaoT6:
                    MainActivity.instance.showArticle(0, 0, 5, 0);
                    break;
                case R.id.botaoT7:
                    MainActivity.instance.showArticle(0, 0, 6, 0);
                    break;
                case R.id.botaoT8:
                    MainActivity.instance.showArticle(0, 0, 7, 0);
                    break;
                // From here on the second argument is 1 and the third counts again from 0.
                case R.id.botaoT21:
                    MainActivity.instance.showArticle(0, 1, 0, 0);
                    break;
                case R.id.botaoT22:
                    MainActivity.instance.showArticle(0, 1, 1, 0);
                    break;
                case R.id.botaoT23:
                    MainActivity.instance.showArticle(0, 1, 2, 0);
                    break;
                case R.id.botaoT24:
                    MainActivity.instance.showArticle(0, 1, 3, 0);
                    break;
                case R.id.botaoT25:
                    MainActivity.instance.showArticle(0, 1, 4, 0);
                    break;
                case R.id.botaoT26:
                    MainActivity.instance.showArticle(0, 1, 5, 0);
                    break;
                case R.id.botaoT27:
                    MainActivity.instance.showArticle(0, 1, 6, 0);
                    break;
                case R.id.botaoT28:
                    MainActivity.instance.showArticle(0, 1, 7, 0);
                    break;
                case R.id.botaoT29:
                    MainActivity.instance.showArticle(0, 1, 8, 0);
                    break;
                case R.id.botaoT210:
                    MainActivity.instance.showArticle(0, 1, 9, 0);
                    break;
                // Last button of the second group, with the highest third argument, 10. A view id
                // not listed in the switch falls through and does nothing.
                case R.id.botaoT211:
                    MainActivity.instance.showArticle(0, 1, 10, 0);
                    break;
            }
        }
    }
}
