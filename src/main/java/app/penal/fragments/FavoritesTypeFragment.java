/*
 * Lets the user pick one of three favorite groups, at indices 0, 1 and 2 of
 * CriminalProcedureArticles.getFavoriteGroups(). A card with an article count is shown for each
 * non-empty group. A click copies that group into the shared shown-favorites list, sets the action
 * bar title, moves the FavoritosActivity pager to page 1, shows an interstitial and sets
 * "abriufavoritos" so FavoritesFragment refreshes. A main-thread loop watches "attfavesc", which
 * FavoritesFragment sets after a removal, to update the counts and hide emptied cards.
 */
package app.penal.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.code.execution.CriminalProcedureArticles;
import app.code.execution.Favorite;

import com.velvalin.codigopenal.R;
import com.velvalin.codigopenal.activitys.FavoritosActivity;
import com.velvalin.codigopenal.activitys.MainActivity;

import java.util.Iterator;

public class FavoritesTypeFragment extends Fragment implements View.OnClickListener {
    public SharedPreferences prefs;

    /**
     * Each layout is the card for one group: cp for index 0, cpp for index 1 and ep for index 2.
     */
    public LinearLayout cpLayout, cppLayout, epLayout;

    /**
     * Each TextView holds the count label for the matching card.
     */
    public TextView cpCount, cppCount, epCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_escolha_tipo_favorito, container, false);
        cpLayout = root.findViewById(R.id.viewFavoritosCp);
        cppLayout = root.findViewById(R.id.viewFavoritosCpp);
        epLayout = root.findViewById(R.id.viewFavoritosEp);
        cpCount = root.findViewById(R.id.qtdFavCp);
        cppCount = root.findViewById(R.id.qtdFavCpp);
        epCount = root.findViewById(R.id.qtdFavEp);

        this.prefs = getContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // A non-empty group shows its card with a count, and only then gets the click listener.
        // For example, 1 gives "1 artigo" and 3 gives "3 artigos". An empty group's card is hidden
        // if it was visible.
        if (!CriminalProcedureArticles.getFavoriteGroups().get(0).isEmpty()) {
            cpLayout.setVisibility(View.VISIBLE);
            int qtd = CriminalProcedureArticles.getFavoriteGroups().get(0).size();
            cpCount.setText(qtd + (qtd == 1 ? " artigo" : " artigos"));
            cpLayout.setOnClickListener(this);
        } else if (cpLayout.getVisibility() == View.VISIBLE) {
            cpLayout.setVisibility(View.GONE);
        }

        if (!CriminalProcedureArticles.getFavoriteGroups().get(1).isEmpty()) {
            cppLayout.setVisibility(View.VISIBLE);
            int qtd = CriminalProcedureArticles.getFavoriteGroups().get(1).size();
            cppCount.setText(qtd + (qtd == 1 ? " artigo" : " artigos"));
            cppLayout.setOnClickListener(this);
        } else if (cppLayout.getVisibility() == View.VISIBLE) {
            cppLayout.setVisibility(View.GONE);
        }

        if (!CriminalProcedureArticles.getFavoriteGroups().get(2).isEmpty()) {
            epLayout.setVisibility(View.VISIBLE);
            int qtd = CriminalProcedureArticles.getFavoriteGroups().get(2).size();
            epCount.setText(qtd + (qtd == 1 ? " artigo" : " artigos"));
            epLayout.setOnClickListener(this);
        } else if (epLayout.getVisibility() == View.VISIBLE) {
            epLayout.setVisibility(View.GONE);
        }

        // Keeps polling on the main thread for the flag set when a favorite is removed, then refreshes the counts
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null) {
                    if (prefs.getBoolean("attfavesc", false)) {
                        // This refresh only rewrites counts and hides cards that became empty; it
                        // never makes a hidden card visible again.
                        if (!CriminalProcedureArticles.getFavoriteGroups().get(0).isEmpty()) {
                            int qtd = CriminalProcedureArticles.getFavoriteGroups().get(0).size();
                            cpCount.setText(qtd + (qtd == 1 ? " artigo" : " artigos"));
                        } else if (cpLayout.getVisibility() == View.VISIBLE) {
                            cpLayout.setVisibility(View.GONE);
                        }

                        if (!CriminalProcedureArticles.getFavoriteGroups().get(1).isEmpty()) {
                            int qtd = CriminalProcedureArticles.getFavoriteGroups().get(1).size();
                            cppCount.setText(qtd + (qtd == 1 ? " artigo" : " artigos"));
                        } else if (cppLayout.getVisibility() == View.VISIBLE) {
                            cppLayout.setVisibility(View.GONE);
                        }

                        if (!CriminalProcedureArticles.getFavoriteGroups().get(2).isEmpty()) {
                            int qtd = CriminalProcedureArticles.getFavoriteGroups().get(2).size();
                            epCount.setText(qtd + (qtd == 1 ? " artigo" : " artigos"));
                        } else if (epLayout.getVisibility() == View.VISIBLE) {
                            epLayout.setVisibility(View.GONE);
                        }

                        // Clearing the flag makes each removal trigger a single refresh.
                        prefs.edit().putBoolean("attfavesc", false).apply();
                    }
                }

                // The loop ends with this view; a new view starts its own.
                if (getView() == root) {
                    // Re-posting from inside run() repeats the check on the next pass of the
                    // main-thread queue.
                    new Handler().post(this);
                }
            }
        });

        return root;
    }

    @Override
    public void onClick(View v) {
        // f is declared here because each for loop's update clause adds it to the shown list after
        // the body assigns it.
        Favorite f;
        switch (v.getId()) {
            case R.id.viewFavoritosCp:
                // The shown list is cleared first so entries from a previously opened group are
                // not mixed in.
                CriminalProcedureArticles.getShownFavorites().clear();
                // The body takes the next favorite and the update clause appends it, so group 0
                // [a, b] becomes shown [a, b] in the same order.
                for (Iterator<Favorite> it = CriminalProcedureArticles.getFavoriteGroups().get(0).iterator(); it.hasNext(); CriminalProcedureArticles.getShownFavorites().add(f)) {
                    f = it.next();
                }
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Favoritos: Código Penal");
                // Page 1 is the pager page this click opens; FavoritesFragment sends the pager
                // back to page 0 when a group empties.
                FavoritosActivity.instance.viewPager.setCurrentItem(1);
                MainActivity.instance.showInterstitial();
                break;
            case R.id.viewFavoritosCpp:
                CriminalProcedureArticles.getShownFavorites().clear();
                // This copies group 1 in the same way as the loop for group 0.
                for (Iterator<Favorite> it = CriminalProcedureArticles.getFavoriteGroups().get(1).iterator(); it.hasNext(); CriminalProcedureArticles.getShownFavorites().add(f)) {
                    f = it.next();
                }
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Favoritos: Código Processual Penal");
                FavoritosActivity.instance.viewPager.setCurrentItem(1);
                MainActivity.instance.showInterstitial();
                break;
            case R.id.viewFavoritosEp:
                CriminalProcedureArticles.getShownFavorites().clear();
                // This copies group 2 in the same way as the loop for group 0.
                for (Iterator<Favorite> it = CriminalProcedureArticles.getFavoriteGroups().get(2).iterator(); it.hasNext(); CriminalProcedureArticles.getShownFavorites().add(f)) {
                    f = it.next();
                }
                ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Favoritos: Execução Penal");
                FavoritosActivity.instance.viewPager.setCurrentItem(1);
                MainActivity.instance.showInterstitial();
                break;
            default:
                // A click on any other view leaves the shown list untouched and sets no flag.
                return;
        }
        // This flag is set after the list is filled, so FavoritesFragment's polling loop refreshes
        // from the new group and scrolls to its top.
        prefs.edit().putBoolean("abriufavoritos", true).apply();
    }
}
